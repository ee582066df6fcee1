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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Final servlet class for one page; through StaleIndicator it reports whether any of the source
 * files listed in _staticIsStale has become stale.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parents until getParent returns null, so a null t does nothing.
     * Every element must be a Tag or a SimpleTag; any other JspTag makes the cast on the else
     * branch throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, before release and for SimpleTags too. An
            // exception thrown here is not caught and ends the walk.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not rely on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                // An exception from one release is dropped so the tags above it are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Each call passes a resource path, a long, a version string and a time zone id. The first one
     * reported stale returns true and the rest are not asked, so a slow or failing checker sees
     * only a prefix of the list. False means none of the seven was stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first; the six .jspf paths follow.
        if (sci.isResourceStale("/database/osm/ofs/ofsSitemap.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before every _wl_block*Bytes field on purpose. Static initializers run in textual
     * order, so a later declaration would reset this to true after a failed _getBytes had set it
     * false. Nothing shown sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also stay above the byte fields: _getBytes reads it during class initialization, and if
     * it ran first it would see null, and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n\n";

    /**
     * Encodes a text block once, when the class loads. ISO-8859-1 turns each char up to U+00FF
     * into exactly one byte, so "\n\n" becomes the two bytes 10, 10 and the array length equals
     * the string length. Chars above U+00FF become the charset's replacement byte. Every Java
     * platform must support ISO-8859-1, but if it did not, this returns null and clears
     * _WL_ENCODED_BYTES_OK, so the flag has to be checked before any of these arrays is used.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string and its _wl_blockNBytes array hold the same text. When one is edited
     * the other must be changed to match, or the byte output and the string output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * The noscript notice is static text, so it reaches the browser with every render of this
     * block, whatever the client's script support.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
    /**
     * This block ends inside an open double-quoted href value. Whatever is written before
     * _wl_block25 must be valid inside that quoted string, and _wl_block25 closes the quote.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted 'event' value. Whatever is written before
     * _wl_block26 must fit inside single quotes, and _wl_block26 closes the quote, the object
     * literal and the script element.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n     ");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final String _wl_block29 = "\n\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");
    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = "  \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("  \n                    ");
    private static final String _wl_block34 = " \n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n              ");
    private static final String _wl_block35 = " \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final String _wl_block36 = " \n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n        ");
    private static final String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
    private static final String _wl_block38 = "\n            <!-- ...................  General Section .................. -->\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n            <!-- ...................  General Section .................. -->\n            ");
    private static final String _wl_block39 = " <!-- traffic light -->\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(" <!-- traffic light -->\n                    ");
    private static final String _wl_block40 = "\n                      <!--  Traffic Light... -->\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      <!--  Traffic Light... -->\n                      ");
    private static final String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final String _wl_block44 = "\n\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                        ");
    /**
     * The HTML comments in this and the following blocks are static text that is sent to the
     * browser, not stripped on the server.
     */
    private static final String _wl_block45 = "\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ");
    private static final String _wl_block46 = "\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final String _wl_block47 = "\n                              <!-- Current status -->\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              <!-- Current status -->\n                              ");
    private static final String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final String _wl_block49 = "\n\n                              <!-- Last known state -->\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                              <!-- Last known state -->\n                              ");
    private static final String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
    private static final String _wl_block51 = "\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ");
    private static final String _wl_block52 = "\n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final String _wl_block53 = "\n                                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");
    private static final String _wl_block54 = "\n\n                              <!-- Up since -->\n                              ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                              <!-- Up since -->\n                              ");
    private static final String _wl_block55 = "\n\t\t                ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t                ");
    private static final String _wl_block56 = "\n                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final String _wl_block57 = "\n\t                              ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t                              ");
    private static final String _wl_block58 = "\n\n                              <!-- Available on hosts -->\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              <!-- Available on hosts -->\n                              ");
    private static final String _wl_block59 = "\n\n                              <!-- Corrupt -->\n                              ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                              <!-- Corrupt -->\n                              ");
    private static final String _wl_block60 = "\n\n                              <!-- Volume name -->\n                              ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                              <!-- Volume name -->\n                              ");
    private static final String _wl_block61 = "\n\n                              <!-- Volume Device name -->\n                              ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                              <!-- Volume Device name -->\n                              ");
    private static final String _wl_block62 = "\n\n                            ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block63 = " <!-- Normal -->\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(" <!-- Normal -->\n                        ");
    private static final String _wl_block64 = "\n\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block65 = " <!-- traffic light -->\n\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(" <!-- traffic light -->\n\n                ");
    private static final String _wl_block66 = "\n\n              ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n              ");
    private static final String _wl_block67 = "\n\n\n            ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\n            ");
    private static final String _wl_block68 = " \n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                ");
    private static final String _wl_block69 = "\n\n                ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                ");
    private static final String _wl_block70 = "\n                \n                ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n                \n                ");
    private static final String _wl_block71 = "\n                \n                  ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                \n                  ");
    private static final String _wl_block72 = "\n\n              \n              ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n              \n              ");
    private static final String _wl_block73 = "\n                 ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n                 ");
    private static final String _wl_block74 = " \n                   ";
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                   ");
    private static final String _wl_block75 = " \n                 ";
    private static final byte[] _wl_block75Bytes = _getBytes(" \n                 ");
    private static final String _wl_block76 = " \n      ";
    private static final byte[] _wl_block76Bytes = _getBytes(" \n      ");
    private static final String _wl_block77 = "\n\n      ";
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n      ");
    /**
     * One static mapper, fetched when the class loads and shared by every instance of this
     * servlet.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// The page's service method: it builds the sitemap page by writing fixed output blocks and
// starting and ending nested tags, and hands some tag bodies to the _jsp__tagN methods.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Each tag is created, injected, given its page context and parent,
     * configured and started. On the way out it is ended, pre-destroyed and released, in that
     * order. An end result of 5 or a true helper result returns at once with the tag handed to
     * _releaseTags. Any throwable reaches the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is read later by the standalone and single-node mode checks, which decide
        // whether the last stack item is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This tracks the innermost open tag, and the catch block releases from it. Every start
        // sets it to the starting tag, every normal end moves it to that tag's parent, and every
        // early return clears it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte (8 KB) buffer, and autoflush on. With autoflush, a full buffer is
        // flushed instead of raising an overflow. The first flush commits the response, and after
        // that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call at the top of the try name the same type,
        // "text/html; charset=UTF-8". Keep both the same when changing either.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be WebLogic's ByteWriter, which takes the byte
        // blocks below. Any other JspWriter fails here with a ClassCastException before any output
        // is written.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given the ISO-8859-1 encoding name and the _WL_ENCODED_BYTES_OK flag
        // before the first block is written. Both are static fields of the class, shared by every
        // request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // oldOut keeps the page writer so the catch block can pop body writers back down to it.
        // out itself changes while a buffered body is open.
        Object oldOut = out;
        // The session is created before any output. Creating a session may add a cookie header,
        // and a committed response no longer accepts headers.
        request.getSession(true);
        try {
            // setContentType comes before the first write. Once the 8 KB buffer has flushed, the
            // response is committed and the call would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes and the same text as a String. When editing a
            // block, keep the field and the string argument identical.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The noscript notice is written on every request, ahead of every tag. It is therefore
            // present even when a tag later skips the rest of the page.
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __t_1 = null;
            int _result0 = 0;
            // __t_1 is set to null just above, so this block runs on every request. Each request
            // gets a fresh tag instance, and no tag object is shared between requests or between
            // the places a tag class is used.
            if (__t_1 == null) {
                __t_1 = new RenderingContextTag();
                // Injection runs on the bare instance, before setPageContext and the attribute
                // setters. Injected fields are therefore in place by the time doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __t_1);
            }
            // Under the JSP tag contract, setPageContext and setParent come before the attribute
            // setters and doStartTag. Every tag in this method is set up in that order.
            __t_1.setPageContext(pageContext);
            // The rendering context tag is the outermost tag and has no parent. Every other tag in
            // the page is nested under it, directly or through the _jsp__tag helpers.
            __t_1.setParent(null);
            // The id given here and the name looked up with findAttribute after doStartTag are the
            // same string, "renderingContext". Renaming one without the other makes the lookup
            // return null.
            __t_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. That way an exception from doStartTag, from the
            // body or from doEndTag leaves the catch block holding this tag to release.
            _activeTag = __t_1;
            _result0 = __t_1.doStartTag();
            // Any nonzero start result enters the body. A result of 2 is refused because this
            // class is not a body tag and no body writer is pushed for it. Any other nonzero
            // result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
            if (_result0 != Tag.SKIP_BODY) {
                if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none of them holds the name. The cast passes a null
                // through without error. The variable is only visible inside this block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag helper ends the service method at once, just as
                // an end result of 5 does for the tags written out here. Nothing after it is
                // written and no enclosing doEndTag runs. _activeTag is passed by value, so the
                // helper cannot change which tag this method's catch block releases.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __t_1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __t_6 = null;
                int _result6 = 0;
                if (__t_6 == null) {
                    __t_6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __t_6);
                }
                __t_6.setPageContext(pageContext);
                // Parent links mirror the nesting: the document is under the rendering context,
                // the body under the document, and so on. Each end step restores _activeTag
                // through getParent, so a wrong parent here sends later releases to the wrong tag.
                __t_6.setParent(__t_1);
                _activeTag = __t_6;
                _result6 = __t_6.doStartTag();
                if (_result6 != Tag.SKIP_BODY) {
                    if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __t_6)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This BodyTag is the class imported from oracle.cabo.ui.jsps.tags, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. That is why the check below can
                    // say the class does not implement BodyTag. Importing the interface under its
                    // short name as well would make this name ambiguous.
                    BodyTag __t_10 = null;
                    int _result10 = 0;
                    if (__t_10 == null) {
                        __t_10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __t_10);
                    }
                    __t_10.setPageContext(pageContext);
                    __t_10.setParent(__t_6);
                    _activeTag = __t_10;
                    // As with every tag here, a zero start result skips everything written inside
                    // the following block.
                    _result10 = __t_10.doStartTag();
                    if (_result10 != Tag.SKIP_BODY) {
                        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __t_11 = null;
                        int _result11 = 0;
                        if (__t_11 == null) {
                            __t_11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __t_11);
                        }
                        __t_11.setPageContext(pageContext);
                        __t_11.setParent(__t_10);
                        // The form posts back to this page itself. The destination set below is
                        // the console path of the same page named by the pageName value.
                        __t_11.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __t_11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // For example, "/console/database/osm/ofs/ofsSitemap" is the pageName
                        // value "/database/osm/ofs/ofsSitemap" with "/console" in front. The two
                        // differ only by that prefix.
                        __t_11.setDestination("/console/database/osm/ofs/ofsSitemap");
                        // copyParams is one comma-separated string naming four parameters: target,
                        // type, oname and hostName.
                        __t_11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,hostName", String.class));
                        _activeTag = __t_11;
                        // Everything from here to the form's end step is written inside the form's
                        // body, including the whole page layout and the hosts table.
                        _result11 = __t_11.doStartTag();
                        if (_result11 != Tag.SKIP_BODY) {
                            if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormValueTag __t_12 = null;
                            int _result12 = 0;
                            if (__t_12 == null) {
                                __t_12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __t_12);
                            }
                            __t_12.setPageContext(pageContext);
                            __t_12.setParent(__t_11);
                            __t_12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // This value and the form destination are set as plain strings,
                            // without convertType.
                            __t_12.setValue("/database/osm/ofs/ofsSitemap");
                            _activeTag = __t_12;
                            _result12 = __t_12.doStartTag();
                            // Written as two tests, this condition holds exactly when the result
                            // is 2. Any other result goes straight on to doEndTag, because this
                            // tag has no body here.
                            if (_result12 != Tag.SKIP_BODY && _result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE, and the rest of the page is abandoned. _activeTag is
                            // cleared first, so if _releaseTags throws, the catch block does not
                            // hand over the same tag again. The return also skips every enclosing
                            // doEndTag.
                            if (__t_12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __t_12);
                                return;
                            }
                            // _activeTag goes back to the parent, so a later failure is released
                            // from the enclosing tag, not from this finished one.
                            _activeTag = __t_12.getParent();
                            // preDestroy comes before release, mirroring inject before
                            // setPageContext. The instance is not touched again after release.
                            DependencyInjectionHelper.preDestroy(pageContext, __t_12);
                            __t_12.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __t_13 = null;
                            int _result13 = 0;
                            if (__t_13 == null) {
                                __t_13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __t_13);
                            }
                            __t_13.setPageContext(pageContext);
                            __t_13.setParent(__t_11);
                            // Binding strings such as this one are passed on unchanged. Nothing in
                            // this method checks that a key exists.
                            __t_13.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsSitemapBean@servletRequest", String.class));
                            _activeTag = __t_13;
                            _result13 = __t_13.doStartTag();
                            if (_result13 != Tag.SKIP_BODY) {
                                if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                // These writes carry no markup. They only reproduce the whitespace
                                // of the template text between tags, so changing them alters the
                                // page's bytes but not its structure.
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __t_16 = null;
                                int _result16 = 0;
                                if (__t_16 == null) {
                                    __t_16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_16);
                                }
                                __t_16.setPageContext(pageContext);
                                __t_16.setParent(__t_13);
                                _activeTag = __t_16;
                                _result16 = __t_16.doStartTag();
                                if (_result16 != Tag.SKIP_BODY) {
                                    if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __t_17 = null;
                                    int _result17 = 0;
                                    if (__t_17 == null) {
                                        __t_17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_17);
                                    }
                                    __t_17.setPageContext(pageContext);
                                    __t_17.setParent(__t_16);
                                    __t_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __t_17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __t_17;
                                    _result17 = __t_17.doStartTag();
                                    if (_result17 != Tag.SKIP_BODY) {
                                        if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __t_18 = null;
                                        int _result18 = 0;
                                        if (__t_18 == null) {
                                            __t_18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_18);
                                        }
                                        __t_18.setPageContext(pageContext);
                                        __t_18.setParent(__t_17);
                                        __t_18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __t_18;
                                        _result18 = __t_18.doStartTag();
                                        if (_result18 != Tag.SKIP_BODY) {
                                            if (_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __t_19 = null;
                                            int _result19 = 0;
                                            if (__t_19 == null) {
                                                __t_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_19);
                                            }
                                            __t_19.setPageContext(pageContext);
                                            __t_19.setParent(__t_18);
                                            __t_19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __t_19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __t_19;
                                            _result19 = __t_19.doStartTag();
                                            if (_result19 != Tag.SKIP_BODY) {
                                                if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __t_20 = null;
                                                int _result20 = 0;
                                                if (__t_20 == null) {
                                                    __t_20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_20);
                                                }
                                                __t_20.setPageContext(pageContext);
                                                __t_20.setParent(__t_19);
                                                __t_20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __t_20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __t_20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" and the name read
                                                // back by findAttribute must match.
                                                __t_20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __t_20;
                                                _result20 = __t_20.doStartTag();
                                                if (_result20 != Tag.SKIP_BODY) {
                                                    if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean is looked up only when the start
                                                    // result is nonzero. The variable is visible only
                                                    // inside this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image tag's end step runs whether or not its
                                                // start result entered the block above.
                                                if (__t_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_20);
                                                    return;
                                                }
                                                _activeTag = __t_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_20);
                                                __t_20.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__t_19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_19);
                                                return;
                                            }
                                            _activeTag = __t_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_19);
                                            __t_19.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __t_21 = null;
                                            int _result21 = 0;
                                            if (__t_21 == null) {
                                                __t_21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_21);
                                            }
                                            __t_21.setPageContext(pageContext);
                                            __t_21.setParent(__t_18);
                                            __t_21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __t_21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __t_21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __t_21;
                                            _result21 = __t_21.doStartTag();
                                            if (_result21 != Tag.SKIP_BODY) {
                                                if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __t_22 = null;
                                                int _result22 = 0;
                                                if (__t_22 == null) {
                                                    __t_22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_22);
                                                }
                                                __t_22.setPageContext(pageContext);
                                                __t_22.setParent(__t_21);
                                                _activeTag = __t_22;
                                                _result22 = __t_22.doStartTag();
                                                if (_result22 != Tag.SKIP_BODY) {
                                                    if (_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __t_22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __t_22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The third stack item is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __t_22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (__t_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_22);
                                                    return;
                                                }
                                                _activeTag = __t_22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_22);
                                                __t_22.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__t_21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_21);
                                                return;
                                            }
                                            _activeTag = __t_21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_21);
                                            __t_21.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__t_18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_18);
                                            return;
                                        }
                                        _activeTag = __t_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_18);
                                        __t_18.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__t_17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_17);
                                        return;
                                    }
                                    _activeTag = __t_17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_17);
                                    __t_17.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__t_16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __t_16);
                                    return;
                                }
                                // After the tabs tag ends, _activeTag is its parent, the page
                                // layout tag. The helper on the next lines is given that same
                                // layout tag as its parent.
                                _activeTag = __t_16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __t_16);
                                __t_16.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag31 is a child of the page layout, not of the tabs
                                // tag that was just released.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __t_45 = null;
                                int _result45 = 0;
                                if (__t_45 == null) {
                                    __t_45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_45);
                                }
                                __t_45.setPageContext(pageContext);
                                __t_45.setParent(__t_13);
                                _activeTag = __t_45;
                                _result45 = __t_45.doStartTag();
                                if (_result45 != Tag.SKIP_BODY) {
                                    if (_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __t_46 = null;
                                    int _result46 = 0;
                                    if (__t_46 == null) {
                                        __t_46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_46);
                                    }
                                    __t_46.setPageContext(pageContext);
                                    __t_46.setParent(__t_45);
                                    __t_46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __t_46;
                                    _result46 = __t_46.doStartTag();
                                    if (_result46 != Tag.SKIP_BODY) {
                                        if (_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __t_46)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __t_46)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __t_64 = null;
                                        int _result64 = 0;
                                        if (__t_64 == null) {
                                            __t_64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_64);
                                        }
                                        __t_64.setPageContext(pageContext);
                                        __t_64.setParent(__t_46);
                                        // This binding takes its value from the request, as the
                                        // other bindings here do.
                                        __t_64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __t_64;
                                        _result64 = __t_64.doStartTag();
                                        if (_result64 != Tag.SKIP_BODY) {
                                            try {
                                                if (_result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In this method, only RawTextTag accepts a start
                                                    // result of 2 (EVAL_BODY_BUFFERED); every other tag
                                                    // throws on it. pushBody returns a new BodyContent,
                                                    // and both out and bw must switch to it. The fixed
                                                    // blocks go through bw and the printed values go
                                                    // through out, so switching only one would split the
                                                    // body between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __t_64.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass through the body. It
                                                    // is reached only when a body writer was pushed.
                                                    __t_64.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2, and with a buffered
                                                // body every pass lands in the same BodyContent.
                                                // When doStartTag returned 1 (EVAL_BODY_INCLUDE)
                                                // instead, nothing is pushed and each pass goes
                                                // straight to the page writer.
                                                do {
                                                    // Blocks 24, 25 and 26 are one script element split
                                                    // around two printed values. The URL goes between
                                                    // the first two blocks and the encoded event between
                                                    // the last two. Writing them out of order, or
                                                    // leaving one out, leaves unbalanced quotes in the
                                                    // script.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument. So a missing "licenseDest" request
                                                    // attribute puts the four characters null into the
                                                    // script's URL. The value is printed unchanged,
                                                    // between the double quotes opened by block 24.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter is replaced by ""
                                                    // before URLUtil.encode, so encode never receives
                                                    // null from this line. The parameter is read twice,
                                                    // once for the test and once for the value. The
                                                    // result lands between the single quotes opened by
                                                    // block 25.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__t_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pops only when a body writer was pushed.
                                                // Because it is in a finally block, it also runs
                                                // when a body write throws, so out and bw point at
                                                // the enclosing writer again. Popping on a result of
                                                // 1 would remove a writer this tag never pushed.
                                                if (_result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop. At that point the tag holds
                                        // its finished BodyContent and out is the enclosing writer
                                        // again.
                                        if (__t_64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_64);
                                            return;
                                        }
                                        _activeTag = __t_64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_64);
                                        __t_64.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__t_46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_46);
                                        return;
                                    }
                                    _activeTag = __t_46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_46);
                                    __t_46.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__t_45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __t_45);
                                    return;
                                }
                                _activeTag = __t_45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __t_45);
                                __t_45.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block27Bytes, "\n\n     ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __t_13)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n     ");
                                SubTabLayoutTag __t_68 = null;
                                int _result68 = 0;
                                if (__t_68 == null) {
                                    __t_68 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __t_68);
                                }
                                __t_68.setPageContext(pageContext);
                                __t_68.setParent(__t_13);
                                _activeTag = __t_68;
                                _result68 = __t_68.doStartTag();
                                if (_result68 != Tag.SKIP_BODY) {
                                    if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __t_68)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n\n        ");
                                    DataScopeTag __t_73 = null;
                                    int _result73 = 0;
                                    if (__t_73 == null) {
                                        __t_73 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __t_73);
                                    }
                                    __t_73.setPageContext(pageContext);
                                    __t_73.setParent(__t_68);
                                    __t_73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("servicedHostsInfoDS@defaultBean@servletRequest", String.class));
                                    _activeTag = __t_73;
                                    _result73 = __t_73.doStartTag();
                                    if (_result73 != Tag.SKIP_BODY) {
                                        if (_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block29Bytes, "\n\n\n        ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, " \n\n        ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        HeaderTag __t_198 = null;
                                        int _result198 = 0;
                                        if (__t_198 == null) {
                                            __t_198 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __t_198);
                                        }
                                        __t_198.setPageContext(pageContext);
                                        __t_198.setParent(__t_73);
                                        // The header text and the table summary use the same
                                        // message key, SERVICED_HOSTS@ofsMsg.
                                        __t_198.setTextBinding((String) JspRuntimeUtils.convertType("SERVICED_HOSTS@ofsMsg", String.class));
                                        // The header shares the data scope opened for
                                        // servicedHostsInfoDS with the helpers written before and
                                        // after it.
                                        __t_198.setRenderedBinding((String) JspRuntimeUtils.convertType("ofsExisting@defaultBean@servletRequest", String.class));
                                        _activeTag = __t_198;
                                        _result198 = __t_198.doStartTag();
                                        if (_result198 != Tag.SKIP_BODY) {
                                            if (_result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            TableLayoutTag __t_199 = null;
                                            int _result199 = 0;
                                            if (__t_199 == null) {
                                                __t_199 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __t_199);
                                            }
                                            __t_199.setPageContext(pageContext);
                                            __t_199.setParent(__t_198);
                                            __t_199.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __t_199;
                                            _result199 = __t_199.doStartTag();
                                            if (_result199 != Tag.SKIP_BODY) {
                                                if (_result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, " \n          ");
                                                RowLayoutTag __t_200 = null;
                                                int _result200 = 0;
                                                if (__t_200 == null) {
                                                    __t_200 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __t_200);
                                                }
                                                __t_200.setPageContext(pageContext);
                                                __t_200.setParent(__t_199);
                                                _activeTag = __t_200;
                                                _result200 = __t_200.doStartTag();
                                                if (_result200 != Tag.SKIP_BODY) {
                                                    if (_result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                    TableTag __t_201 = null;
                                                    int _result201 = 0;
                                                    if (__t_201 == null) {
                                                        __t_201 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __t_201);
                                                    }
                                                    __t_201.setPageContext(pageContext);
                                                    __t_201.setParent(__t_200);
                                                    // This is the same key as the header text above, so
                                                    // changing the message changes both.
                                                    __t_201.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVICED_HOSTS@ofsMsg", String.class));
                                                    __t_201.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    // The table is placed inside the pageForm form
                                                    // opened earlier. This flag is passed as the string
                                                    // "true", not a boolean.
                                                    __t_201.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    // The id "hostsInfo" is the name read back by
                                                    // findAttribute right after doStartTag. Keep the two
                                                    // equal.
                                                    __t_201.setId((String) JspRuntimeUtils.convertType("hostsInfo", String.class));
                                                    // These four setters take their binding names
                                                    // directly, without convertType. Each is a key for
                                                    // the table to resolve, not a value: "startIndex",
                                                    // "numRows" and "blockSize" name entries rather than
                                                    // passing numbers.
                                                    __t_201.setTableDataBinding("rowData");
                                                    __t_201.setValueBinding("startIndex");
                                                    __t_201.setMaxValueBinding("numRows");
                                                    __t_201.setBlockSizeBinding("blockSize");
                                                    __t_201.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    // The text for an empty table comes from a different
                                                    // bundle (dbObjMsgs) than the column headings
                                                    // (ofsMsg).
                                                    __t_201.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs", String.class));
                                                    _activeTag = __t_201;
                                                    _result201 = __t_201.doStartTag();
                                                    if (_result201 != Tag.SKIP_BODY) {
                                                        if (_result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // findAttribute returns null when nothing is stored
                                                        // under "hostsInfo". The variable is visible only
                                                        // inside the table's block.
                                                        TableBean hostsInfo = (TableBean) pageContext.findAttribute("hostsInfo");
                                                        // Pairs of whitespace blocks like this one separate
                                                        // the five columns. They affect only the page's
                                                        // bytes.
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_202 = null;
                                                        int _result202 = 0;
                                                        if (__t_202 == null) {
                                                            __t_202 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_202);
                                                        }
                                                        __t_202.setPageContext(pageContext);
                                                        __t_202.setParent(__t_201);
                                                        _activeTag = __t_202;
                                                        _result202 = __t_202.doStartTag();
                                                        if (_result202 != Tag.SKIP_BODY) {
                                                            if (_result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_203 = null;
                                                            int _result203 = 0;
                                                            if (__t_203 == null) {
                                                                __t_203 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_203);
                                                            }
                                                            __t_203.setPageContext(pageContext);
                                                            __t_203.setParent(__t_202);
                                                            _activeTag = __t_203;
                                                            _result203 = __t_203.doStartTag();
                                                            if (_result203 != Tag.SKIP_BODY) {
                                                                if (_result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_204 = null;
                                                                int _result204 = 0;
                                                                if (__t_204 == null) {
                                                                    __t_204 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_204);
                                                                }
                                                                __t_204.setPageContext(pageContext);
                                                                __t_204.setParent(__t_203);
                                                                __t_204.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@ofsMsg", String.class));
                                                                // Each column has its own sortable binding. In
                                                                // order, the columns are host (sortHostCol), status
                                                                // (sortStatusCol), time (sortTimeCol), state
                                                                // (sortStateCol) and ASM instance (sortAsmCol).
                                                                __t_204.setSortableBinding("sortHostCol");
                                                                _activeTag = __t_204;
                                                                _result204 = __t_204.doStartTag();
                                                                if (_result204 != Tag.SKIP_BODY && _result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_204.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_204);
                                                                    return;
                                                                }
                                                                _activeTag = __t_204.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_204);
                                                                __t_204.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_203.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_203);
                                                                return;
                                                            }
                                                            _activeTag = __t_203.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_203);
                                                            __t_203.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            // The helper is given the column as its parent, so
                                                            // it sits next to the header, not inside it.
                                                            if (_jsp__tag205(request, response, pageContext, _activeTag, __t_202)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                  ");
                                                            ContentsTag __t_206 = null;
                                                            int _result206 = 0;
                                                            if (__t_206 == null) {
                                                                __t_206 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_206);
                                                            }
                                                            __t_206.setPageContext(pageContext);
                                                            __t_206.setParent(__t_202);
                                                            _activeTag = __t_206;
                                                            _result206 = __t_206.doStartTag();
                                                            if (_result206 != Tag.SKIP_BODY) {
                                                                if (_result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                RowLayoutTag __t_207 = null;
                                                                int _result207 = 0;
                                                                if (__t_207 == null) {
                                                                    __t_207 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_207);
                                                                }
                                                                __t_207.setPageContext(pageContext);
                                                                __t_207.setParent(__t_206);
                                                                _activeTag = __t_207;
                                                                _result207 = __t_207.doStartTag();
                                                                if (_result207 != Tag.SKIP_BODY) {
                                                                    if (_result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    if (_jsp__tag208(request, response, pageContext, _activeTag, __t_207)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    ContentsTag __t_210 = null;
                                                                    int _result210 = 0;
                                                                    if (__t_210 == null) {
                                                                        __t_210 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_210);
                                                                    }
                                                                    __t_210.setPageContext(pageContext);
                                                                    __t_210.setParent(__t_207);
                                                                    _activeTag = __t_210;
                                                                    _result210 = __t_210.doStartTag();
                                                                    if (_result210 != Tag.SKIP_BODY) {
                                                                        if (_result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                                        LinkTag __t_211 = null;
                                                                        int _result211 = 0;
                                                                        if (__t_211 == null) {
                                                                            __t_211 = new LinkTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __t_211);
                                                                        }
                                                                        __t_211.setPageContext(pageContext);
                                                                        __t_211.setParent(__t_210);
                                                                        // The link's text and destination are both bindings
                                                                        // taken per row: hostCol and hostDest.
                                                                        __t_211.setTextBinding("hostCol");
                                                                        __t_211.setDestinationBinding("hostDest");
                                                                        _activeTag = __t_211;
                                                                        _result211 = __t_211.doStartTag();
                                                                        if (_result211 != Tag.SKIP_BODY && _result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__t_211.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __t_211);
                                                                            return;
                                                                        }
                                                                        _activeTag = __t_211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_211);
                                                                        __t_211.release();
                                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                                        ImageTag __t_212 = null;
                                                                        int _result212 = 0;
                                                                        if (__t_212 == null) {
                                                                            __t_212 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __t_212);
                                                                        }
                                                                        __t_212.setPageContext(pageContext);
                                                                        __t_212.setParent(__t_210);
                                                                        // The status image's source and short description
                                                                        // are bindings too, so each row can show a different
                                                                        // image.
                                                                        __t_212.setSourceBinding("hostStatusImgSource");
                                                                        __t_212.setShortDescBinding("hostStatus");
                                                                        _activeTag = __t_212;
                                                                        _result212 = __t_212.doStartTag();
                                                                        if (_result212 != Tag.SKIP_BODY && _result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__t_212.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __t_212);
                                                                            return;
                                                                        }
                                                                        _activeTag = __t_212.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_212);
                                                                        __t_212.release();
                                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                                    }
                                                                    if (__t_210.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_210);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_210);
                                                                    __t_210.release();
                                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                                }
                                                                if (__t_207.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_207);
                                                                    return;
                                                                }
                                                                _activeTag = __t_207.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_207);
                                                                __t_207.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_206.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_206);
                                                                return;
                                                            }
                                                            _activeTag = __t_206.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_206);
                                                            __t_206.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_202.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_202);
                                                            return;
                                                        }
                                                        _activeTag = __t_202.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_202);
                                                        __t_202.release();
                                                        bw.write(_wl_block72Bytes, "\n\n              \n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_213 = null;
                                                        int _result213 = 0;
                                                        if (__t_213 == null) {
                                                            __t_213 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_213);
                                                        }
                                                        __t_213.setPageContext(pageContext);
                                                        __t_213.setParent(__t_201);
                                                        _activeTag = __t_213;
                                                        _result213 = __t_213.doStartTag();
                                                        if (_result213 != Tag.SKIP_BODY) {
                                                            if (_result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_214 = null;
                                                            int _result214 = 0;
                                                            if (__t_214 == null) {
                                                                __t_214 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_214);
                                                            }
                                                            __t_214.setPageContext(pageContext);
                                                            __t_214.setParent(__t_213);
                                                            _activeTag = __t_214;
                                                            _result214 = __t_214.doStartTag();
                                                            if (_result214 != Tag.SKIP_BODY) {
                                                                if (_result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_215 = null;
                                                                int _result215 = 0;
                                                                if (__t_215 == null) {
                                                                    __t_215 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_215);
                                                                }
                                                                __t_215.setPageContext(pageContext);
                                                                __t_215.setParent(__t_214);
                                                                __t_215.setTextBinding((String) JspRuntimeUtils.convertType("OFS_STATUS@ofsMsg", String.class));
                                                                __t_215.setSortableBinding("sortStatusCol");
                                                                _activeTag = __t_215;
                                                                _result215 = __t_215.doStartTag();
                                                                if (_result215 != Tag.SKIP_BODY && _result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_215.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_215);
                                                                    return;
                                                                }
                                                                _activeTag = __t_215.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_215);
                                                                __t_215.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_214.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_214);
                                                                return;
                                                            }
                                                            _activeTag = __t_214.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_214);
                                                            __t_214.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag216(request, response, pageContext, _activeTag, __t_213)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            bw.write(_wl_block70Bytes, "\n                \n                ");
                                                            // The switcher picks between the two case tags below
                                                            // using the value bound to "statusCol".
                                                            SwitcherTag __t_217 = null;
                                                            int _result217 = 0;
                                                            if (__t_217 == null) {
                                                                __t_217 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_217);
                                                            }
                                                            __t_217.setPageContext(pageContext);
                                                            __t_217.setParent(__t_213);
                                                            __t_217.setChildNameBinding("statusCol");
                                                            _activeTag = __t_217;
                                                            _result217 = __t_217.doStartTag();
                                                            if (_result217 != Tag.SKIP_BODY) {
                                                                if (_result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block73Bytes, "\n                 ");
                                                                CaseTag __t_218 = null;
                                                                int _result218 = 0;
                                                                if (__t_218 == null) {
                                                                    __t_218 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_218);
                                                                }
                                                                __t_218.setPageContext(pageContext);
                                                                __t_218.setParent(__t_217);
                                                                // The two case names given to this switcher are
                                                                // "AVAILABLE" and "NOT AVAILABLE". The second
                                                                // contains a space.
                                                                __t_218.setName((String) JspRuntimeUtils.convertType("AVAILABLE", String.class));
                                                                _activeTag = __t_218;
                                                                _result218 = __t_218.doStartTag();
                                                                if (_result218 != Tag.SKIP_BODY) {
                                                                    if (_result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block74Bytes, " \n                   ");
                                                                    ImageTag __t_219 = null;
                                                                    int _result219 = 0;
                                                                    if (__t_219 == null) {
                                                                        __t_219 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_219);
                                                                    }
                                                                    __t_219.setPageContext(pageContext);
                                                                    __t_219.setParent(__t_218);
                                                                    // The image path is the request's context path
                                                                    // followed by a fixed suffix. For example, a context
                                                                    // path of "/app" gives "/app/images/up_active.gif".
                                                                    __t_219.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/up_active.gif").toString());
                                                                    __t_219.setShortDescBinding((String) JspRuntimeUtils.convertType("UP@ofsMsg", String.class));
                                                                    _activeTag = __t_219;
                                                                    _result219 = __t_219.doStartTag();
                                                                    if (_result219 != Tag.SKIP_BODY && _result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_219.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_219);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_219.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_219);
                                                                    __t_219.release();
                                                                    bw.write(_wl_block73Bytes, "\n                 ");
                                                                }
                                                                if (__t_218.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_218);
                                                                    return;
                                                                }
                                                                _activeTag = __t_218.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_218);
                                                                __t_218.release();
                                                                bw.write(_wl_block75Bytes, " \n                 ");
                                                                CaseTag __t_220 = null;
                                                                int _result220 = 0;
                                                                if (__t_220 == null) {
                                                                    __t_220 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_220);
                                                                }
                                                                __t_220.setPageContext(pageContext);
                                                                __t_220.setParent(__t_217);
                                                                __t_220.setName((String) JspRuntimeUtils.convertType("NOT AVAILABLE", String.class));
                                                                _activeTag = __t_220;
                                                                _result220 = __t_220.doStartTag();
                                                                if (_result220 != Tag.SKIP_BODY) {
                                                                    if (_result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block74Bytes, " \n                   ");
                                                                    ImageTag __t_221 = null;
                                                                    int _result221 = 0;
                                                                    if (__t_221 == null) {
                                                                        __t_221 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_221);
                                                                    }
                                                                    __t_221.setPageContext(pageContext);
                                                                    __t_221.setParent(__t_220);
                                                                    // This path is built the same way as the up image.
                                                                    // With a context path of "/app" it gives
                                                                    // "/app/images/down_active.gif".
                                                                    __t_221.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/down_active.gif").toString());
                                                                    __t_221.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN@ofsMsg", String.class));
                                                                    _activeTag = __t_221;
                                                                    _result221 = __t_221.doStartTag();
                                                                    if (_result221 != Tag.SKIP_BODY && _result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_221.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_221);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_221.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_221);
                                                                    __t_221.release();
                                                                    bw.write(_wl_block73Bytes, "\n                 ");
                                                                }
                                                                if (__t_220.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_220);
                                                                    return;
                                                                }
                                                                _activeTag = __t_220.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_220);
                                                                __t_220.release();
                                                                bw.write(_wl_block68Bytes, " \n                ");
                                                            }
                                                            if (__t_217.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_217);
                                                                return;
                                                            }
                                                            _activeTag = __t_217.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_217);
                                                            __t_217.release();
                                                            bw.write(_wl_block66Bytes, "\n\n              ");
                                                        }
                                                        if (__t_213.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_213);
                                                            return;
                                                        }
                                                        _activeTag = __t_213.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_213);
                                                        __t_213.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_222 = null;
                                                        int _result222 = 0;
                                                        if (__t_222 == null) {
                                                            __t_222 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_222);
                                                        }
                                                        __t_222.setPageContext(pageContext);
                                                        __t_222.setParent(__t_201);
                                                        _activeTag = __t_222;
                                                        _result222 = __t_222.doStartTag();
                                                        if (_result222 != Tag.SKIP_BODY) {
                                                            if (_result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_223 = null;
                                                            int _result223 = 0;
                                                            if (__t_223 == null) {
                                                                __t_223 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_223);
                                                            }
                                                            __t_223.setPageContext(pageContext);
                                                            __t_223.setParent(__t_222);
                                                            _activeTag = __t_223;
                                                            _result223 = __t_223.doStartTag();
                                                            if (_result223 != Tag.SKIP_BODY) {
                                                                if (_result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_224 = null;
                                                                int _result224 = 0;
                                                                if (__t_224 == null) {
                                                                    __t_224 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_224);
                                                                }
                                                                __t_224.setPageContext(pageContext);
                                                                __t_224.setParent(__t_223);
                                                                __t_224.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_SINCE@ofsMsg", String.class));
                                                                // The time column has a header and a styled text
                                                                // cell only. It has no link or image.
                                                                __t_224.setSortableBinding("sortTimeCol");
                                                                _activeTag = __t_224;
                                                                _result224 = __t_224.doStartTag();
                                                                if (_result224 != Tag.SKIP_BODY && _result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_224.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_224);
                                                                    return;
                                                                }
                                                                _activeTag = __t_224.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_224);
                                                                __t_224.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_223.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_223);
                                                                return;
                                                            }
                                                            _activeTag = __t_223.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_223);
                                                            __t_223.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag225(request, response, pageContext, _activeTag, __t_222)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            StyledTextTag __t_226 = null;
                                                            int _result226 = 0;
                                                            if (__t_226 == null) {
                                                                __t_226 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_226);
                                                            }
                                                            __t_226.setPageContext(pageContext);
                                                            __t_226.setParent(__t_222);
                                                            __t_226.setTextBinding("timeCol");
                                                            _activeTag = __t_226;
                                                            _result226 = __t_226.doStartTag();
                                                            if (_result226 != Tag.SKIP_BODY && _result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__t_226.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_226);
                                                                return;
                                                            }
                                                            _activeTag = __t_226.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_226);
                                                            __t_226.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_222.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_222);
                                                            return;
                                                        }
                                                        _activeTag = __t_222.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_222);
                                                        __t_222.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_227 = null;
                                                        int _result227 = 0;
                                                        if (__t_227 == null) {
                                                            __t_227 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_227);
                                                        }
                                                        __t_227.setPageContext(pageContext);
                                                        __t_227.setParent(__t_201);
                                                        _activeTag = __t_227;
                                                        _result227 = __t_227.doStartTag();
                                                        if (_result227 != Tag.SKIP_BODY) {
                                                            if (_result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_228 = null;
                                                            int _result228 = 0;
                                                            if (__t_228 == null) {
                                                                __t_228 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_228);
                                                            }
                                                            __t_228.setPageContext(pageContext);
                                                            __t_228.setParent(__t_227);
                                                            _activeTag = __t_228;
                                                            _result228 = __t_228.doStartTag();
                                                            if (_result228 != Tag.SKIP_BODY) {
                                                                if (_result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_229 = null;
                                                                int _result229 = 0;
                                                                if (__t_229 == null) {
                                                                    __t_229 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_229);
                                                                }
                                                                __t_229.setPageContext(pageContext);
                                                                __t_229.setParent(__t_228);
                                                                __t_229.setTextBinding((String) JspRuntimeUtils.convertType("STATE@ofsMsg", String.class));
                                                                __t_229.setSortableBinding("sortStateCol");
                                                                _activeTag = __t_229;
                                                                _result229 = __t_229.doStartTag();
                                                                if (_result229 != Tag.SKIP_BODY && _result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_229.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_229);
                                                                    return;
                                                                }
                                                                _activeTag = __t_229.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_229);
                                                                __t_229.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_228.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_228);
                                                                return;
                                                            }
                                                            _activeTag = __t_228.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_228);
                                                            __t_228.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag230(request, response, pageContext, _activeTag, __t_227)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            StyledTextTag __t_231 = null;
                                                            int _result231 = 0;
                                                            if (__t_231 == null) {
                                                                __t_231 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_231);
                                                            }
                                                            __t_231.setPageContext(pageContext);
                                                            __t_231.setParent(__t_227);
                                                            __t_231.setTextBinding("stateCol");
                                                            _activeTag = __t_231;
                                                            _result231 = __t_231.doStartTag();
                                                            if (_result231 != Tag.SKIP_BODY && _result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__t_231.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_231);
                                                                return;
                                                            }
                                                            _activeTag = __t_231.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_231);
                                                            __t_231.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_227.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_227);
                                                            return;
                                                        }
                                                        _activeTag = __t_227.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_227);
                                                        __t_227.release();
                                                        bw.write(_wl_block66Bytes, "\n\n              ");
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                        ColumnTag __t_232 = null;
                                                        int _result232 = 0;
                                                        if (__t_232 == null) {
                                                            __t_232 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __t_232);
                                                        }
                                                        __t_232.setPageContext(pageContext);
                                                        __t_232.setParent(__t_201);
                                                        _activeTag = __t_232;
                                                        _result232 = __t_232.doStartTag();
                                                        if (_result232 != Tag.SKIP_BODY) {
                                                            if (_result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ColumnHeaderTag __t_233 = null;
                                                            int _result233 = 0;
                                                            if (__t_233 == null) {
                                                                __t_233 = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_233);
                                                            }
                                                            __t_233.setPageContext(pageContext);
                                                            __t_233.setParent(__t_232);
                                                            _activeTag = __t_233;
                                                            _result233 = __t_233.doStartTag();
                                                            if (_result233 != Tag.SKIP_BODY) {
                                                                if (_result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                SortableHeaderTag __t_234 = null;
                                                                int _result234 = 0;
                                                                if (__t_234 == null) {
                                                                    __t_234 = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_234);
                                                                }
                                                                __t_234.setPageContext(pageContext);
                                                                __t_234.setParent(__t_233);
                                                                __t_234.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE@ofsMsg", String.class));
                                                                __t_234.setSortableBinding("sortAsmCol");
                                                                _activeTag = __t_234;
                                                                _result234 = __t_234.doStartTag();
                                                                if (_result234 != Tag.SKIP_BODY && _result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__t_234.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_234);
                                                                    return;
                                                                }
                                                                _activeTag = __t_234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_234);
                                                                __t_234.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_233.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_233);
                                                                return;
                                                            }
                                                            _activeTag = __t_233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_233);
                                                            __t_233.release();
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            if (_jsp__tag235(request, response, pageContext, _activeTag, __t_232)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n                ");
                                                            ContentsTag __t_236 = null;
                                                            int _result236 = 0;
                                                            if (__t_236 == null) {
                                                                __t_236 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __t_236);
                                                            }
                                                            __t_236.setPageContext(pageContext);
                                                            __t_236.setParent(__t_232);
                                                            _activeTag = __t_236;
                                                            _result236 = __t_236.doStartTag();
                                                            if (_result236 != Tag.SKIP_BODY) {
                                                                if (_result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                                RowLayoutTag __t_237 = null;
                                                                int _result237 = 0;
                                                                if (__t_237 == null) {
                                                                    __t_237 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __t_237);
                                                                }
                                                                __t_237.setPageContext(pageContext);
                                                                __t_237.setParent(__t_236);
                                                                _activeTag = __t_237;
                                                                _result237 = __t_237.doStartTag();
                                                                if (_result237 != Tag.SKIP_BODY) {
                                                                    if (_result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    LinkTag __t_238 = null;
                                                                    int _result238 = 0;
                                                                    if (__t_238 == null) {
                                                                        __t_238 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_238);
                                                                    }
                                                                    __t_238.setPageContext(pageContext);
                                                                    __t_238.setParent(__t_237);
                                                                    // The ASM link follows the same pattern as the host
                                                                    // link, with asmCol as its text and asmDest as its
                                                                    // destination.
                                                                    __t_238.setTextBinding("asmCol");
                                                                    __t_238.setDestinationBinding("asmDest");
                                                                    _activeTag = __t_238;
                                                                    _result238 = __t_238.doStartTag();
                                                                    if (_result238 != Tag.SKIP_BODY && _result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_238.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_238);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_238.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_238);
                                                                    __t_238.release();
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    if (_jsp__tag239(request, response, pageContext, _activeTag, __t_237)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                                    ImageTag __t_241 = null;
                                                                    int _result241 = 0;
                                                                    if (__t_241 == null) {
                                                                        __t_241 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __t_241);
                                                                    }
                                                                    __t_241.setPageContext(pageContext);
                                                                    __t_241.setParent(__t_237);
                                                                    // The ASM status image is bound per row, like the
                                                                    // host status image.
                                                                    __t_241.setSourceBinding("asmStatusImgSource");
                                                                    __t_241.setShortDescBinding("asmStatus");
                                                                    _activeTag = __t_241;
                                                                    _result241 = __t_241.doStartTag();
                                                                    if (_result241 != Tag.SKIP_BODY && _result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__t_241.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __t_241);
                                                                        return;
                                                                    }
                                                                    _activeTag = __t_241.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_241);
                                                                    __t_241.release();
                                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                                }
                                                                if (__t_237.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __t_237);
                                                                    return;
                                                                }
                                                                _activeTag = __t_237.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __t_237);
                                                                __t_237.release();
                                                                bw.write(_wl_block28Bytes, "\n                ");
                                                            }
                                                            if (__t_236.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __t_236);
                                                                return;
                                                            }
                                                            _activeTag = __t_236.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __t_236);
                                                            __t_236.release();
                                                            bw.write(_wl_block13Bytes, "\n              ");
                                                        }
                                                        if (__t_232.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __t_232);
                                                            return;
                                                        }
                                                        _activeTag = __t_232.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __t_232);
                                                        __t_232.release();
                                                        bw.write(_wl_block12Bytes, "\n            ");
                                                    }
                                                    if (__t_201.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __t_201);
                                                        return;
                                                    }
                                                    _activeTag = __t_201.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __t_201);
                                                    __t_201.release();
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                }
                                                if (__t_200.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __t_200);
                                                    return;
                                                }
                                                _activeTag = __t_200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __t_200);
                                                __t_200.release();
                                                bw.write(_wl_block9Bytes, "\n        ");
                                            }
                                            if (__t_199.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __t_199);
                                                return;
                                            }
                                            _activeTag = __t_199.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __t_199);
                                            __t_199.release();
                                            bw.write(_wl_block76Bytes, " \n      ");
                                        }
                                        if (__t_198.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __t_198);
                                            return;
                                        }
                                        _activeTag = __t_198.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __t_198);
                                        __t_198.release();
                                        bw.write(_wl_block76Bytes, " \n      ");
                                        // The helper written after the header is still inside the
                                        // servicedHostsInfoDS data scope, which ends below.
                                        if (_jsp__tag242(request, response, pageContext, _activeTag, __t_73)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n          ");
                                    }
                                    if (__t_73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __t_73);
                                        return;
                                    }
                                    _activeTag = __t_73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __t_73);
                                    __t_73.release();
                                    bw.write(_wl_block5Bytes, "\n    ");
                                }
                                if (__t_68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __t_68);
                                    return;
                                }
                                _activeTag = __t_68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __t_68);
                                __t_68.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__t_13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __t_13);
                                return;
                            }
                            _activeTag = __t_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __t_13);
                            __t_13.release();
                            bw.write(_wl_block77Bytes, "\n\n      ");
                        }
                        // The form's end step runs only after the page layout has ended.
                        // Everything the layout wrote is inside the form.
                        if (__t_11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __t_11);
                            return;
                        }
                        _activeTag = __t_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __t_11);
                        __t_11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__t_10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __t_10);
                        return;
                    }
                    _activeTag = __t_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __t_10);
                    __t_10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__t_6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __t_6);
                    return;
                }
                _activeTag = __t_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t_6);
                __t_6.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // This is the outermost end step. The rendering context tag's parent was set to null,
            // so once it is released, _activeTag goes back to null. After that, only a trailing
            // newline is written.
            if (__t_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __t_1);
                return;
            }
            _activeTag = __t_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_1);
            __t_1.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Nothing is popped, released or reported,
            // so whatever was written before it stands as the response. Any other throwable is
            // unwound and then handed to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed while the page was rendering
                while (out != null && out != oldOut) {
                    // Each popBody returns to the writer beneath the current one. The loop stops
                    // once the writer saved before the try is current again. Without it, out would
                    // still point at a body buffer left open by the failing tag rather than at the
                    // page writer.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag open when the failure happened. It is null
                // when the failure came before the first tag started, or after an early return had
                // already cleared it.
                _releaseTags(pageContext, _activeTag);
                // The writer and the open tags are unwound before this call, so it runs against
                // the page's own writer. This is true even when the failure happened inside a
                // buffered body.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Each _jsp__tagN method runs one tag through its whole life: create and inject, set page context,
 * parent and attributes, doStartTag, an optional body, doEndTag, then preDestroy and release.
 * Every method returns true only when doEndTag asked to skip the rest of the page. Any caller that
 * gets true must return true at once without writing more output.
 */
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id is the literal renderingContext, and it is given as a string attribute rather than a
    // reference to the parent object.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Buffered bodies need setBodyContent and doInitBody, which only BodyTag offers. This tag
      // lacks them, so a buffered request fails loudly rather than writing its body to the wrong
      // place.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under the name dbMsgs. Later lookups in this rendering context must
    // use that exact name to find this bundle class.
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under sdkMsgs. The four bundle tags use four distinct names, so
    // none replaces another.
    tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under dbObjMsgs. Its parent is the rendering context, the same
    // parent as the other bundle tags.
    tag.setName((String) JspRuntimeUtils.convertType("dbObjMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The bundle is registered under ofsMsg, which is singular unlike the other three names.
    // Lookups must match this spelling exactly.
    tag.setName((String) JspRuntimeUtils.convertType("ofsMsg",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the nested head is written only when the meta container evaluates its
    // body. A SKIP_BODY start emits nothing between start and end.
    bw.write(_wl_block4Bytes, "\n  ");
    // A true result means a nested tag ended the page. Returning immediately skips the closing
    // whitespace and this tag's own doEndTag, so nothing more reaches the response.
    if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes from a binding string rather than literal text, so a page with no value
    // under that binding gets its title from whatever HeadTag does with an unresolved binding.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    // The true from the raw text tag is passed upward unchanged, so a page skip deep in the head
    // stops every enclosing tag as well.
    if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block7Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // This is the only tag here allowed to buffer its body. pushBody moves output into a
      // BodyContent, so the meta text below lands in the buffer the tag reads, not in the
      // response.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      tag.setBodyContent(content);
      tag.doInitBody();
    }
    do {
      // The meta element tells caches the response is stale at once (max-age=0), so it must be
      // revalidated before reuse.
      bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    // Only one data scope is nested inside the global buttons, wrapped in a newline and two spaces
    // of indentation.
    if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace strings differ in indentation depth only. They are written in pairs so the
    // contents block sits one level deeper than the button bar.
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block14Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data for the global buttons is read from a request-scoped binding. When that binding
    // is empty, the single button template below has nothing to repeat over.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n              ");
    // The button tag acts as the template for the contents tag. It is called once here, and any
    // repetition is up to ContentsTag.
    if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY; 

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each of the four bindings gives a key name, not a literal value. Text, destination, rendered
    // state and selected state are looked up under these keys for each button.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/*
 * Renders the nested tags of the navigation, header, copyright and stack
 * layout sections of the page.
 */











/**
 * Renders a spacer inside a stack layout. Like every method here, it returns true only when a tag
 * asked to skip the rest of the page. The caller must then return true at once, without writing
 * anything more.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag0, final StackLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag0;
  JspWriter out = pageContext.getOut();
  // Every method here requires the page writer to be a ByteWriter. Any other writer fails this
  // cast with a ClassCastException before a tag is created.
  ByteWriter ___wl_writer = (ByteWriter)out;
  SpacerTag _jsp__tag26 = null;
  int evalDoStartTag;
  if (_jsp__tag26 == null)
  {
    _jsp__tag26 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
  }

  _jsp__tag26.setPageContext(pageContext);
  // The parent is the typed enclosing tag, not _jsp_parent_tag0. It must be set before doStartTag
  // so the tag can find its ancestor during start.
  _jsp__tag26.setParent(_jsp__includeParent);

  // The height is passed as the string "1". convertType returns Object, so the cast is needed even
  // though the value is already a String.
  _jsp__tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

  _activeTag = _jsp__tag26;
  evalDoStartTag = _jsp__tag26.doStartTag();
  // A body result other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE.
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    // EVAL_BODY_BUFFERED needs a BodyTag, because the body is handed to the tag through
    // setBodyContent and doInitBody. Neither call is made here, so that result is rejected rather
    // than ignored.
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE takes a different teardown through _releaseTags, and the method returns without
  // running the normal steps below.
  if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    return true;
  }

  // On normal completion, preDestroy runs before release, so injected resources are cleaned up
  // while the tag still holds its state. Do not use the tag after release.
  _activeTag = _jsp__tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
  _jsp__tag26.release();
  return false;
}
/**
 * Renders the tab bar inside a stack layout. Its body writes whitespace around the ContentsTag
 * from _jsp__tag28.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag1, final StackLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag1;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  TabBarTag _jsp__tag27 = null;
  int evalDoStartTag;
  if (_jsp__tag27 == null)
  {
    _jsp__tag27 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
  }

  _jsp__tag27.setPageContext(pageContext);
  _jsp__tag27.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag27;
  evalDoStartTag = _jsp__tag27.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace is written only when the body is evaluated, so a skipped body leaves no
    // indentation in the output.
    ___wl_writer.write(_wl_block17Bytes, "\n             ");

    // A true result from a nested tag is passed straight up. The closing whitespace and this tag's
    // doEndTag are then skipped.
    if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
      return true;
    ___wl_writer.write(_wl_block16Bytes, "\n           ");

  }
  if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
    return true;
  }

  _activeTag = _jsp__tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
  _jsp__tag27.release();
  return false;
}
/**
 * Renders the global tabs as a ContentsTag whose children come from the binding named below. The
 * body holds a license check around one link.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag2, final TabBarTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag2;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  ContentsTag _jsp__tag28 = null;
  int evalDoStartTag;
  if (_jsp__tag28 == null)
  {
    _jsp__tag28 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
  }

  _jsp__tag28.setPageContext(pageContext);
  _jsp__tag28.setParent(_jsp__includeParent);

  // This is a binding name, not data. The tag resolves it itself.
  _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

  _activeTag = _jsp__tag28;
  evalDoStartTag = _jsp__tag28.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
      return true;
    ___wl_writer.write(_wl_block17Bytes, "\n             ");

  }
  if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag28);
    return true;
  }

  _activeTag = _jsp__tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
  _jsp__tag28.release();
  return false;
}
/**
 * Renders the link from _jsp__tag30 only through LicenseCheckTag. A SKIP_BODY from doStartTag
 * leaves out both the link and its surrounding whitespace.
 */
private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag3, final ContentsTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag3;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LicenseCheckTag _jsp__tag29 = null;
  int evalDoStartTag;
  if (_jsp__tag29 == null)
  {
    _jsp__tag29 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
  }

  _jsp__tag29.setPageContext(pageContext);
  _jsp__tag29.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag29;
  evalDoStartTag = _jsp__tag29.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

    if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
      return true;
    ___wl_writer.write(_wl_block18Bytes, "\n               ");

  }
  if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag29);
    return true;
  }

  _activeTag = _jsp__tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
  _jsp__tag29.release();
  return false;
}
/**
 * Renders one tab link. Its attributes are bound by name and set nothing literal.
 */
private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag4, final LicenseCheckTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag4;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LinkTag _jsp__tag30 = null;
  int evalDoStartTag;
  if (_jsp__tag30 == null)
  {
    _jsp__tag30 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
  }

  _jsp__tag30.setPageContext(pageContext);
  _jsp__tag30.setParent(_jsp__includeParent);

  // "text", "rendered", "selected" and "destination" are binding keys the LinkTag resolves. They
  // are not the displayed values.
  _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  _jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  _jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  _activeTag = _jsp__tag30;
  evalDoStartTag = _jsp__tag30.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
    return true;
  }

  _activeTag = _jsp__tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
  _jsp__tag30.release();
  return false;
}
/**
 * Renders the page header under a PageLayoutTag. The global header from _jsp__tag32 is its only
 * nested tag.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag5, final PageLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag5;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  PageHeaderTag _jsp__tag31 = null;
  int evalDoStartTag;
  if (_jsp__tag31 == null)
  {
    _jsp__tag31 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
  }

  _jsp__tag31.setPageContext(pageContext);
  _jsp__tag31.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag31;
  evalDoStartTag = _jsp__tag31.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
      return true;
    ___wl_writer.write(_wl_block2Bytes, "\n");

  }
  if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
    return true;
  }

  _activeTag = _jsp__tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
  _jsp__tag31.release();
  return false;
}
/**
 * Renders the global header. Its rendering is controlled by the binding below, but its body is
 * still evaluated whenever doStartTag allows it.
 */
private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag6, final PageHeaderTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag6;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  GlobalHeaderTag _jsp__tag32 = null;
  int evalDoStartTag;
  if (_jsp__tag32 == null)
  {
    _jsp__tag32 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
  }

  _jsp__tag32.setPageContext(pageContext);
  _jsp__tag32.setParent(_jsp__includeParent);

  _jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

  _activeTag = _jsp__tag32;
  evalDoStartTag = _jsp__tag32.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
      return true;
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

  }
  if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
    return true;
  }

  _activeTag = _jsp__tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
  _jsp__tag32.release();
  return false;
}
/**
 * Renders the global header links from the binding named below. The body holds one LinkTag.
 */
private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag7, final GlobalHeaderTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag7;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  ContentsTag _jsp__tag33 = null;
  int evalDoStartTag;
  if (_jsp__tag33 == null)
  {
    _jsp__tag33 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
  }

  _jsp__tag33.setPageContext(pageContext);
  _jsp__tag33.setParent(_jsp__includeParent);

  _jsp__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

  _activeTag = _jsp__tag33;
  evalDoStartTag = _jsp__tag33.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block8Bytes, "\n      ");

    if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

  }
  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag33);
    return true;
  }

  _activeTag = _jsp__tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
  _jsp__tag33.release();
  return false;
}
/**
 * Renders one global header link. It is the same as _jsp__tag30 except that it also sets a short
 * description.
 */
private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag8, final ContentsTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag8;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  LinkTag _jsp__tag34 = null;
  int evalDoStartTag;
  if (_jsp__tag34 == null)
  {
    _jsp__tag34 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
  }

  _jsp__tag34.setPageContext(pageContext);
  _jsp__tag34.setParent(_jsp__includeParent);

  _jsp__tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

  // The short description uses the same "text" key as the label, so both come from one bound
  // value.
  _jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

  _jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  _jsp__tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  _jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  _activeTag = _jsp__tag34;
  evalDoStartTag = _jsp__tag34.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
    return true;
  }

  _activeTag = _jsp__tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
  _jsp__tag34.release();
  return false;
}
private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag9, final PageLayoutTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag9;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  CopyrightTag _jsp__tag35 = null;
  int evalDoStartTag;
  if (_jsp__tag35 == null)
  {
    _jsp__tag35 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
  }

  _jsp__tag35.setPageContext(pageContext);
  _jsp__tag35.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag35;
  evalDoStartTag = _jsp__tag35.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
      return true;
    ___wl_writer.write(_wl_block2Bytes, "\n");

  }
  if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
    return true;
  }

  _activeTag = _jsp__tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
  _jsp__tag35.release();
  return false;
}
/**
 * Renders a data scope with two nested tags in a fixed order: the bundle from _jsp__tag37, then
 * the stack layout from _jsp__tag38.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag10, final CopyrightTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag10;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  DataScopeTag _jsp__tag36 = null;
  int evalDoStartTag;
  if (_jsp__tag36 == null)
  {
    _jsp__tag36 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
  }

  _jsp__tag36.setPageContext(pageContext);
  _jsp__tag36.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag36;
  evalDoStartTag = _jsp__tag36.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    // If the bundle tag returns true, the stack layout never runs and the page ends there.
    if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
      return true;
    ___wl_writer.write(_wl_block22Bytes, "\n\n    ");

    // The stack layout runs after the bundle tag has finished inside the same scope. Keep this
    // order.
    if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag36))
      return true;
    // This block starts with a space, unlike the others.
    ___wl_writer.write(_wl_block7Bytes, " \n  ");

  }
  if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag36);
    return true;
  }

  _activeTag = _jsp__tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
  _jsp__tag36.release();
  return false;
}
/**
 * Registers a message bundle under the name "sdkUIMsg". The body is always empty, so only
 * doStartTag and doEndTag matter.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag11, final DataScopeTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag11;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  BundleTag _jsp__tag37 = null;
  int evalDoStartTag;
  if (_jsp__tag37 == null)
  {
    _jsp__tag37 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
  }

  _jsp__tag37.setPageContext(pageContext);
  _jsp__tag37.setParent(_jsp__includeParent);

  _jsp__tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

  // The bundle class is given as a class name string. The tag loads or looks it up by that name.
  _jsp__tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  _activeTag = _jsp__tag37;
  evalDoStartTag = _jsp__tag37.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag37);
    return true;
  }

  _activeTag = _jsp__tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
  _jsp__tag37.release();
  return false;
}
/**
 * Renders a stack layout with two nested tags, each preceded and followed by the same four-space
 * indentation.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _jsp_parent_tag12, final DataScopeTag _jsp__includeParent) throws Throwable
{
  JspTag _activeTag = _jsp_parent_tag12;
  JspWriter out = pageContext.getOut();
  ByteWriter ___wl_writer = (ByteWriter)out;
  StackLayoutTag _jsp__tag38 = null;
  int evalDoStartTag;
  if (_jsp__tag38 == null)
  {
    _jsp__tag38 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
  }

  _jsp__tag38.setPageContext(pageContext);
  _jsp__tag38.setParent(_jsp__includeParent);

  _activeTag = _jsp__tag38;
  evalDoStartTag = _jsp__tag38.doStartTag();
  if (evalDoStartTag != Tag.SKIP_BODY)
  {
    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    // The nested tags run in order. A true result from the first one stops the second from
    // running.
    if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38))
      return true;
    ___wl_writer.write(_wl_block5Bytes, "\n    ");

  }
  if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    return true;
  }

  _activeTag = _jsp__tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
  _jsp__tag38.release();
  return false;
}

/**
 * Renders a tree of nested UI tags. Each _jsp__tagN method runs one tag and then its children, in
 * document order. It returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so no further output is written.
 */

    
    
    
    


    /**
     * Spacer child of a StackLayoutTag. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SpacerTag __spacer = null;
        int __result = 0;

        // The local starts as null, so every call builds and injects a fresh SpacerTag; no
        // instance carries state from one request to the next.
        if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacer);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads both while rendering.
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);

        __spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = __spacer;
        __result = __spacer.doStartTag();
        // These tags don't implement BodyTag, so a buffered body can't be set up for them. Only
        // SKIP_BODY or EVAL_BODY_INCLUDE is accepted, and EVAL_BODY_BUFFERED fails the request.
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is returned so every enclosing method stops too.
        if (__spacer.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        activeTag = __spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__spacer);
        __spacer.release();
        return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SwitcherTag __switcher = null;
        int __result = 0;

        if (__switcher == null) {
            __switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__switcher);
        }

        __switcher.setPageContext(pageContext);
        __switcher.setParent(parent);

        // The child to show is chosen from the value bound by "showCopyright@servletRequest",
        // matched against the case names below.
        __switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = __switcher;
        __result = __switcher.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and children are written only when doStartTag asked for the body. With
            // SKIP_BODY, neither case is emitted.
            __out.write(_wl_block8Bytes, "\n      ");
            // A true result means a descendant requested SKIP_PAGE, so this tag's own doEndTag is
            // skipped along with the rest of the page.
            if (_jsp__tag41(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block5Bytes, "\n    ");

        }
        if (__switcher.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __switcher);
            return true;
        }
        activeTag = __switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__switcher);
        __switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        // The name must match the switcher's bound value exactly. The string "false" here pairs
        // with "true" in the other switcher's second case.
        __case.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__case);
        __case.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        FormattedTextTag __formatted = null;
        int __result = 0;

        if (__formatted == null) {
            __formatted = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__formatted);
        }

        __formatted.setPageContext(pageContext);
        __formatted.setParent(parent);

        __formatted.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = __formatted;
        __result = __formatted.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formatted.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __formatted);
            return true;
        }
        activeTag = __formatted.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__formatted);
        __formatted.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        DefaultTag __default = null;
        int __result = 0;

        if (__default == null) {
            __default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__default);
        }

        __default.setPageContext(pageContext);
        __default.setParent(parent);

        activeTag = __default;
        __result = __default.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, activeTag, __default)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__default.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __default);
            return true;
        }
        activeTag = __default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__default);
        __default.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        FormattedTextTag __formatted = null;
        int __result = 0;

        if (__formatted == null) {
            __formatted = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__formatted);
        }

        __formatted.setPageContext(pageContext);
        __formatted.setParent(parent);

        // This is a binding, not literal text: the string names where the value is looked up.
        __formatted.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = __formatted;
        __result = __formatted.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formatted.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __formatted);
            return true;
        }
        activeTag = __formatted.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__formatted);
        __formatted.release();
        return false;
    }

    /**
     * Switcher inside a DataScopeTag with three cases: tag48 for "false", tag53 for "true", and
     * tag60.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SwitcherTag __switcher = null;
        int __result = 0;

        if (__switcher == null) {
            __switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__switcher);
        }

        __switcher.setPageContext(pageContext);
        __switcher.setParent(parent);

        // The selector is read from the "flag" entry of the bound showPackInfo data, so the case
        // names must match that flag's values.
        __switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = __switcher;
        __result = __switcher.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, activeTag, __switcher)) return true;
            // The last child writes the shallower block after it, closing the body at the
            // switcher's own indent.
            __out.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag, __switcher)) return true;
            __out.write(_wl_block5Bytes, "\n    ");

        }
        if (__switcher.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __switcher);
            return true;
        }
        activeTag = __switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__switcher);
        __switcher.release();
        return false;
    }

    /**
     * The "false" case of the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        __case.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__case);
        __case.release();
        return false;
    }

    /**
     * Row of three children in this order: bound text, a 10-wide spacer, then an image link.
     * Changing the order changes their left-to-right placement.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        RowLayoutTag __row = null;
        int __result = 0;

        if (__row == null) {
            __row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__row);
        }

        __row.setPageContext(pageContext);
        __row.setParent(parent);

        __row.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __row;
        __result = __row.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, activeTag, __row)) return true;
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, activeTag, __row)) return true;
            __out.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag, __row)) return true;
            // The closing whitespace uses one level less indent than the children, lining up with
            // the row tag itself.
            __out.write(_wl_block9Bytes, "\n        ");

        }
        if (__row.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __row);
            return true;
        }
        activeTag = __row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__row);
        __row.release();
        return false;
    }

    /**
     * Styled text whose content and link target both come from bindings, so a missing bound value
     * affects this row only.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        StyledTextTag __styledText = null;
        int __result = 0;

        if (__styledText == null) {
            __styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__styledText);
        }

        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);

        // "text" and "destination" are binding keys, not display values.
        __styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __styledText;
        __result = __styledText.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__styledText.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        activeTag = __styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__styledText);
        __styledText.release();
        return false;
    }

    /**
     * The spacer keeps the styled text and the image 10 units apart.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        SpacerTag __spacer = null;
        int __result = 0;

        if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacer);
        }

        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);

        __spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = __spacer;
        __result = __spacer.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__spacer.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        activeTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__spacer);
        __spacer.release();
        return false;
    }

    /**
     * Image link. Clicking it calls submitFooter('true') in the page's script, and the "#"
     * destination keeps the link from navigating elsewhere.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        ImageTag __img = null;
        int __result = 0;

        if (__img == null) {
            __img = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__img);
        }

        __img.setPageContext(pageContext);
        __img.setParent(parent);

        __img.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text is read from the same showPackInfo data that drives the switcher's
        // flag.
        __img.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __img.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __img.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both fixed at 15, so the icon keeps a square size regardless of the
        // source image.
        __img.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __img.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __img.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided by ImageTag, so the fixed value alone doesn't hide the image.
        __img.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __img.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = __img;
        __result = __img.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__img.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __img);
            return true;
        }
        activeTag = __img.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__img);
        __img.release();
        return false;
    }

    /**
     * The "true" case of the pack-info switcher. It has one child, run through tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;        CaseTag __case = null;
        int __result = 0;

        if (__case == null) {
            __case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__case);
        }

        __case.setPageContext(pageContext);
        __case.setParent(parent);

        // This name pairs with the "false" case in tag48. Both must match the values of the flag
        // bound in tag47.
        __case.setName((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = __case;
        __result = __case.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, activeTag, __case)) return true;
            __out.write(_wl_block8Bytes, "\n      ");

        }
        if (__case.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, __case);
            return true;
        }
        activeTag = __case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__case);
        __case.release();
        return false;
    }

/**
 * Renders this page through a chain of tag handler methods. Each _jsp__tagN method runs one tag
 * from start to end and returns true only when that tag ended with SKIP_PAGE. In that case every
 * caller must stop rendering at once.
 */

   
   
   
   
   
   

/* Methods to render HTML content */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
RowLayoutTag                rowLayout = null;
  int                         result = 0;

   if (rowLayout == null) {
      // The local starts as null, so each call builds and injects a new tag instance. No handler
      // is carried over between calls.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
   }

            // The page context and parent must be set before doStartTag so the tag can reach its
            // enclosing tag. For this row, the enclosing tag is the CaseTag.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
 rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    // The current tag is tracked before doStartTag, so the tag being rendered is known while its
    // start runs.
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    // The body is written only when the tag asks for it. SKIP_BODY leaves out all of the children
    // below.
    if (result != Tag.SKIP_BODY) {
      // A buffered body is refused because this tag class does not implement BodyTag. The tag has
      // nowhere to receive the buffered content.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    // A true result from a child means SKIP_PAGE. It returns at once, and this row's doEndTag and
    // release never run.
    if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
    if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block23Bytes,"            \n          ");
    }

        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is called before returning
        // true so the page stops right away.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,rowLayout);
          return true;
        }

    // On a normal end, the current tag moves back to the parent. preDestroy runs before release.
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
	return false;
  	
}

/**
 * Text link whose text, destination and visibility all come from the bindings named "text",
 * "destination" and "rendered". The same tag setup appears in _jsp__tag62.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Spacer 10 units wide between the text link and the image. This tag has no body, so nothing is
 * written between its start and end.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
SpacerTag                   spacer = null;
  int                         result = 0;

   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
   }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
 spacer.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,spacer);
          return true;
        }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
	return false;
  	
}

/**
 * A 15x15 image link whose destination is "#", so a click only runs submitFooter('false').
 * Rendered is set to the literal "false" and also given a binding. Whether the image shows depends
 * on how the tag combines the two.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
ImageTag                    image = null;
  int                         result = 0;

   if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
   }

            image.setPageContext(pageContext);
            image.setParent(parent);
 image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
 image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
 image.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
 image.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
 image.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 image.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
 image.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
 // The rendered binding is set after the static rendered value. Both follow the
 // "key@showPackInfo@servletRequest" form used for the tooltip.
 image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,image);
          return true;
        }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    
	return false;
  	
}

/**
 * Spacer 5 units wide between the image and the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
SpacerTag                   spacer = null;
  int                         result = 0;

   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
   }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
 spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,spacer);
          return true;
        }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
	return false;
  	
}

/**
 * The pack message text is taken from the packMsgText binding and styled as OraPromptText.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
 styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Default branch of the switcher. It renders one row holding only the text link, without the image
 * or pack message. A true result from the row is passed straight up.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
DefaultTag                  _default = null;
  int                         result = 0;

   if (_default == null) {
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_default);
   }

            _default.setPageContext(pageContext);
            _default.setParent(parent);

    _activeTag = _default;
    result = _default.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n        ");
    if (_jsp__tag61(request, response, pageContext, _activeTag, _default))
        return true;
      // The trailing whitespace here is shorter than the leading run. The indentation steps back
      // out to the switcher's level.
      bw.write(_wl_block8Bytes,"\n      ");
    }

        if (_default.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,_default);
          return true;
        }

    _activeTag = _default.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_default);
    _default.release();
    
	return false;
  	
}

/**
 * Row aligned left, holding only the text link. It is rendered from the switcher's default branch.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
RowLayoutTag                rowLayout = null;
  int                         result = 0;

   if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
   }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
 rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    // If the child ends the page, this row returns at once and skips its own doEndTag.
    if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block9Bytes,"\n        ");
    }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,rowLayout);
          return true;
        }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
	return false;
  	
}

/**
 * Same text link setup as _jsp__tag55, placed under the default branch's row instead of the main
 * row.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
StyledTextTag               styledText = null;
  int                         result = 0;

   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
   }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
 styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n          ");
    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,styledText);
          return true;
        }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
	return false;
  	
}

/**
 * Hidden form value named "packevent". Its value comes from the event binding on showPackInfo, so
 * the form submits whatever event that object holds.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
FormValueTag                formValue = null;
  int                         result = 0;

   if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
   }

            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
 formValue.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
 formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,formValue);
          return true;
        }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();
    
	return false;
  	
}

/**
 * Location block whose only body is the include of /database/globalInclude.jsp, surrounded by
 * whitespace.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
LocationTag                 location = null;
  int                         result = 0;

   if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
   }

            location.setPageContext(pageContext);
            location.setParent(parent);

    _activeTag = location;
    result = location.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
    // The include runs inside the location body, so a SKIP_PAGE from the include skips the
    // location's doEndTag too.
    if (_jsp__tag66(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,location);
          return true;
        }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    
	return false;
  	
}

/**
 * Includes /database/globalInclude.jsp as a node under the location.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
IncludeTag                  include = null;
  int                         result = 0;

   if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include);
   }

            include.setPageContext(pageContext);
            include.setParent(parent);
 include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    _activeTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,include);
          return true;
        }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,include);
    include.release();
    
	return false;
  	
}

/**
 * Error message box whose entries come from the "error" request binding. The title and main text
 * use the keys "titleText" and "mainText".
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable 
{
    JspTag                      _activeTag = activeTag; 	
    JspWriter                   out = pageContext.getOut(); 	
	ByteWriter                  bw = (ByteWriter)out; 	
MessageBoxTag               messageBox = null;
  int                         result = 0;

   if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox);
   }

            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
 // The message type is fixed to "error", whatever the bound table holds.
 messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
 messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
 messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
 messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; 
          _releaseTags(pageContext,messageBox);
          return true;
        }

    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBox);
    messageBox.release();
    
	return false;
  	
}

/**
 * Page fragment for the OFS site map: a sub-tab bar, then a right-aligned row with the
 * last-updated time and a refresh button. Each _jsp__tagNN method renders one tag and its children
 * in page order.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Renders the sub-tabs tag under the given sub-tab layout. It returns true when this tag or any
   * tag inside it asks to skip the rest of the page; the caller must then stop at once.
   */
  private boolean _jsp__tag69(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag createdTag = null;
    int c0 = 0;

    // The tag is always null here, so every call builds a new instance and injects its
    // dependencies before the tag lifecycle starts.
    if (createdTag == null) {
      createdTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them there.
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    // With SKIP_BODY, no body text or child tags are written and the method goes straight to
    // doEndTag.
    if (c0 != Tag.SKIP_BODY) {
      // These tags implement only Tag, not BodyTag, so nothing would hand them a body buffer. A
      // buffered-body request is therefore treated as an error.
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // A true result means a nested tag ended the page. This returns without writing trailing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag70(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    // SKIP_PAGE stops the page. _releaseTags takes over the cleanup, and the normal preDestroy and
    // release steps are not run.
    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    // Injection cleanup runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Renders the sub-tab bar inside the sub-tabs tag. Its two links are written in order, with the
   * general tab first and the snapshots tab second.
   */
  private boolean _jsp__tag70(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabsTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * General tab link. It has no rendered binding, so nothing here hides it.
   */
  private boolean _jsp__tag71(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabBarTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ofsMsg", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Snapshots tab link. Its visibility and target both come from request-scoped bindings.
   */
  private boolean _jsp__tag72(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SubTabBarTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
    // The link is drawn only when showSnapshot@servletRequest allows it. When it is hidden, the
    // bar holds just the general tab.
    createdTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSnapshot@servletRequest", String.class));
    // The destination is read from the request when the page renders, not fixed in the page.
    createdTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotPath@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Full-width table under the data scope, holding the time and refresh row. It shows only when
   * showNormal@defaultBean@servletRequest allows it, and when it is hidden none of its children
   * render.
   */
  private boolean _jsp__tag74(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        DataScopeTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    createdTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * One table row. Right alignment places the time and the button at the far edge of the
   * full-width table.
   */
  private boolean _jsp__tag75(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        TableLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Cell that wraps the switcher, so the switched content sits in a single cell of the row.
   */
  private boolean _jsp__tag76(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Switcher whose choice of child comes from showTime@defaultBean@servletRequest. The value picks
   * which named case below is shown.
   */
  private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        CellFormatTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Case named "true". Its row is shown only when the switcher's value selects that name, and it
   * is the only case defined here.
   */
  private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        SwitcherTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Inner row with three children in fixed order: the time text, a spacer and the refresh button.
   * If that order changes, the whitespace blocks written between them no longer line up.
   */
  private boolean _jsp__tag79(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        CaseTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      // This block carries the two leading spaces before the button.
      bw.write(_wl_block33Bytes, "  \n                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, createdTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Last-updated time, shown in the inline-info text style. The text is bound, so it is read from
   * the bean for each request.
   */
  private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Spacer between the time text and the button. The width "5" is passed to the tag as a string.
   */
  private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }

  /**
   * Refresh button. Its label comes from the REFRESH entry of OsmObjectBundle, and its target
   * comes from sitemapDest@servletRequest, so the request must supply the destination.
   */
  private boolean _jsp__tag82(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag currentTag, 
        RowLayoutTag parent) 
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag createdTag = null;
    int c0 = 0;

    if (createdTag == null) {
      createdTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, createdTag);
    }
    createdTag.setPageContext(pageContext);
    createdTag.setParent(parent);
    // setup tag attributes
    createdTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest", String.class));
    // The destination is read for each request, so the button follows whatever sitemapDest holds
    // when the page renders.
    createdTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    currentTag = createdTag;
    c0 = createdTag.doStartTag();
    if (c0 != Tag.SKIP_BODY) {
      if (c0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (createdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, createdTag);
      return true;
    }
    currentTag = createdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createdTag);
    createdTag.release();
    return false;
  }


/**
 * Renders part of the site map page as a tree of layout tags. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when that tag, or any tag under it, ended
 * with SKIP_PAGE.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Outer table shown when the ofsNoneExisting binding allows it. It holds a spacer row, a
	 * centred warning row and a closing spacer row, in that order.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout83 = null;
		int __result83 = 0;
		// The local always starts null, so a fresh tag is built and injected on every call. No
		// instance is reused between requests or calls.
		if (tableLayout83 == null ) {
			tableLayout83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout83);
		}
		// Per the JSP tag contract, setPageContext and setParent must come before any attribute
		// setter and before doStartTag. Tags read their context and enclosing tag from these.
		tableLayout83.setPageContext(pageContext);
		tableLayout83.setParent( parent);
		// The width, cell spacing and binding are passed as strings. Whether this table renders is
		// decided by the tag from the binding, not by any test in this method.
		tableLayout83.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
		tableLayout83.setCellSpacing( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		tableLayout83.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ofsNoneExisting@defaultBean@servletRequest",java.lang.String.class) );
		_activeTag = tableLayout83;
		// The tag becomes the active tag before doStartTag, so nested tags called below receive it
		// as their parent.
		__result83 = tableLayout83.doStartTag();
		{
			if (__result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				// Table layouts are not body tags, so a buffered body cannot be set up for them.
				// Returning EVAL_BODY_BUFFERED is a contract breach and stops the render with an
				// exception.
				if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n        ");
				// A true result means a nested tag ended the page. Return at once, skipping this
				// tag's end handling and any later siblings, so no more output is written.
				if (_jsp__tag84( request,response,pageContext,_activeTag,tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag86( request,response,pageContext,_activeTag,tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag92( request,response,pageContext,_activeTag,tableLayout83)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval83 = tableLayout83.doEndTag();
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned so
		// every caller up the chain stops too.
		if ( __eval83== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout83);
			 return true;
		}
		_activeTag = tableLayout83.getParent();
		// preDestroy runs before release so injected resources are let go while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout83 );
		tableLayout83.release();
		return false;
	}

	/**
	 * Single-cell row that only holds a vertical spacer, giving a gap above the warning.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout84 = null;
		int __result84 = 0;
		if (rowLayout84 == null ) {
			rowLayout84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout84);
		}
		rowLayout84.setPageContext(pageContext);
		rowLayout84.setParent( parent);
		_activeTag = rowLayout84;
		__result84 = rowLayout84.doStartTag();
		{
			if (__result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag85( request,response,pageContext,_activeTag,rowLayout84)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval84 = rowLayout84.doEndTag();
		if ( __eval84== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout84);
			 return true;
		}
		_activeTag = rowLayout84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout84 );
		rowLayout84.release();
		return false;
	}

	/**
	 * Leaf spacer, 15 high. A spacer has no body, so a result other than SKIP_BODY writes nothing,
	 * but EVAL_BODY_BUFFERED is still rejected.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer85 = null;
		int __result85 = 0;
		if (spacer85 == null ) {
			spacer85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer85);
		}
		spacer85.setPageContext(pageContext);
		spacer85.setParent( parent);
		spacer85.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) );
		_activeTag = spacer85;
		__result85 = spacer85.doStartTag();
		{
			if (__result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval85 = spacer85.doEndTag();
		if ( __eval85== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer85);
			 return true;
		}
		_activeTag = spacer85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer85 );
		spacer85.release();
		return false;
	}

	/**
	 * Row that centres its one child, the inner table holding the warning.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout86 = null;
		int __result86 = 0;
		if (rowLayout86 == null ) {
			rowLayout86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout86);
		}
		rowLayout86.setPageContext(pageContext);
		rowLayout86.setParent( parent);
		rowLayout86.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class) );
		_activeTag = rowLayout86;
		__result86 = rowLayout86.doStartTag();
		{
			if (__result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag87( request,response,pageContext,_activeTag,rowLayout86)) return true;
				bw.write(_wl_block10Bytes, "\n          ");
			}
		}
		int __eval86 = rowLayout86.doEndTag();
		if ( __eval86== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout86);
			 return true;
		}
		_activeTag = rowLayout86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout86 );
		rowLayout86.release();
		return false;
	}

	/**
	 * Inner table with no width set. Its size follows its content, so the row above can centre it.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout87 = null;
		int __result87 = 0;
		if (tableLayout87 == null ) {
			tableLayout87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout87);
		}
		tableLayout87.setPageContext(pageContext);
		tableLayout87.setParent( parent);
		_activeTag = tableLayout87;
		__result87 = tableLayout87.doStartTag();
		{
			if (__result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag88( request,response,pageContext,_activeTag,tableLayout87)) return true;
				// The template text after the child starts with a space, unlike the other
				// separators. Keep it if the exact output matters.
				bw.write(_wl_block35Bytes, " \n          ");
			}
		}
		int __eval87 = tableLayout87.doEndTag();
		if ( __eval87== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout87);
			 return true;
		}
		_activeTag = tableLayout87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout87 );
		tableLayout87.release();
		return false;
	}

	/**
	 * Warning row, laid out in call order: icon, a 5-wide gap, then the message text. Reordering
	 * the three calls reorders what the user sees.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout88 = null;
		int __result88 = 0;
		if (rowLayout88 == null ) {
			rowLayout88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout88);
		}
		rowLayout88.setPageContext(pageContext);
		rowLayout88.setParent( parent);
		_activeTag = rowLayout88;
		__result88 = rowLayout88.doStartTag();
		{
			if (__result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes, " \n              ");
				if (_jsp__tag89( request,response,pageContext,_activeTag,rowLayout88)) return true;
				bw.write(_wl_block13Bytes, "\n              ");
				if (_jsp__tag90( request,response,pageContext,_activeTag,rowLayout88)) return true;
				bw.write(_wl_block13Bytes, "\n              ");
				if (_jsp__tag91( request,response,pageContext,_activeTag,rowLayout88)) return true;
				bw.write(_wl_block12Bytes, "\n            ");
			}
		}
		int __eval88 = rowLayout88.doEndTag();
		if ( __eval88== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout88);
			 return true;
		}
		_activeTag = rowLayout88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout88 );
		rowLayout88.release();
		return false;
	}

	/**
	 * Warning icon. The source path is fixed, not bound, so it is the same for every request.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image89 = null;
		int __result89 = 0;
		if (image89 == null ) {
			image89 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image89);
		}
		image89.setPageContext(pageContext);
		image89.setParent( parent);
		image89.setSource( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/warning.gif",java.lang.String.class) );
		_activeTag = image89;
		__result89 = image89.doStartTag();
		{
			if (__result89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval89 = image89.doEndTag();
		if ( __eval89== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,image89);
			 return true;
		}
		_activeTag = image89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, image89 );
		image89.release();
		return false;
	}

	/**
	 * Horizontal gap of 5 between the icon and the text.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer90 = null;
		int __result90 = 0;
		if (spacer90 == null ) {
			spacer90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer90);
		}
		spacer90.setPageContext(pageContext);
		spacer90.setParent( parent);
		spacer90.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		_activeTag = spacer90;
		__result90 = spacer90.doStartTag();
		{
			if (__result90 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval90 = spacer90.doEndTag();
		if ( __eval90== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer90);
			 return true;
		}
		_activeTag = spacer90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer90 );
		spacer90.release();
		return false;
	}

	/**
	 * Message text in the OraInstructionText style. The text comes from the text binding string,
	 * not from a literal, so changing the wording means changing what that binding points to.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText91 = null;
		int __result91 = 0;
		if (styledText91 == null ) {
			styledText91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText91);
		}
		styledText91.setPageContext(pageContext);
		styledText91.setParent( parent);
		styledText91.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class) );
		styledText91.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_OFS_INFO_AVAILABLE@ofsMsg",java.lang.String.class) );
		_activeTag = styledText91;
		__result91 = styledText91.doStartTag();
		{
			if (__result91 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval91 = styledText91.doEndTag();
		if ( __eval91== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,styledText91);
			 return true;
		}
		_activeTag = styledText91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText91 );
		styledText91.release();
		return false;
	}

	/**
	 * Closing row with a single vertical spacer. It mirrors the row built by _jsp__tag84.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout92 = null;
		int __result92 = 0;
		if (rowLayout92 == null ) {
			rowLayout92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout92);
		}
		rowLayout92.setPageContext(pageContext);
		rowLayout92.setParent( parent);
		_activeTag = rowLayout92;
		__result92 = rowLayout92.doStartTag();
		{
			if (__result92 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n          ");
				if (_jsp__tag93( request,response,pageContext,_activeTag,rowLayout92)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval92 = rowLayout92.doEndTag();
		if ( __eval92== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout92);
			 return true;
		}
		_activeTag = rowLayout92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout92 );
		rowLayout92.release();
		return false;
	}

	/**
	 * Spacer 15 high. It keeps the gap below the warning the same as the gap above it.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer93 = null;
		int __result93 = 0;
		if (spacer93 == null ) {
			spacer93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer93);
		}
		spacer93.setPageContext(pageContext);
		spacer93.setParent( parent);
		spacer93.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class) );
		_activeTag = spacer93;
		__result93 = spacer93.doStartTag();
		{
			if (__result93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		int __eval93 = spacer93.doEndTag();
		if ( __eval93== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,spacer93);
			 return true;
		}
		_activeTag = spacer93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer93 );
		spacer93.release();
		return false;
	}

	/**
	 * Outer table shown when the ofsExisting binding allows it. It has the same width and spacing
	 * as the warning table but holds the site map content in one top-aligned row.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout94 = null;
		int __result94 = 0;
		if (tableLayout94 == null ) {
			tableLayout94 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout94);
		}
		tableLayout94.setPageContext(pageContext);
		tableLayout94.setParent( parent);
		tableLayout94.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class) );
		tableLayout94.setCellSpacing( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class) );
		// The binding name is the only difference from the table in _jsp__tag83, apart from the
		// body. Keep both bindings in step if either changes.
		tableLayout94.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ofsExisting@defaultBean@servletRequest",java.lang.String.class) );
		_activeTag = tableLayout94;
		__result94 = tableLayout94.doStartTag();
		{
			if (__result94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n\n          ");
				if (_jsp__tag95( request,response,pageContext,_activeTag,tableLayout94)) return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}
		}
		int __eval94 = tableLayout94.doEndTag();
		if ( __eval94== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,tableLayout94);
			 return true;
		}
		_activeTag = tableLayout94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout94 );
		tableLayout94.release();
		return false;
	}

	/**
	 * Top-aligned row holding three sections, written in the order _jsp__tag96, _jsp__tag153,
	 * _jsp__tag188. Top alignment keeps sections of different heights lined up at their first
	 * line.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout95 = null;
		int __result95 = 0;
		if (rowLayout95 == null ) {
			rowLayout95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
		}
		rowLayout95.setPageContext(pageContext);
		rowLayout95.setParent( parent);
		rowLayout95.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class) );
		_activeTag = rowLayout95;
		__result95 = rowLayout95.doStartTag();
		{
			if (__result95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This HTML comment is sent to the browser as part of the page, not stripped on
				// the server.
				bw.write(_wl_block38Bytes, "\n            <!-- ...................  General Section .................. -->\n            ");
				if (_jsp__tag96( request,response,pageContext,_activeTag,rowLayout95)) return true;
				// Two separators are written between sections, so the blank lines and indentation
				// come out as two pieces. Both must stay to keep the output the same.
				bw.write(_wl_block67Bytes, "\n\n\n            ");
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag153( request,response,pageContext,_activeTag,rowLayout95)) return true;
				bw.write(_wl_block67Bytes, "\n\n\n            ");
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag188( request,response,pageContext,_activeTag,rowLayout95)) return true;
				bw.write(_wl_block37Bytes, "\n\n          ");
			}
		}
		int __eval95 = rowLayout95.doEndTag();
		if ( __eval95== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			_activeTag = null;
			 _releaseTags(pageContext,rowLayout95);
			 return true;
		}
		_activeTag = rowLayout95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout95 );
		rowLayout95.release();
		return false;
	}

/**
 * Renders a sitemap fragment as a nested chain of UIX tags. Each _jsp__tagN method drives one tag
 * through the classic tag lifecycle. It returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller returns true at once on that result, so no further template
 * text or sibling tags are written.
 */






















  /**
   * Outer cell of the row: top aligned, 20% of the row width, wrapping disabled. Its body is the
   * stack that holds the header and the traffic-light row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat96 = null;
    int n = 0;

    // Always true here, since the local was just set to null, so a new tag is built and injected
    // on every call.
    if (cellformat96 == null) {
      cellformat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat96);
    }

    // Page context and parent are set before doStartTag, because the tag reads its bindings and
    // its place in the layout through them.
    cellformat96.setPageContext(pageContext);
    cellformat96.setParent(parent);
    cellformat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellformat96.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    cellformat96.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    activeTag = cellformat96;

    // 0 is SKIP_BODY, and nothing inside the tag is written. 1 is EVAL_BODY_INCLUDE, and the body
    // goes straight to out. 2 is EVAL_BODY_BUFFERED, which is refused because this tag does not
    // implement BodyTag.
    if ((n = cellformat96.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text is written before and after the child so the HTML keeps the indentation of the page
      // source.
      out.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, activeTag, cellformat96))
        return true;
      out.write(_wl_block12Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain, which ends
    // page output. Any other value lets the page go on.
    if (cellformat96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellformat96);
      return true;
    }
    activeTag = cellformat96.getParent();

    // On the normal path, injection cleanup runs first, then release resets the tag.
    DependencyInjectionHelper.preDestroy(pageContext, cellformat96);
    cellformat96.release();

    return false;
  }

  /**
   * Vertical stack inside the 20% cell. Its single child is the header.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    StackLayoutTag stacklayout97 = null;
    int n = 0;

    if (stacklayout97 == null) {
      stacklayout97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayout97);
    }

    stacklayout97.setPageContext(pageContext);
    stacklayout97.setParent(parent);

    activeTag = stacklayout97;

    if ((n = stacklayout97.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, activeTag, stacklayout97))
        return true;
      out.write(_wl_block66Bytes, "\n\n              ");
    }

    if (stacklayout97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, stacklayout97);
      return true;
    }
    activeTag = stacklayout97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stacklayout97);
    stacklayout97.release();

    return false;
  }

  /**
   * Header whose text is bound to "GENERAL@dbMsgs". Its body is the traffic-light row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    HeaderTag headertag98 = null;
    int n = 0;

    if (headertag98 == null) {
      headertag98 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag98);
    }

    headertag98.setPageContext(pageContext);
    headertag98.setParent(parent);
    headertag98.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));

    activeTag = headertag98;

    if ((n = headertag98.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, activeTag, headertag98))
        return true;
      // Closing text of the header body. Its HTML comment marks the end of the traffic-light
      // section in the page sent to the client.
      out.write(_wl_block65Bytes, " <!-- traffic light -->\n\n                ");
    }

    if (headertag98.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headertag98);
      return true;
    }
    activeTag = headertag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headertag98);
    headertag98.release();

    return false;
  }

  /**
   * Row with two cells in a fixed order. The image cell comes first, then the full-width cell for
   * the switched content. Swapping the two calls swaps the cells on the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowlayout99 = null;
    int n = 0;

    if (rowlayout99 == null) {
      rowlayout99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout99);
    }

    rowlayout99.setPageContext(pageContext);
    rowlayout99.setParent(parent);

    activeTag = rowlayout99;

    if ((n = rowlayout99.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block39Bytes, " <!-- traffic light -->\n                    ");
      if (_jsp__tag100(request, response, pageContext, activeTag, rowlayout99))
        return true;
      out.write(_wl_block41Bytes, "\n\n                    ");
      if (_jsp__tag102(request, response, pageContext, activeTag, rowlayout99))
        return true;
      out.write(_wl_block31Bytes, "\n                  ");
    }

    if (rowlayout99.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowlayout99);
      return true;
    }
    activeTag = rowlayout99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowlayout99);
    rowlayout99.release();

    return false;
  }

  /**
   * Top-aligned cell that holds only the traffic-light image.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat100 = null;
    int n = 0;

    if (cellformat100 == null) {
      cellformat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat100);
    }

    cellformat100.setPageContext(pageContext);
    cellformat100.setParent(parent);
    cellformat100.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

    activeTag = cellformat100;

    if ((n = cellformat100.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block40Bytes, "\n                      <!--  Traffic Light... -->\n                      ");
      if (_jsp__tag101(request, response, pageContext, activeTag, cellformat100))
        return true;
      out.write(_wl_block32Bytes, "\n                    ");
    }

    if (cellformat100.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellformat100);
      return true;
    }
    activeTag = cellformat100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellformat100);
    cellformat100.release();

    return false;
  }

  /**
   * Image whose source and short description are both read from the servlet request, so each
   * request shows the state it carries. It has no body, so any start result other than 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImageTag image101 = null;
    int n = 0;

    if (image101 == null) {
      image101 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image101);
    }

    image101.setPageContext(pageContext);
    image101.setParent(parent);
    image101.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@servletRequest", String.class));
    image101.setShortDescBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest", String.class));

    activeTag = image101;

    // Only the buffered-body result needs a check, since no body text is written for this tag.
    if ((n = image101.doStartTag()) != 0 &&
      n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image101.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image101);
      return true;
    }
    activeTag = image101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image101);
    image101.release();

    return false;
  }

  /**
   * Second cell of the row. At 100% wide it takes the space the image cell leaves.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CellFormatTag cellformat102 = null;
    int n = 0;

    if (cellformat102 == null) {
      cellformat102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat102);
    }

    cellformat102.setPageContext(pageContext);
    cellformat102.setParent(parent);
    cellformat102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    activeTag = cellformat102;

    if ((n = cellformat102.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, activeTag, cellformat102))
        return true;
      out.write(_wl_block32Bytes, "\n                    ");
    }

    if (cellformat102.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellformat102);
      return true;
    }
    activeTag = cellformat102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellformat102);
    cellformat102.release();

    return false;
  }

  /**
   * Stack with a spacer followed by the switcher. The spacer puts a vertical gap above the
   * switched content, so the two calls keep this order.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    StackLayoutTag stacklayout103 = null;
    int n = 0;

    if (stacklayout103 == null) {
      stacklayout103 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayout103);
    }

    stacklayout103.setPageContext(pageContext);
    stacklayout103.setParent(parent);

    activeTag = stacklayout103;

    if ((n = stacklayout103.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, activeTag, stacklayout103))
        return true;
      out.write(_wl_block44Bytes, "\n\n                        ");
      if (_jsp__tag105(request, response, pageContext, activeTag, stacklayout103))
        return true;
      out.write(_wl_block64Bytes, "\n\n                      ");
    }

    if (stacklayout103.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, stacklayout103);
      return true;
    }
    activeTag = stacklayout103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stacklayout103);
    stacklayout103.release();

    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SpacerTag spacer104 = null;
    int n = 0;

    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }

    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    // Height is given as the string "20" and converted by the tag itself.
    spacer104.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

    activeTag = spacer104;

    if ((n = spacer104.doStartTag()) != 0 &&
      n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    }
    activeTag = spacer104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer104);
    spacer104.release();

    return false;
  }

  /**
   * Switcher whose child name comes from showNormal on the request's default bean. It offers two
   * children in order, the "Last Known State" case and then the "Normal" case, and picks between
   * them by that name.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SwitcherTag switcher105 = null;
    int n = 0;

    if (switcher105 == null) {
      switcher105 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher105);
    }

    switcher105.setPageContext(pageContext);
    switcher105.setParent(parent);
    switcher105.setChildNameBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class));

    activeTag = switcher105;

    if ((n = switcher105.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Markers in this text reach the client as HTML comments, not Java ones.
      out.write(_wl_block45Bytes, "\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, switcher105))
        return true;
      out.write(_wl_block51Bytes, "\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ");
      if (_jsp__tag112(request, response, pageContext, activeTag, switcher105))
        return true;
      out.write(_wl_block63Bytes, " <!-- Normal -->\n                        ");
    }

    if (switcher105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcher105);
      return true;
    }
    activeTag = switcher105.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher105);
    switcher105.release();

    return false;
  }

  /**
   * Case named "false", so it is the child the switcher picks when showNormal yields that name. It
   * holds the last-known-state layout.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    CaseTag casetag106 = null;
    int n = 0;

    if (casetag106 == null) {
      casetag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, casetag106);
    }

    casetag106.setPageContext(pageContext);
    casetag106.setParent(parent);
    // The name is the literal string "false", matched against the switcher's bound child name, not
    // a boolean.
    casetag106.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = casetag106;

    if ((n = casetag106.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag107(request, response, pageContext, activeTag, casetag106))
        return true;
      out.write(_wl_block50Bytes, "\n                          ");
    }

    if (casetag106.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, casetag106);
      return true;
    }
    activeTag = casetag106.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, casetag106);
    casetag106.release();

    return false;
  }

  /**
   * Full-width row inside the "false" case. The same block46 text is written on both sides of its
   * child cell.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowlayout107 = null;
    int n = 0;

    if (rowlayout107 == null) {
      rowlayout107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout107);
    }

    rowlayout107.setPageContext(pageContext);
    rowlayout107.setParent(parent);
    rowlayout107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    activeTag = rowlayout107;

    if ((n = rowlayout107.doStartTag()) != 0) {
      if (n == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext, activeTag, rowlayout107))
        return true;
      out.write(_wl_block46Bytes, "\n                            ");
    }

    if (rowlayout107.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowlayout107);
      return true;
    }
    activeTag = rowlayout107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowlayout107);
    rowlayout107.release();

    return false;
  }

/**
 * Renders the site map page. Each _jsp__tagNNN method renders one custom tag and its whole body,
 * then returns true only when some tag in that subtree asked to skip the rest of the page.
 */
  
  
  
  /**
   * This block ends the DefaultTag body in tag112, placed after the row layout's closing
   * whitespace.
   */
  
  
  
  
  
  
  
  

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw=(ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag6 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // The variable was just set to null, so a fresh tag instance is created and injected on every
    // call. No tag state carries over between renders or requests.
    if(_jsp__tag6==null){
      _jsp__tag6 = new LabeledFieldLayoutTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set. It is paired with preDestroy before release at the end of the method.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
    // tag may look up its parent or the page while starting.
    _jsp__tag6.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag6.setParent(parent);
    // set the attributes
    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    // The label width and field width are also given as "0". All three layout widths are set
    // before doStartTag reads them.
    _jsp__tag6.setLabelWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    _jsp__tag6.setFieldWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    // Only EVAL_BODY_INCLUDE or another non-skip value gets here. A buffered body would need the
    // BodyTag body-content handling, which these tag classes lack, so that result is rejected
    // instead of being silently treated as an included body.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same text and must be kept
      // identical. They carry markup comments and indentation straight into the response, so these
      // comments show up in the page source sent to the browser.
      bw.write(_wl_block47Bytes, "\n                              <!-- Current status -->\n                              ");
      // A true result means a nested tag ended with SKIP_PAGE, so this method returns at once
      // without writing more text or ending its own tag. Every caller up the chain must do the
      // same, or output would continue after a page skip.
      if(_jsp__tag109(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block48Bytes, "\n                              ");
      if(_jsp__tag110(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block49Bytes, "\n\n                              <!-- Last known state -->\n                              ");
      if(_jsp__tag111(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    // When SKIP_PAGE is requested, cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up so the callers stop rendering.
    if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    }
    // On the normal path, the active tag goes back to the parent before this tag is destroyed and
    // released, and false lets the caller continue with its next sibling.
    currentTag = _jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag7 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag7==null){
      _jsp__tag7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag7.setParent(parent);
    // set the attributes
    _jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The prompt comes from the CURRENT_STATUS binding on dbMsgs. Its value, in the next method,
    // is bound per request through servletRequest.
    _jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@dbMsgs",java.lang.String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    // The body is entered at most once. There is no doAfterBody loop, so a tag asking to repeat
    // its body would still render it only once.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag8 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag8==null){
      _jsp__tag8 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag8.setParent(parent);
    // set the attributes
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The text is read while rendering through the servletRequest binding, so it reflects the
    // current request. tag119 uses the same binding.
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag9 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag9==null){
      _jsp__tag9 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag9.setParent(parent);
    // set the attributes
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("LAST_KNOWN_STATE@sdkMsgs",java.lang.String.class));
    // The link text and its destination are separate bindings. The destination is resolved from
    // the request, so each request can point the link somewhere different.
    _jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("showLastDest@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * This DefaultTag sits under a SwitcherTag, and its body holds the full-width row layout
   * rendered by tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag10 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag10==null){
      _jsp__tag10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag10.setParent(parent);
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag113(request,response,pageContext,currentTag,_jsp__tag10))return true;
      bw.write(_wl_block50Bytes, "\n                          ");
    }
    if (_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag11 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag11==null){
      _jsp__tag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag11.setParent(parent);
    // set the attributes
    _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag114(request,response,pageContext,currentTag,_jsp__tag11))return true;
      bw.write(_wl_block62Bytes, "\n\n                            ");
    }
    if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    currentTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * The table body writes six sections in a fixed order: current status, up since, available on
   * hosts, corrupt, volume name and volume device name. Reordering the calls below reorders the
   * rows on the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag _jsp__tag12 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag12==null){
      _jsp__tag12 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag12.setParent(parent);
    currentTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                              <!-- Current status -->\n                              ");
      if(_jsp__tag115(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block54Bytes, "\n\n                              <!-- Up since -->\n                              ");
      if(_jsp__tag120(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block58Bytes, "\n\n                              <!-- Available on hosts -->\n                              ");
      if(_jsp__tag128(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block59Bytes, "\n\n                              <!-- Corrupt -->\n                              ");
      if(_jsp__tag138(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block60Bytes, "\n\n                              <!-- Volume name -->\n                              ");
      if(_jsp__tag143(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block61Bytes, "\n\n                              <!-- Volume Device name -->\n                              ");
      if(_jsp__tag148(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    currentTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Builds one row made of a label cell, a spacer and a value, in that order.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag13==null){
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag13.setParent(parent);
    currentTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between the children only affect source indentation. The three tag
      // calls must keep this order to keep the label, spacer and value sequence.
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag116(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag118(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag119(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    currentTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jsp__tag14 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag14==null){
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag14.setParent(parent);
    // set the attributes
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                  ");
      if(_jsp__tag117(request,response,pageContext,currentTag,_jsp__tag14))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    if (_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag14);
      return true;
    }
    currentTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag15 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag15==null){
      _jsp__tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag15.setParent(parent);
    // set the attributes
    _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The prompt text uses the same binding and style class as tag109. A change to the wording or
    // style should usually be made in both places.
    _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@dbMsgs",java.lang.String.class));
    currentTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    currentTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag16 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag16==null){
      _jsp__tag16 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag16.setParent(parent);
    // set the attributes
    _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    currentTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag17 = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if(_jsp__tag17==null){
      _jsp__tag17 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag17.setParent(parent);
    // set the attributes
    _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // This is the same request-bound value and style as tag110, shown in the table row instead of
    // the labeled field layout.
    _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    currentTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }


/**
 * Renders part of the site map page as nested table, row, cell and text tags. Each _jsp__tagN
 * method drives one tag handler from start to end. It returns true only when the rest of the page
 * must be skipped.
 */

  
  
  
  
  
  

/**
 * One row of the map: a prompt cell, a spacer, then a nested table that holds the value. The
 * children run in that order, and the first one that returns true ends the row.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new handler. No
    // handler is kept between calls or between requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the Tag contract requires. The parent set here is what getParent returns when
    // the tag closes.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // _activeTag follows the innermost open tag and is handed to each child as its activeTag
    // argument. After a normal close it falls back to this tag's parent.
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is a plain Tag, not a BodyTag, so it has no body content to buffer into.
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and a request for buffering fails
        // the page with a JspTagException.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the page's indentation in the output. Each block array
      // is passed alongside the same text as a String.
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      // A true result means a tag further down ended with SKIP_PAGE and has already released its
      // handlers. This method then returns at once, without writing the rest of the body and
      // without calling doEndTag on its own tag.
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t                ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags cleans up this handler, and true
    // tells every caller up the chain to stop writing. Any other result closes only this tag:
    // preDestroy runs, then release, in that order, and the caller goes on to its next sibling.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Right-aligned, non-wrapping cell whose only child is the prompt label.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute literals go through convertType with String as the target, the parameter type of
    // each setter.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Prompt-styled label whose text comes from the binding UP_SINCE_TEXT@dbMsgs.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("UP_SINCE_TEXT@dbMsgs", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // A styled text tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Spacer with width "10", placed between the prompt cell and the value table in the same row.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    /* TagData: [attr: width class: String] [TPI: null] */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

/**
 * Table nested inside the row, holding a single row with the left-aligned value cell.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      byteWriter.write(_wl_block55Bytes, "\n\t\t                ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

/**
 * Only row of the nested table; its one child is the value cell.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Left-aligned, non-wrapping cell holding the value text. It is the mirror of the right-aligned
 * prompt cell.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, "\n\t                              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n                                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Data-styled text bound to upSinceTimeLocal@defaultBean@servletRequest. It uses a different style
 * class from the prompt label.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("upSinceTimeLocal@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Second row. Its renderedBinding setter is given displayTotalHosts@defaultBean@servletRequest.
 * Its children are written only when doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    /* TagData: [attr: renderedBinding class: String] [TPI: null] */
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The binding is set before doStartTag so the handler has it when the row starts.
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("displayTotalHosts@defaultBean@servletRequest", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

/**
 * Right-aligned, non-wrapping prompt cell for the hosts label. It takes the same attributes as the
 * first row's prompt cell.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    /* TagData: [attr: hAlign class: String] [TPI: null] */
    /* TagData: [attr: wrappingDisabled class: String] [TPI: null] */
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Prompt-styled label bound to AVAILABLE_ON_HOSTS@ofsMsg.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    /* TagData: [attr: styleClass class: String] [TPI: null] */
    /* TagData: [attr: textBinding class: String] [TPI: null] */
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_ON_HOSTS@ofsMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

/**
 * Spacer with width "1", much narrower than the "10" used in the first row.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    /* TagData: [attr: width class: String] [TPI: null] */
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

/**
 * Cell with no alignment or wrapping attributes. It holds five children, written in order with the
 * same indentation before each. The first child that returns true stops the cell, and the ones
 * after it are never written.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      // The closing run is one level shallower than the indentation written before each child.
      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

/**
 * Renders part of the page as a tree of UI tag handlers. Each _jsp__tag method drives one handler
 * through its whole lifecycle. It returns true only when that handler's doEndTag returned
 * SKIP_PAGE, and every caller must then return at once so nothing more of the page is written.
 */


  
  
  

  /**
   * Draws the "Up" image inside a cell. Returns true when the image tag asks to skip the rest of
   * the page, and false when rendering should go on.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag42 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_ImageTag42 == null) {
      // A new handler is built on every call, so no attribute or state carries over from an
      // earlier request or an earlier use on this page.
      _jspx_th_ImageTag42 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already present when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag42);
    }
    // set the page context
    _jspx_th_ImageTag42.setPageContext(pageContext);
    // set the parent
    _jspx_th_ImageTag42.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_ImageTag42;
    // set the attributes
    _jspx_th_ImageTag42.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/up.gif", java.lang.String.class));
    // The page context and parent are set before the attributes, as the JSP tag lifecycle
    // requires. Source and short description are fixed strings, identical on every request.
    _jspx_th_ImageTag42.setShortDesc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Up", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_ImageTag42.doStartTag();
    // Any result other than SKIP_BODY is accepted, but this tag has no body, so nothing is written
    // either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is only allowed for handlers that implement BodyTag. ImageTag is driven
      // here as a plain Tag, so this result becomes a JspTagException that stops the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_ImageTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. The true result tells every caller up the chain to stop writing.
      currentTag = null;
      // _releaseTags receives the handler whose doEndTag ended the page.
      _releaseTags(pageContext, _jspx_th_ImageTag42);
      return true;
    }
    else {
      // On the normal path the parent becomes the current tag again, and preDestroy runs before
      // release, the reverse of the inject-then-set order above.
      currentTag = _jspx_th_ImageTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag42);
      // After release the handler is not used again; the next call builds a fresh one.
      _jspx_th_ImageTag42.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Narrow spacer of width "2" inside a cell. It follows the same return contract as _jsp__tag133:
   * true means stop the page.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag44 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag44 == null) {
      _jspx_th_SpacerTag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag44);
    }
    // set the page context
    _jspx_th_SpacerTag44.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag44.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag44;
    // set the attributes
    _jspx_th_SpacerTag44.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag44);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag44);
      _jspx_th_SpacerTag44.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value text in the OraDataText style. The shown text comes from the availableOnHosts binding,
   * so what appears depends on request data rather than on this page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag46 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag46 == null) {
      _jspx_th_StyledTextTag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag46);
    }
    // set the page context
    _jspx_th_StyledTextTag46.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag46.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag46;
    // set the attributes
    _jspx_th_StyledTextTag46.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The binding string is handed to the tag as it stands; nothing here reads or checks its
    // parts.
    _jspx_th_StyledTextTag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableOnHosts@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag46.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag46);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag46);
      _jspx_th_StyledTextTag46.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Another spacer of width "2", the same as _jsp__tag134, also inside a cell.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag48 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag48 == null) {
      _jspx_th_SpacerTag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag48);
    }
    // set the page context
    _jspx_th_SpacerTag48.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag48.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag48;
    // set the attributes
    _jspx_th_SpacerTag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag48);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag48);
      _jspx_th_SpacerTag48.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value text in the OraDataText style, bound to totalHostsStr from the request data.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag50 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag50 == null) {
      _jspx_th_StyledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag50);
    }
    // set the page context
    _jspx_th_StyledTextTag50.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag50.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag50;
    // set the attributes
    _jspx_th_StyledTextTag50.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_StyledTextTag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalHostsStr@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag50);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag50);
      _jspx_th_StyledTextTag50.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * One table row whose three children are written in this order: a right-aligned prompt cell
   * (_jsp__tag139), a spacer (_jsp__tag141), then the value text (_jsp__tag142). If any child
   * returns true, this method returns true at once, and the row's own doEndTag, preDestroy and
   * release are not reached.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Here the ByteWriter is used for the indentation writes. The cast throws ClassCastException
    // if the page writer is any JspWriter other than a WebLogic ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag52 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_RowLayoutTag52 == null) {
      _jspx_th_RowLayoutTag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag52);
    }
    // set the page context
    _jspx_th_RowLayoutTag52.setPageContext(pageContext);
    // set the parent
    _jspx_th_RowLayoutTag52.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_RowLayoutTag52;
    // begin of Evaluation Start Tag
    __result = _jspx_th_RowLayoutTag52.doStartTag();
    // Children are rendered only when the row's doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the row is ended with no cells and no whitespace.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes before each child. The closing write uses the shallower _wl_block48Bytes
      // so the row's end sits at the row's own level.
      bw.write(_wl_block52Bytes, "\n                                ");
      // currentTag is now this row handler, so the cell receives the row both as activeTag and as
      // parent.
      if (_jsp__tag139(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      // The spacer goes between the prompt cell and the value. Reordering these calls changes the
      // column order in the row.
      if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_RowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // Clearing currentTag on SKIP_PAGE means no later step in this method treats the row as
      // active.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag52);
      return true;
    }
    else {
      // The row's parent, the table layout, becomes current again before the row is released.
      currentTag = _jspx_th_RowLayoutTag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag52);
      _jspx_th_RowLayoutTag52.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt cell: right-aligned with wrapping disabled, holding the single prompt text from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag54 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_CellFormatTag54 == null) {
      _jspx_th_CellFormatTag54 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag54);
    }
    // set the page context
    _jspx_th_CellFormatTag54.setPageContext(pageContext);
    // set the parent
    _jspx_th_CellFormatTag54.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_CellFormatTag54;
    // set the attributes
    _jspx_th_CellFormatTag54.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // Both values are passed as strings, "right" and "true", not as an enum or boolean.
    _jspx_th_CellFormatTag54.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_CellFormatTag54.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation goes before the text and the row-level indentation after it, so the
      // text sits one level inside the cell.
      bw.write(_wl_block53Bytes, "\n                                  ");
      // This cell handler is passed as parent, which is why _jsp__tag140 takes a CellFormatTag.
      if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th_CellFormatTag54) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_CellFormatTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag54);
      return true;
    }
    else {
      currentTag = _jspx_th_CellFormatTag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag54);
      _jspx_th_CellFormatTag54.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt label taken from the CHECK_REPAIR entry of the ofsMsg binding. It uses the
   * OraPromptText style, while values use OraDataText.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag56 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag56 == null) {
      _jspx_th_StyledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag56);
    }
    // set the page context
    _jspx_th_StyledTextTag56.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag56.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag56;
    // set the attributes
    _jspx_th_StyledTextTag56.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_StyledTextTag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHECK_REPAIR@ofsMsg", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag56.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag56);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag56);
      _jspx_th_StyledTextTag56.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Wider spacer of width "10", placed between the prompt cell and the value in the row built by
   * _jsp__tag138. The width is given as a string, not a number.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag58 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag58 == null) {
      _jspx_th_SpacerTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag58);
    }
    // set the page context
    _jspx_th_SpacerTag58.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag58.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag58;
    // set the attributes
    _jspx_th_SpacerTag58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag58);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag58);
      _jspx_th_SpacerTag58.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value for the row built by _jsp__tag138, bound to corrupt from the request data and shown in
   * the OraDataText style.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag60 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag60 == null) {
      _jspx_th_StyledTextTag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag60);
    }
    // set the page context
    _jspx_th_StyledTextTag60.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag60.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag60;
    // set the attributes
    _jspx_th_StyledTextTag60.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_StyledTextTag60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corrupt@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag60);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag60);
      _jspx_th_StyledTextTag60.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Second row with the same shape and early-return rule as _jsp__tag138: a prompt cell
   * (_jsp__tag144), a spacer of width "10" (_jsp__tag146), then _jsp__tag147.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag62 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_RowLayoutTag62 == null) {
      _jspx_th_RowLayoutTag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag62);
    }
    // set the page context
    _jspx_th_RowLayoutTag62.setPageContext(pageContext);
    // set the parent
    _jspx_th_RowLayoutTag62.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_RowLayoutTag62;
    // begin of Evaluation Start Tag
    __result = _jspx_th_RowLayoutTag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation writes match those in _jsp__tag138, so both rows come out with the same
      // layout in the page source.
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_RowLayoutTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag62);
      return true;
    }
    else {
      currentTag = _jspx_th_RowLayoutTag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag62);
      _jspx_th_RowLayoutTag62.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Same cell settings as _jsp__tag139, right-aligned and not wrapping, but it holds the VOLUME
   * prompt.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag64 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_CellFormatTag64 == null) {
      _jspx_th_CellFormatTag64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag64);
    }
    // set the page context
    _jspx_th_CellFormatTag64.setPageContext(pageContext);
    // set the parent
    _jspx_th_CellFormatTag64.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_CellFormatTag64;
    // set the attributes
    _jspx_th_CellFormatTag64.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jspx_th_CellFormatTag64.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_CellFormatTag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag145(request, response, pageContext, currentTag, _jspx_th_CellFormatTag64) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_CellFormatTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag64);
      return true;
    }
    else {
      currentTag = _jspx_th_CellFormatTag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag64);
      _jspx_th_CellFormatTag64.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt label taken from the VOLUME entry of the ofsMsg binding, in the OraPromptText style.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag66 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag66 == null) {
      _jspx_th_StyledTextTag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag66);
    }
    // set the page context
    _jspx_th_StyledTextTag66.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag66.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag66;
    // set the attributes
    _jspx_th_StyledTextTag66.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_StyledTextTag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME@ofsMsg", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag66);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag66);
      _jspx_th_StyledTextTag66.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Spacer of width "10", the same as _jsp__tag141 in the first row. Changing one width and not
   * the other makes the two rows' gaps differ.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag68 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag68 == null) {
      _jspx_th_SpacerTag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag68);
    }
    // set the page context
    _jspx_th_SpacerTag68.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag68.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag68;
    // set the attributes
    _jspx_th_SpacerTag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag68);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag68);
      _jspx_th_SpacerTag68.release();
    }
    // end of Evaluation End Tag 
    return false;
  }



/**
 * Each _jsp__tagN method renders one custom tag of this page. It returns true when that tag or any
 * tag nested in it ends with SKIP_PAGE, and false when rendering should carry on. Every caller
 * checks the result and returns true at once, so after a SKIP_PAGE nothing more is written at any
 * level.
 */


	/**
	 * Renders a LinkTag whose text and destination both come from binding strings. It has no body
	 * of its own, so it writes nothing between start and end.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
		// below relies on it to emit pre-encoded template bytes.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag. No tag state carries over between calls or requests.
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// resources are already there when the setters and doStartTag run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding text is passed to the tag as a literal String. This method does not resolve
		// it.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeName@defaultBean@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeNameUrl@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only a result other than SKIP_BODY lets the body be written. Here that body is empty, so
		// the check only guards the result value.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body content buffer to fill. Its body is always
			// written straight to bw, so a request for buffering is rejected rather than ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned before preDestroy
		// and release run on the normal path.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release so that injected resources are torn down while the tag
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}











	


	


	



	/**
	 * Renders one row with three cells, in this order: a right-aligned prompt cell, a spacer, and
	 * a data cell. The whitespace writes between them set the page's indentation, not the layout.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The innermost open tag is the one passed down to the children, so each child sees this
		// row as its active ancestor.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                                ");


			// Children are rendered in the same order as the writes around them. Reordering these
			// calls reorders the cells in the output.
			if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


			if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


			if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                              ");

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the prompt label for the
	 * volume device.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Attribute values are always passed as strings, even for flags such as wrappingDisabled.
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block53Bytes, "\n                                  ");

			if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the prompt text from the message key VOLUME_DEVICE@ofsMsg. It uses the OraPromptText
	 * style, which pairs with OraDataText on the value cell of the same row.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_DEVICE@ofsMsg", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a spacer with a width of 10 that sits between the prompt cell and the data cell.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the value bound to volumeDevice@defaultBean@servletRequest in the OraDataText style.
	 * It is the data half of the prompt/data pair in this row.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volumeDevice@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a cell that is top-aligned, 20% wide and has wrapping disabled. It holds the header
	 * section for current space usage.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");


			// If the header or anything inside it ends the page, this cell returns without its
			// closing whitespace and without its own doEndTag.
			if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a header titled from CURRENT_SPACE_USAGE@ofsMsg, with a single table layout as its
	 * body.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_SPACE_USAGE@ofsMsg", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n              ");


			if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}





	


	


	



	/**
	 * Renders the table under the space-usage header. It starts with a spacer row and is followed
	 * by six content rows, each produced by its own method in the fixed order shown.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, " \n                ");


			// Sibling rows are rendered one after another. If any of them returns true, the rest
			// are never written and this table's doEndTag is never called.
			if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The two back-to-back writes mirror two separate runs of template text. Each run is
			// kept as its own write with its own byte block.
			bw.write(_wl_block28Bytes, "\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag168(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n                \n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag178(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n\n                ");

			bw.write(_wl_block28Bytes, "\n                ");


			if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The last write uses the shallower indentation of block66 because it closes the table
			// body back to the header's level.
			bw.write(_wl_block66Bytes, "\n\n              ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a row that only holds a vertical spacer, leaving a gap before the content rows.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders a spacer with a height of 15. That height sets the gap between the header and the
	 * first content row.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}



	/**
	 * Renders the first content row of the table, with three cells filled by tag159, tag161 and
	 * tag162 in that order.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// Every cell in this row uses the same deeper indentation block31, and the row closes
			// with block28 to step back one level.
			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");


			if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");


		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();

		return false;
	}


/*
 * Helper methods that write the tag blocks for the site map page's
 * layout rows, cells, spacers and styled text.
 */

	
	

	/**
	 * Writes a right-aligned, non-wrapping cell under the given row, holding the SIZE_GB prompt.
	 * Every method here returns true only when some tag asked for SKIP_PAGE, and false when
	 * rendering should continue.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		// currentTag follows the innermost open tag. Children receive it as their activeTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			// Injection runs once on the new instance, before any setter, so injected fields are
			// in place for the whole tag lifecycle.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either one while starting.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// When doStartTag returns SKIP_BODY, neither the child nor its whitespace is written, but
		// doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// BodyTag.EVAL_BODY_BUFFERED has the value 2 in the JSP API. CellFormatTag is not a
			// BodyTag, so no buffered body can be set up for it. That return value is refused with
			// an exception instead of the body being rendered unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The wider indent goes before the nested text and the narrower one after it, before
			// the cell closes.
			bw.write(_wl_block32Bytes, "\n                    ");
						// A true result means SKIP_PAGE was reached further down. This method then
						// returns at once, so this cell's doEndTag is never called and its closing
						// whitespace is never written.
						if(_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE means nothing more of the
		// page may be written. The tag is passed to _releaseTags, and true is returned so that
		// every caller up the chain returns at once as well.
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		// On a normal end the tag is cleaned up here, with preDestroy before release(). Returning
		// false tells the caller to go on writing its own body.
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the SIZE_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag is given no body content, so nothing is written between start and end even if
		// doStartTag asks for the body.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// Same end handling as the cell methods. SKIP_PAGE is passed upward as true, and otherwise
		// the tag is destroyed and released here.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes a spacer of width 5 under the given row. It has no body, so only the start, end and
	 * release steps apply.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the sizeGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request. The prompt cells instead bind message keys from ofsMsg.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes one table row for used space with three columns in order: the prompt cell, a spacer
	 * of width 10, and the value. The call order here sets the column order, so it must match the
	 * other rows of the same table for the columns to line up.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		// If the row skips its body, no cells and no whitespace are written, but the row's
		// doEndTag still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");
						// Each child call is checked before the next one. A SKIP_PAGE in the
						// prompt cell stops the spacer and value from being written at all.
						if(_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag166(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag167(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			// The closing indent is one level narrower than the one before each cell, because it
			// comes before the row's own end.
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {

		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}

	/**
	 * Writes the right-aligned, non-wrapping prompt cell for the used-space row. Its only content
	 * is the USED_GB label.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Same whitespace pairing as the other cells: the wider indent before the text and the
			// narrower one after it.
			bw.write(_wl_block32Bytes, "\n                    ");
						if(_jsp__tag165(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the USED_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the spacer of width 10 between the prompt and value columns of the used-space row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the usedGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request. Unlike the prompt, it has no surrounding cell tag.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the free-space row. It has the same three-column shape as the used-space row: prompt
	 * cell, spacer of width 10, value. Both rows have the same parent type, so their column order
	 * has to stay in step.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                  ");
						// A true return from any child ends this row at once. The later children,
						// the closing whitespace and this row's doEndTag are all skipped.
						if(_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
						if(_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {

		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		}
	}

	/**
	 * Writes the right-aligned, non-wrapping prompt cell for the free-space row. Its only content
	 * is the FREE_GB label.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		CellFormatTag cellFormat = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                    ");
						if(_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {

		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		}
	}

	/**
	 * Writes the FREE_GB prompt label in the OraPromptText style, bound to ofsMsg.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_GB@ofsMsg", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}

	/**
	 * Writes the spacer of width 10 between the prompt and value columns of the free-space row.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		}
	}

	/**
	 * Writes the freeGB value in the OraDataText style, bound to defaultBean in the servlet
	 * request.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freeGB@defaultBean@servletRequest", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// This value is the last column of the row. Returning false lets the row write its closing
		// whitespace and end tag.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else {

		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		}
	}


/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag or a descendant ended with SKIP_PAGE. Every caller must then return true at once,
 * so nothing more is written and no enclosing doEndTag runs.
 */
	
	
	

	/**
	 * Renders one row as three cells: a right-aligned prompt, a spacer 10 wide, and the data text.
	 * The parent is the enclosing table layout.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout173 = null;
		int result173 = 0;

		if (rowLayout173 == null) {
			rowLayout173 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout173);
		}
		// The JSP tag lifecycle requires the page context first, then the parent, then any
		// attributes, and all of them before doStartTag.
		rowLayout173.setPageContext(pageContext);
		rowLayout173.setParent(parent);


		currentTag = rowLayout173;

		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
		result173 = rowLayout173.doStartTag();

		// Any nonzero result means the body is evaluated, and the child calls below are that body.
		// On 0 the row is empty, but doEndTag still runs.
		if (result173 != Tag.SKIP_BODY) {
			// Buffering needs a BodyTag with a body-content object this tag does not have, so a
			// return of 2 fails the request with an exception.
			if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block31Bytes, "\n                  ");
			// True means SKIP_PAGE was reached deeper down. Return without writing more and
			// without calling this row's doEndTag.
			if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout173)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		// 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
		// the page.
		if (rowLayout173.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout173);
			return true;
		}

		// On the normal path, pre-destroy hooks run before release(), so hooks still see the tag's
		// state. False lets the caller continue with the next sibling.
		currentTag = rowLayout173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
		rowLayout173.release();
		return false;
	}


	/**
	 * A prompt cell that is right-aligned with wrapping disabled, so the label stays on one line
	 * next to its value.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat174 = null;
		int result174 = 0;

		if (cellFormat174 == null) {
			cellFormat174 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat174);
		}
		cellFormat174.setPageContext(pageContext);
		cellFormat174.setParent(parent);
		// Attribute values are literal strings converted to String, so the tag receives them
		// exactly as written here.
		cellFormat174.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat174.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat174;

		result174 = cellFormat174.doStartTag();

		if (result174 != Tag.SKIP_BODY) {
			if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Text inside the cell takes the deeper indent, and the row-level indent follows once
			// the cell's content is done.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat174.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat174);
			return true;
		}

		currentTag = cellFormat174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat174);
		cellFormat174.release();
		return false;
	}


	/**
	 * Prompt label inside the cell. This tag has no body, so the nonzero-start branch writes
	 * nothing and only the buffering check applies.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText175 = null;
		int result175 = 0;

		if (styledText175 == null) {
			styledText175 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText175);
		}
		styledText175.setPageContext(pageContext);
		styledText175.setParent(parent);
		styledText175.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText175.setTextBinding((String) JspRuntimeUtils.convertType("USED_PCT@ofsMsg", String.class));


		currentTag = styledText175;

		result175 = styledText175.doStartTag();

		if (result175 != Tag.SKIP_BODY) {
			if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText175.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText175);
			return true;
		}

		currentTag = styledText175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText175);
		styledText175.release();
		return false;
	}


	/**
	 * Gap between prompt and data in the first row. Its width of 10 is separate from the second
	 * row's 5, so changing one leaves the other as it is.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer176 = null;
		int result176 = 0;

		if (spacer176 == null) {
			spacer176 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer176);
		}
		spacer176.setPageContext(pageContext);
		spacer176.setParent(parent);
		spacer176.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


		currentTag = spacer176;

		result176 = spacer176.doStartTag();

		if (result176 != Tag.SKIP_BODY) {
			if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (spacer176.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer176);
			return true;
		}

		currentTag = spacer176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer176);
		spacer176.release();
		return false;
	}


	/**
	 * Data text for the first row. It sits directly in the row without a cell format, so it gets
	 * no right alignment or no-wrap setting.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText177 = null;
		int result177 = 0;

		if (styledText177 == null) {
			styledText177 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText177);
		}
		styledText177.setPageContext(pageContext);
		styledText177.setParent(parent);
		styledText177.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText177.setTextBinding((String) JspRuntimeUtils.convertType("usedPct@defaultBean@servletRequest", String.class));


		currentTag = styledText177;

		result177 = styledText177.doStartTag();

		if (result177 != Tag.SKIP_BODY) {
			if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText177.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText177);
			return true;
		}

		currentTag = styledText177.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText177);
		styledText177.release();
		return false;
	}


	/**
	 * Second row, same shape as the first: a right-aligned prompt, a spacer only 5 wide, then data
	 * text. A true from any child stops the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout178 = null;
		int result178 = 0;

		if (rowLayout178 == null) {
			rowLayout178 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout178);
		}
		rowLayout178.setPageContext(pageContext);
		rowLayout178.setParent(parent);


		currentTag = rowLayout178;

		result178 = rowLayout178.doStartTag();

		if (result178 != Tag.SKIP_BODY) {
			if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// Children run in this order to give the cell order prompt, spacer, data. Reordering
			// the calls reorders the cells on screen.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag179(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag181(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag182(request, response, pageContext, currentTag, rowLayout178)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		if (rowLayout178.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout178);
			return true;
		}

		currentTag = rowLayout178.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout178);
		rowLayout178.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for the second row. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat179 = null;
		int result179 = 0;

		if (cellFormat179 == null) {
			cellFormat179 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat179);
		}
		cellFormat179.setPageContext(pageContext);
		cellFormat179.setParent(parent);
		cellFormat179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat179.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat179;

		result179 = cellFormat179.doStartTag();

		if (result179 != Tag.SKIP_BODY) {
			if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			// A true here skips this cell's doEndTag and every later sibling in the row.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag180(request, response, pageContext, currentTag, cellFormat179)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat179.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat179);
			return true;
		}

		currentTag = cellFormat179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat179);
		cellFormat179.release();
		return false;
	}


	/**
	 * Prompt label for the second row, styled as OraPromptText. The tag has no body.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText180 = null;
		int result180 = 0;

		if (styledText180 == null) {
			styledText180 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText180);
		}
		styledText180.setPageContext(pageContext);
		styledText180.setParent(parent);
		styledText180.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText180.setTextBinding((String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", String.class));


		currentTag = styledText180;

		result180 = styledText180.doStartTag();

		if (result180 != Tag.SKIP_BODY) {
			if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText180.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText180);
			return true;
		}

		currentTag = styledText180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText180);
		styledText180.release();
		return false;
	}


	/**
	 * Spacer 5 wide between the second row's prompt and data.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer181 = null;
		int result181 = 0;

		if (spacer181 == null) {
			spacer181 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer181);
		}
		spacer181.setPageContext(pageContext);
		spacer181.setParent(parent);
		spacer181.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


		currentTag = spacer181;

		result181 = spacer181.doStartTag();

		if (result181 != Tag.SKIP_BODY) {
			if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (spacer181.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer181);
			return true;
		}

		currentTag = spacer181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer181);
		spacer181.release();
		return false;
	}


	/**
	 * Data text for the second row, styled as OraDataText and placed directly in the row.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText182 = null;
		int result182 = 0;

		if (styledText182 == null) {
			styledText182 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText182);
		}
		styledText182.setPageContext(pageContext);
		styledText182.setParent(parent);
		styledText182.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText182.setTextBinding((String) JspRuntimeUtils.convertType("dgAllocSizeGB@defaultBean@servletRequest", String.class));


		currentTag = styledText182;

		result182 = styledText182.doStartTag();

		if (result182 != Tag.SKIP_BODY) {
			if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText182.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText182);
			return true;
		}

		currentTag = styledText182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText182);
		styledText182.release();
		return false;
	}


	/**
	 * Third row, built the same way. Its children run in order as cell, spacer, data, and each can
	 * end the page by returning true.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout183 = null;
		int result183 = 0;

		if (rowLayout183 == null) {
			rowLayout183 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout183);
		}
		rowLayout183.setPageContext(pageContext);
		rowLayout183.setParent(parent);


		currentTag = rowLayout183;

		result183 = rowLayout183.doStartTag();

		if (result183 != Tag.SKIP_BODY) {
			if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag184(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag186(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout183)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");

		}

		if (rowLayout183.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout183);
			return true;
		}

		currentTag = rowLayout183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout183);
		rowLayout183.release();
		return false;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for the third row.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat184 = null;
		int result184 = 0;

		if (cellFormat184 == null) {
			cellFormat184 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat184);
		}
		cellFormat184.setPageContext(pageContext);
		cellFormat184.setParent(parent);
		cellFormat184.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat184.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));


		currentTag = cellFormat184;

		result184 = cellFormat184.doStartTag();

		if (result184 != Tag.SKIP_BODY) {
			if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat184)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");

		}

		if (cellFormat184.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat184);
			return true;
		}

		currentTag = cellFormat184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat184);
		cellFormat184.release();
		return false;
	}


	/**
	 * Prompt label for the third row. It has no body, so only doStartTag's buffering check and
	 * doEndTag's SKIP_PAGE check can change the flow.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText185 = null;
		// Each call makes a new tag instance and releases it before returning, so no tag state
		// carries between requests or between sibling rows.
		int result185 = 0;

		if (styledText185 == null) {
			styledText185 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText185);
		}
		styledText185.setPageContext(pageContext);
		styledText185.setParent(parent);
		styledText185.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText185.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_TOTAL_USED_SPACE@ofsMsg", String.class));


		currentTag = styledText185;

		result185 = styledText185.doStartTag();

		if (result185 != Tag.SKIP_BODY) {
			if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (styledText185.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText185);
			return true;
		}

		currentTag = styledText185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText185);
		styledText185.release();
		return false;
	}



/**
 * Renders one branch of the page as nested custom tags. Each _jsp__tagN method takes one tag
 * handler through its whole lifecycle. It returns true only when that handler's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once when a child does, so a SKIP_PAGE
 * at any depth stops all further output back up the chain.
 */
    
    
    
    
    
    
    

    /**
     * Renders a spacer 10 wide inside the given row. It has no body content, so a result other
     * than SKIP_BODY only goes through the buffered-body check.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        SpacerTag spacer = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (spacer == null) {
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between sibling tags.
            spacer = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent must be set before doStartTag, because the handler reaches its
        // enclosing tag only through the parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        
        // start tag evaluation
        result = spacer.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag and no body content is ever set up for it. A
            // request to buffer the body is therefore turned into a JspTagException instead of
            // being silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true tells every caller to stop writing.
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        // Normal path: injection cleanup runs first, then the tag's own release, and false lets
        // the caller go on with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Shows the text bound through snapshotSpaceUsedMB@defaultBean@servletRequest in the
     * OraDataText style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        StyledTextTag styledText = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding is handed over as one string. StyledTextTag resolves it, not this method.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("snapshotSpaceUsedMB@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        
        // start tag evaluation
        result = styledText.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Top-aligned cell taking 40% of the row width. Its body holds the header that wraps the
     * chart.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        CellFormatTag cellFormat = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Width is given as a percentage string. The other cell in the row is not sized here.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = cellFormat;
        
        // start tag evaluation
        result = cellFormat.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Body output happens only when doStartTag did not return SKIP_BODY. doEndTag runs in
            // either case.
            bw.write(_wl_block13Bytes, "\n              ");
            // True means a descendant hit SKIP_PAGE. Returning here skips this cell's doEndTag and
            // the closing whitespace, so nothing more is written.
            if (_jsp__tag189(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }

        // end tag evaluation

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Header whose text is bound through DAILY_SPACE_USAGE_7DAYS@ofsMsg. Its body is the layout
     * table holding the chart.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        HeaderTag header = null;
        int result = 0;
        
        // parent is a CellFormatTag

        // create the tag

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_SPACE_USAGE_7DAYS@ofsMsg", String.class));
        currentTag = header;
        
        // start tag evaluation
        result = header.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag190(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
        }

        // end tag evaluation

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Layout table with cell spacing 5, holding a single row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        TableLayoutTag tableLayout = null;
        int result = 0;
        
        // parent is a HeaderTag

        // create the tag

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Spacing is passed as the string "5", like every other attribute in this class; no
        // numeric check happens at this point.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        
        // start tag evaluation
        result = tableLayout.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tableLayout)) return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }

        // end tag evaluation

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row whose only content is the chart.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        RowLayoutTag rowLayout = null;
        int result = 0;
        
        // parent is a TableLayoutTag

        // create the tag

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        
        // start tag evaluation
        result = rowLayout.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, currentTag, rowLayout)) return true;
            // Closing whitespace for the row. It is written only when the chart did not stop the
            // page.
            bw.write(_wl_block70Bytes, "\n                \n                ");
        }

        // end tag evaluation

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Time-series chart 400 wide and 200 high, one point per DAY, vertical, with no fill and the
     * legend to the south. The y-axis label is bound through SIZE_GB@ofsMsg.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartTag emChart = null;
        int result = 0;
        
        // parent is a RowLayoutTag

        // create the tag

        if (emChart == null) {
            emChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        emChart.setParent(parent);
        emChart.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChart.setWidth((String) JspRuntimeUtils.convertType("400", String.class));
        emChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
        emChart.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY", String.class));
        emChart.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        emChart.setFill((String) JspRuntimeUtils.convertType("none", String.class));
        emChart.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", String.class));
        emChart.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        currentTag = emChart;
        
        // start tag evaluation
        result = emChart.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Whitespace before the chart contents is written only when doStartTag allowed the
            // body.
            bw.write(_wl_block71Bytes, "\n                \n                  ");
            if (_jsp__tag193(request, response, pageContext, currentTag, emChart)) return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }

        // end tag evaluation

        if (emChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, emChart);
            return true;
        }
        currentTag = emChart.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, emChart);
        emChart.release();
        return false;
    }

    /**
     * Chart contents: the data source first, then the key, time and value columns, in that order.
     * A SKIP_PAGE from any of them skips the ones after it and the closing whitespace.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        ContentsTag chartContents = null;
        int result = 0;
        
        // parent is a EmChartTag

        // create the tag

        if (chartContents == null) {
            chartContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, chartContents);
        }
        chartContents.setPageContext(pageContext);
        chartContents.setParent(parent);
        currentTag = chartContents;
        
        // start tag evaluation
        result = chartContents.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Each child is preceded by the same indentation. The last write uses a shorter block
            // to close the contents.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, chartContents)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }

        // end tag evaluation

        if (chartContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, chartContents);
            return true;
        }
        currentTag = chartContents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, chartContents);
        chartContents.release();
        return false;
    }

    /**
     * Binds the chart to spaceUsageChartDS@defaultBean@servletRequest. The three column tags that
     * follow refer to this source by index.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        // If this binding is renamed, the source indexes 0, 1 and 2 used by the column tags must
        // still match its layout.
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("spaceUsageChartDS@defaultBean@servletRequest", String.class));
        currentTag = dataSource;
        
        // start tag evaluation
        result = dataSource.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Column at source index 0, flagged as the key, with an empty display label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag keyColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        // Flags are passed as the strings "true"; the conversion to String leaves the literal
        // unchanged.
        keyColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        keyColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Source indexes 0, 1 and 2 across the three column tags must stay distinct. Reusing one
        // would map two columns to the same source position.
        keyColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = keyColumn;
        
        // start tag evaluation
        result = keyColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * Column at source index 1, flagged as the time column and labelled "Time".
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag timeColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        timeColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        timeColumn.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = timeColumn;
        
        // start tag evaluation
        result = timeColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, timeColumn);
            return true;
        }
        currentTag = timeColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    /**
     * Column at source index 2 with an empty label. It carries neither the key flag nor the time
     * flag.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {

        JspTag currentTag = activeTag; //for nested tag handling
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; //for byte-based output
        

        EmChartColumnTag valueColumn = null;
        int result = 0;
        
        // parent is a ContentsTag

        // create the tag

        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        valueColumn.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = valueColumn;
        
        // start tag evaluation
        result = valueColumn.doStartTag();

        // handle body of tag

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // end tag evaluation

        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            // release custom tags
            _releaseTags(pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

/**
 * Renders one branch of the site map page as nested custom tags. Each _jsp__tagN method runs one
 * tag from creation to release and returns true when that tag, or any tag nested under it, ended
 * with SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
  
  
  
  
  
  
  
  

  /**
   * Column format for an icon button column under a ColumnTag. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so that value fails the request here.
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true travels up through every caller.
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    // Reached for any end result other than 5. preDestroy runs before release, mirroring inject,
    // which runs before the setters at creation.
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Separator inside a row layout. When its body is included it writes indentation, renders a 1 by
   * 0 spacer, then writes the closing indentation.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // A true result means the spacer already ended the page and was released. The separator
      // returns at once, so its own doEndTag never runs.
      if (_jsp__tag209(request, response, pageContext, currentTag, separator)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }

    // Also reached when doStartTag returned 0. Then the body and both whitespace writes are
    // skipped, but the end tag still runs.
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator); return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Spacer nested in the separator, with width "1" and height "0". It has no body.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Same column format as _jsp__tag205 ("iconButtonFormat") for another ColumnTag. Only the parent
   * differs.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Column format using "textFormat" instead of the icon button format. Otherwise it matches
   * _jsp__tag205.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Same "textFormat" column format as _jsp__tag225 for another ColumnTag.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Same "iconButtonFormat" column format as _jsp__tag205 for another ColumnTag.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat); return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Second separator with the same shape as _jsp__tag208. Its spacer is _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // As in _jsp__tag208, a true result skips this separator's end tag and release.
      if (_jsp__tag240(request, response, pageContext, currentTag, separator)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }

    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator); return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Spacer for the separator in _jsp__tag239, with the same 1 by 0 size as _jsp__tag209.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Alerts header, the outermost tag in this chain: header, then a full-width table layout, then a
   * top-aligned row, then the alerts table. A SKIP_PAGE anywhere below returns true through each
   * level.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text and the table summary in _jsp__tag245 are bound to the same message key.
    // Change them together if they should stay the same.
    header.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@dbMsgs", java.lang.String.class));
    header.setRenderedBinding((String)JspRuntimeUtils.convertType("ofsExisting@defaultBean@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      // The closing whitespace for the header is written only when the nested layout finishes
      // without ending the page.
      if (_jsp__tag243(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header); return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Table layout at width "100%" holding the single row from _jsp__tag244.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    layout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = layout;
    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag244(request, response, pageContext, currentTag, layout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layout); return true;
    }
    currentTag = layout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout);
    layout.release();
    return false;
  }

  /**
   * Row layout with vAlign "top". Each whitespace write around its content begins with a blank
   * line.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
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
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing writes use different indentation, matching the nesting depth
      // before and after the table.
      bw.write(_wl_block69Bytes, "\n\n                ");
      if (_jsp__tag245(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "\n\n              ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Alerts table inside the row layout. Every attribute goes in as a String, including "true" for
   * formSubmitted and "5" for blockSize.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@dbMsgs", java.lang.String.class));
    // The name and the data source property are both set to "alertsUIDataSource".
    table.setName((String)JspRuntimeUtils.convertType("alertsUIDataSource", java.lang.String.class));
    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));
    table.setId((String)JspRuntimeUtils.convertType("alertsTable", java.lang.String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ALERTS_ALT@sdkMsgs", java.lang.String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("alertsUIDataSource", java.lang.String.class));
    // The bean key "ofsSitemapBean" is passed as written to the table tag.
    table.setBeanKey((String)JspRuntimeUtils.convertType("ofsSitemapBean", java.lang.String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the body is included, only this whitespace is written. The table has no nested tags
      // here.
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    // As with every tag here, SKIP_PAGE from the table releases it and returns true through the
    // row, layout and header methods.
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table); return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

}
