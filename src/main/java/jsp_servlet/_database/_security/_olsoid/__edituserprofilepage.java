package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * /database/security/olsoid/editUserProfilePage.jsp
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator  {

    private static void _releaseTags(PageContext pageContext, JspTag _tag) {
        while (_tag != null) {
            // preDestroy runs before release() for every tag, so injected resources are torn down
            // while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            if (_tag instanceof Tag) {
                Tag __t = (Tag)_tag;
                // The parent is read before release() is called. Reading it afterwards could
                // return null, and the walk would then stop early and leave the outer tags
                // unreleased.
                _tag = ((Tag)_tag).getParent();
                // An exception thrown by one tag's release() is discarded, so the tags above it in
                // the chain are still released.
                try {
                    __t.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so for such tags the loop only moves up to the
                // parent.
                _tag = ((SimpleTag)_tag).getParent();
            }
        }
    }


    /**
     * The page is stale if it or any file it includes is reported stale. The servlet context must
     * implement StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page itself first, then every included fragment, and stops at the first stale
     * one. A new include added to the page needs its own check here; without it, edits to that
     * fragment would not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/olsoid/editUserProfilePage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as true and is only ever set to false, by _getBytes. It is declared above every
     * _getBytes call on purpose. Static initializers run in textual order, so if this line came
     * later, its initializer would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encodes the text with _WL_ORIGINAL_ENCODING. On an unsupported encoding it records the
     * failure and returns null instead of throwing, so the class still loads. Every Java platform
     * must support ISO-8859-1, so that path does not occur with the current value. For example,
     * "\n  " encodes to the three bytes 10, 32, 32.
     */
    private static byte[] _getBytes(String x) {
        try {
            // Each character becomes exactly one byte. A character outside ISO-8859-1 is replaced
            // by '?', so text placed in these blocks should stay within that range.
            return x.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            /* fall out and return null */
        }
        return null;
    }

	/**
	 * This must stay above the first _getBytes call. If the first block field ran first, this
	 * would still be null there, and getBytes(null) throws NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	    (new String("ISO-8859-1")).intern();
	/**
	 * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal.
	 * The two must be changed together, or the byte output and the character output of the page
	 * will differ.
	 */
	private static final String _wl_block0 =
	    (new String("\n\n")).intern();
	private static final byte _wl_block0Bytes[] =
	    _getBytes("\n\n");
	private static final String _wl_block1 =
	    (new String("\n")).intern();
	private static final byte _wl_block1Bytes[] =
	    _getBytes("\n");
	private static final String _wl_block2 =
	    (new String("\n\n\n")).intern();
	private static final byte _wl_block2Bytes[] =
	    _getBytes("\n\n\n");
	/**
	 * Shown only to browsers that have scripting turned off.
	 */
	private static final String _wl_block3 =
	    (new String("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n")).intern();
	private static final byte _wl_block3Bytes[] =
	    _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 =
	    (new String("\n  ")).intern();
	private static final byte _wl_block4Bytes[] =
	    _getBytes("\n  ");
	private static final String _wl_block5 =
	    (new String("\n  \n  ")).intern();
	private static final byte _wl_block5Bytes[] =
	    _getBytes("\n  \n  ");
	private static final String _wl_block6 =
	    (new String("\n  \n        ")).intern();
	private static final byte _wl_block6Bytes[] =
	    _getBytes("\n  \n        ");
	private static final String _wl_block7 =
	    (new String("\n            ")).intern();
	private static final byte _wl_block7Bytes[] =
	    _getBytes("\n            ");
	private static final String _wl_block8 =
	    (new String("\n        ")).intern();
	private static final byte _wl_block8Bytes[] =
	    _getBytes("\n        ");
	/**
	 * Defines showLov, which passes its URL to openWindow under the window name 'lovWindow' with a
	 * 700 by 600 size.
	 */
	private static final String _wl_block9 =
	    (new String("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ")).intern();
	private static final byte _wl_block9Bytes[] =
	    _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
	private static final String _wl_block10 =
	    (new String("\n\n      ")).intern();
	private static final byte _wl_block10Bytes[] =
	    _getBytes("\n\n      ");
	private static final String _wl_block11 =
	    (new String("\n\n\t\t\t")).intern();
	private static final byte _wl_block11Bytes[] =
	    _getBytes("\n\n\t\t\t");
	private static final String _wl_block12 =
	    (new String("\n    ")).intern();
	private static final byte _wl_block12Bytes[] =
	    _getBytes("\n    ");
	private static final String _wl_block13 =
	    (new String("\n      ")).intern();
	private static final byte _wl_block13Bytes[] =
	    _getBytes("\n      ");
	private static final String _wl_block14 =
	    (new String("\n          ")).intern();
	private static final byte _wl_block14Bytes[] =
	    _getBytes("\n          ");
	private static final String _wl_block15 =
	    (new String("\n              ")).intern();
	private static final byte _wl_block15Bytes[] =
	    _getBytes("\n              ");
	private static final String _wl_block16 =
	    (new String("\n         ")).intern();
	private static final byte _wl_block16Bytes[] =
	    _getBytes("\n         ");
	private static final String _wl_block17 =
	    (new String("\n\n         ")).intern();
	private static final byte _wl_block17Bytes[] =
	    _getBytes("\n\n         ");
	private static final String _wl_block18 =
	    (new String("\n           ")).intern();
	private static final byte _wl_block18Bytes[] =
	    _getBytes("\n           ");
	private static final String _wl_block19 =
	    (new String("\n             ")).intern();
	private static final byte _wl_block19Bytes[] =
	    _getBytes("\n             ");
	private static final String _wl_block20 =
	    (new String("\n               ")).intern();
	private static final byte _wl_block20Bytes[] =
	    _getBytes("\n               ");
	private static final String _wl_block21 =
	    (new String("\n       ")).intern();
	private static final byte _wl_block21Bytes[] =
	    _getBytes("\n       ");
	private static final String _wl_block22 =
	    (new String("\n     ")).intern();
	private static final byte _wl_block22Bytes[] =
	    _getBytes("\n     ");
	private static final String _wl_block23 =
	    (new String("\n   ")).intern();
	private static final byte _wl_block23Bytes[] =
	    _getBytes("\n   ");
	private static final String _wl_block24 =
	    (new String("\n\n    ")).intern();
	private static final byte _wl_block24Bytes[] =
	    _getBytes("\n\n    ");
	private static final String _wl_block25 =
	    (new String(" \n  ")).intern();
	private static final byte _wl_block25Bytes[] =
	    _getBytes(" \n  ");
	private static final String _wl_block26 =
	    (new String("            \n          ")).intern();
	private static final byte _wl_block26Bytes[] =
	    _getBytes("            \n          ");
	/**
	 * Blocks 27, 28 and 29 wrap two values written at request time. The value written after this
	 * block ends up inside a double-quoted JavaScript string used as a redirect target. The
	 * redirect is taken only when the page has no form.
	 */
	private static final String _wl_block27 =
	    (new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"")).intern();
	private static final byte _wl_block27Bytes[] =
	    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * The value written after this block ends up inside a single-quoted JavaScript string, passed
	 * as the 'event' entry to submitForm alongside showPackMsg.
	 */
	private static final String _wl_block28 =
	    (new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '")).intern();
	private static final byte _wl_block28Bytes[] =
	    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes submitFooter and its script element. The quote and brace sequence must match the
	 * openings in blocks 27 and 28.
	 */
	private static final String _wl_block29 =
	    (new String("'  });\n   }\n}\n</script>\n")).intern();
	private static final byte _wl_block29Bytes[] =
	    _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block30 =
	    (new String("\n                        ")).intern();
	private static final byte _wl_block30Bytes[] =
	    _getBytes("\n                        ");
	private static final String _wl_block31 =
	    (new String(" ")).intern();
	private static final byte _wl_block31Bytes[] =
	    _getBytes(" ");
	private static final String _wl_block32 =
	    (new String("\n ")).intern();
	private static final byte _wl_block32Bytes[] =
	    _getBytes("\n ");
	private static final String _wl_block33 =
	    (new String("\n                      \n                      ")).intern();
	private static final byte _wl_block33Bytes[] =
	    _getBytes("\n                      \n                      ");
	private static final String _wl_block34 =
	    (new String("\n                      \n                        ")).intern();
	private static final byte _wl_block34Bytes[] =
	    _getBytes("\n                      \n                        ");
	private static final String _wl_block35 =
	    (new String("\n                        \n                            ")).intern();
	private static final byte _wl_block35Bytes[] =
	    _getBytes("\n                        \n                            ");
	private static final String _wl_block36 =
	    (new String("\n                            ")).intern();
	private static final byte _wl_block36Bytes[] =
	    _getBytes("\n                            ");
	private static final String _wl_block37 =
	    (new String("                                  \n                            ")).intern();
	private static final byte _wl_block37Bytes[] =
	    _getBytes("                                  \n                            ");
	private static final String _wl_block38 =
	    (new String("\n\t\t\t  \n                        ")).intern();
	private static final byte _wl_block38Bytes[] =
	    _getBytes("\n\t\t\t  \n                        ");
	private static final String _wl_block39 =
	    (new String("\n                      ")).intern();
	private static final byte _wl_block39Bytes[] =
	    _getBytes("\n                      ");
	private static final String _wl_block40 =
	    (new String("\n          \n            ")).intern();
	private static final byte _wl_block40Bytes[] =
	    _getBytes("\n          \n            ");
	private static final String _wl_block41 =
	    (new String("            \n            ")).intern();
	private static final byte _wl_block41Bytes[] =
	    _getBytes("            \n            ");
	private static final String _wl_block42 =
	    (new String("\n\n          <!-- main contents -->\n\n\n                     ")).intern();
	private static final byte _wl_block42Bytes[] =
	    _getBytes("\n\n          <!-- main contents -->\n\n\n                     ");
	private static final String _wl_block43 =
	    (new String("\n                         ")).intern();
	private static final byte _wl_block43Bytes[] =
	    _getBytes("\n                         ");
	private static final String _wl_block44 =
	    (new String("\n                             ")).intern();
	private static final byte _wl_block44Bytes[] =
	    _getBytes("\n                             ");
	private static final String _wl_block45 =
	    (new String("\n                                ")).intern();
	private static final byte _wl_block45Bytes[] =
	    _getBytes("\n                                ");
	private static final String _wl_block46 =
	    (new String("\n                                 ")).intern();
	private static final byte _wl_block46Bytes[] =
	    _getBytes("\n                                 ");
	private static final String _wl_block47 =
	    (new String("\n                                    ")).intern();
	private static final byte _wl_block47Bytes[] =
	    _getBytes("\n                                    ");
	private static final String _wl_block48 =
	    (new String("\n                                     ")).intern();
	private static final byte _wl_block48Bytes[] =
	    _getBytes("\n                                     ");
	private static final String _wl_block49 =
	    (new String("\n                                        ")).intern();
	private static final byte _wl_block49Bytes[] =
	    _getBytes("\n                                        ");
	private static final String _wl_block50 =
	    (new String("\n\n\n                            ")).intern();
	private static final byte _wl_block50Bytes[] =
	    _getBytes("\n\n\n                            ");
	private static final String _wl_block51 =
	    (new String("\n\n                                    ")).intern();
	private static final byte _wl_block51Bytes[] =
	    _getBytes("\n\n                                    ");
	private static final String _wl_block52 =
	    (new String("\n                                      ")).intern();
	private static final byte _wl_block52Bytes[] =
	    _getBytes("\n                                      ");
	private static final String _wl_block53 =
	    (new String("\n                                          ")).intern();
	private static final byte _wl_block53Bytes[] =
	    _getBytes("\n                                          ");
	private static final String _wl_block54 =
	    (new String("\n                                            ")).intern();
	private static final byte _wl_block54Bytes[] =
	    _getBytes("\n                                            ");
	private static final String _wl_block55 =
	    (new String("\n\n                                        ")).intern();
	private static final byte _wl_block55Bytes[] =
	    _getBytes("\n\n                                        ");
	private static final String _wl_block56 =
	    (new String("\n                                         ")).intern();
	private static final byte _wl_block56Bytes[] =
	    _getBytes("\n                                         ");
	private static final String _wl_block57 =
	    (new String("\n                                             ")).intern();
	private static final byte _wl_block57Bytes[] =
	    _getBytes("\n                                             ");
	/**
	 * Blocks 58 through 73 surround the user table markup. The HTML comments mark where it starts
	 * and ends in the page output.
	 */
	private static final String _wl_block58 =
	    (new String("\n\n                                      <!-- User Table Starts Here -->\n                                        ")).intern();
	private static final byte _wl_block58Bytes[] =
	    _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");
	private static final String _wl_block59 =
	    (new String("\n                                            \n                                            ")).intern();
	private static final byte _wl_block59Bytes[] =
	    _getBytes("\n                                            \n                                            ");
	private static final String _wl_block60 =
	    (new String("\n\n                                            ")).intern();
	private static final byte _wl_block60Bytes[] =
	    _getBytes("\n\n                                            ");
	private static final String _wl_block61 =
	    (new String("\n\n                                              ")).intern();
	private static final byte _wl_block61Bytes[] =
	    _getBytes("\n\n                                              ");
	private static final String _wl_block62 =
	    (new String("\n                                                ")).intern();
	private static final byte _wl_block62Bytes[] =
	    _getBytes("\n                                                ");
	private static final String _wl_block63 =
	    (new String("\n                                              ")).intern();
	private static final byte _wl_block63Bytes[] =
	    _getBytes("\n                                              ");
	private static final String _wl_block64 =
	    (new String("\n                                              \n                                              ")).intern();
	private static final byte _wl_block64Bytes[] =
	    _getBytes("\n                                              \n                                              ");
	private static final String _wl_block65 =
	    (new String("\n                                              \n                                                ")).intern();
	private static final byte _wl_block65Bytes[] =
	    _getBytes("\n                                              \n                                                ");
	private static final String _wl_block66 =
	    (new String("                                                \n                                            ")).intern();
	private static final byte _wl_block66Bytes[] =
	    _getBytes("                                                \n                                            ");
	private static final String _wl_block67 =
	    (new String("\n\n                                           ")).intern();
	private static final byte _wl_block67Bytes[] =
	    _getBytes("\n\n                                           ");
	private static final String _wl_block68 =
	    (new String("\n                                                \n                                                          ")).intern();
	private static final byte _wl_block68Bytes[] =
	    _getBytes("\n                                                \n                                                          ");
	private static final String _wl_block69 =
	    (new String("\n                                                            \n                                                          ")).intern();
	private static final byte _wl_block69Bytes[] =
	    _getBytes("\n                                                            \n                                                          ");
	private static final String _wl_block70 =
	    (new String("                                                            \n                                                          \n                                                          ")).intern();
	private static final byte _wl_block70Bytes[] =
	    _getBytes("                                                            \n                                                          \n                                                          ");
	private static final String _wl_block71 =
	    (new String("\n\n                                                \n                                                ")).intern();
	private static final byte _wl_block71Bytes[] =
	    _getBytes("\n\n                                                \n                                                ");
	private static final String _wl_block72 =
	    (new String("\n\n\n                                      \n                                            ")).intern();
	private static final byte _wl_block72Bytes[] =
	    _getBytes("\n\n\n                                      \n                                            ");
	private static final String _wl_block73 =
	    (new String("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ")).intern();
	private static final byte _wl_block73Bytes[] =
	    _getBytes("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
	private static final String _wl_block74 =
	    (new String("\n                     ")).intern();
	private static final byte _wl_block74Bytes[] =
	    _getBytes("\n                     ");
	private static final String _wl_block75 =
	    (new String("\n\n\n\n\n\n          <!-- Navigation -->\n          ")).intern();
	private static final byte _wl_block75Bytes[] =
	    _getBytes("\n\n\n\n\n\n          <!-- Navigation -->\n          ");
	private static final String _wl_block76 =
	    (new String("\n            \n\n                        ")).intern();
	private static final byte _wl_block76Bytes[] =
	    _getBytes("\n            \n\n                        ");
	private static final String _wl_block77 =
	    (new String("\n\n             ")).intern();
	private static final byte _wl_block77Bytes[] =
	    _getBytes("\n\n             ");
	private static final String _wl_block78 =
	    (new String("\n                ")).intern();
	private static final byte _wl_block78Bytes[] =
	    _getBytes("\n                ");
	private static final String _wl_block79 =
	    (new String("\n                  ")).intern();
	private static final byte _wl_block79Bytes[] =
	    _getBytes("\n                  ");
	private static final String _wl_block80 =
	    (new String("\n                    ")).intern();
	private static final byte _wl_block80Bytes[] =
	    _getBytes("\n                    ");
	private static final String _wl_block81 =
	    (new String("\n          \n        ")).intern();
	private static final byte _wl_block81Bytes[] =
	    _getBytes("\n          \n        ");
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

/**
 * Renders the page for editing an OLS user profile. The page is a tree of UI tags: a rendering
 * context, then a document, body and form, then a page layout. The layout holds branding tabs, an
 * about area, a user-info bar with a logout button, and the main contents. The contents hold a
 * paged, sortable, multi-select table of users with a Remove action. Every request builds new tag
 * instances. Only the static byte blocks are shared between requests.
 */

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  private static String _jsStringLiteral(Object value) {
    String s = String.valueOf(value);
    // Each escape adds five characters, because one char becomes six. The extra 16 covers about
    // three escapes before the builder has to grow, and more escapes only cost a resize.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This sets the header as a plain value with no charset parameter. The byte blocks are written
    // in the encoding given to the writer below.
    response.setHeader("Content-Type","text/html");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded blocks can be written directly. Any
    // other writer type fails here with a ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. Buffered bodies pushed later replace out, and the catch block
    // pops them until out is this writer again.
    Object topOut = out;
    // Creates a session if none exists yet. This happens before any markup is written, so a new
    // session cookie can still go into the response headers.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // The null check always passes, because the variable was just set to null. Every request
      // therefore gets a new tag instance, and injection runs on it before any setter.
      RenderingContextTag _resrenderingContext = null;
      int __result__tag0=0;
      if( _resrenderingContext == null ){
        _resrenderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _resrenderingContext);
      }
      // The page context and parent must be set before the attributes and before doStartTag. A
      // null parent marks this tag as the root of the tree.
      _resrenderingContext.setPageContext(pageContext);
      _resrenderingContext.setParent(null);
      // This id is also the attribute name looked up after doStartTag, so the two strings must
      // match.
      _resrenderingContext.setId((String)JspRuntimeUtils.convertType ( "renderingContext",String.class));
      // _activeTag always names the innermost tag that has started and not yet ended. If anything
      // throws, the catch block hands this tag to _releaseTags, so every start must update it and
      // every end must move it back to the parent.
      _activeTag = _resrenderingContext;
      __result__tag0 = _resrenderingContext.doStartTag();
      // A result of 0 (SKIP_BODY) skips the whole body, including all nested tags, and goes
      // straight to doEndTag.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyTag. This tag class is not one, so that
        // result is treated as an error rather than buffered. Every non-buffering tag below
        // follows the same rule.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This finds the context that the tag published under its id, "renderingContext".
        // findAttribute searches the page, request, session and application scopes in that order.
        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from any _jsp__tag helper ends the request at once, with no further
        // output. Every helper call below follows the same contract.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n  ");
        // The document tag sits directly under the rendering context. The parent links always
        // mirror the nesting, so a tag moved in the tree must also get its new enclosing tag as
        // parent.
        DocumentTag _resdocument = null;
        int __result__tag5=0;
        if( _resdocument == null ){
          _resdocument = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _resdocument);
        }
        _resdocument.setPageContext(pageContext);
        _resdocument.setParent(_resrenderingContext);
        _activeTag = _resdocument;
        __result__tag5 = _resdocument.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n  \n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _resdocument)) {
            return;
          }
          // The showLov script is written inside the document but before the body tag, so it
          // exists before any body content that calls it.
          bw.write(_wl_block9Bytes, "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
          // The body tag wraps the single form that holds the rest of the page.
          BodyTag _resbody = null;
          int __result__tag8=0;
          if( _resbody == null ){
            _resbody = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _resbody);
          }
          _resbody.setPageContext(pageContext);
          _resbody.setParent(_resdocument);
          _activeTag = _resbody;
          __result__tag8 = _resbody.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n\n      ");
            FormTag _resform = null;
            int __result__tag9=0;
            if( _resform == null ){
              _resform = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _resform);
            }
            _resform.setPageContext(pageContext);
            _resform.setParent(_resbody);
            // The form is named userProfileForm and posts to the user profile controller. The
            // Remove button posts its event through this form. The submitFooter script looks for
            // document.forms[0] and calls submitForm with form index 0.
            _resform.setName((String)JspRuntimeUtils.convertType ( "userProfileForm",String.class));
            _resform.setMethod((String)JspRuntimeUtils.convertType ( "POST",String.class));
            _resform.setDestination((String)JspRuntimeUtils.convertType ( "/console/database/EntDBSec/OLSOID/UserProfileController",String.class));
            _activeTag = _resform;
            __result__tag9 = _resform.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n        ");
              PageLayoutTag _respageLayout = null;
              int __result__tag10=0;
              if( _respageLayout == null ){
                _respageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _respageLayout);
              }
              _respageLayout.setPageContext(pageContext);
              _respageLayout.setParent(_resform);
              // The title and the short description both read the request attribute "header".
              // Bindings use the form key@source, where servletRequest means a request attribute.
              _respageLayout.setTitleBinding((String)JspRuntimeUtils.convertType ( "header@servletRequest",String.class));
              _respageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType ( "header@servletRequest",String.class));
              _activeTag = _respageLayout;
              __result__tag10 = _respageLayout.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds the product branding row.
                TabsTag _restabs = null;
                int __result__tag14=0;
                if( _restabs == null ){
                  _restabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _restabs);
                }
                _restabs.setPageContext(pageContext);
                _restabs.setParent(_respageLayout);
                _activeTag = _restabs;
                __result__tag14 = _restabs.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _resproduct = null;
                  int __result__tag15=0;
                  if( _resproduct == null ){
                    _resproduct = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _resproduct);
                  }
                  _resproduct.setPageContext(pageContext);
                  _resproduct.setParent(_restabs);
                  // The branding scope takes its data from a request attribute. The whole row
                  // inside it is rendered only as far as the tabsEnabled request attribute allows.
                  _resproduct.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  _resproduct.setRenderedBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = _resproduct;
                  __result__tag15 = _resproduct.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag _respageRowLayout = null;
                    int __result__tag16=0;
                    if( _respageRowLayout == null ){
                      _respageRowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _respageRowLayout);
                    }
                    _respageRowLayout.setPageContext(pageContext);
                    _respageRowLayout.setParent(_resproduct);
                    // The row spans the full width. Its left cell holds the branding image aligned
                    // bottom-left, and its right cell holds the global buttons aligned
                    // bottom-right.
                    _respageRowLayout.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                    _activeTag = _respageRowLayout;
                    __result__tag16 = _respageRowLayout.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _respageCellFormat = null;
                      int __result__tag17=0;
                      if( _respageCellFormat == null ){
                        _respageCellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _respageCellFormat);
                      }
                      _respageCellFormat.setPageContext(pageContext);
                      _respageCellFormat.setParent(_respageRowLayout);
                      _respageCellFormat.sethAlign((String)JspRuntimeUtils.convertType ( "left",String.class));
                      _respageCellFormat.setvAlign((String)JspRuntimeUtils.convertType ( "bottom",String.class));
                      _activeTag = _respageCellFormat;
                      __result__tag17 = _respageCellFormat.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        ImageTag _resproductBrandingImage = null;
                        int __result__tag18=0;
                        if( _resproductBrandingImage == null ){
                          _resproductBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _resproductBrandingImage);
                        }
                        _resproductBrandingImage.setPageContext(pageContext);
                        _resproductBrandingImage.setParent(_respageCellFormat);
                        // These bindings have no @source part. They name keys, not request
                        // attributes.
                        _resproductBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType ( "image",String.class));
                        _resproductBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType ( "destination",String.class));
                        _resproductBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType ( "text",String.class));
                        _resproductBrandingImage.setId((String)JspRuntimeUtils.convertType ( "productBrandingImage",String.class));
                        _activeTag = _resproductBrandingImage;
                        __result__tag18 = _resproductBrandingImage.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // This reads the bean that the tag published under its id,
                          // "productBrandingImage".
                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A result of 5 (SKIP_PAGE) stops the page. _activeTag is cleared and this
                        // tag's chain goes to _releaseTags before returning, so nothing more is
                        // written. On the normal path, _activeTag moves back to the parent, and
                        // preDestroy runs before release. This order repeats for every tag.
                        if (_resproductBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _resproductBrandingImage);
                          return;
                        } else {
                          _activeTag = _resproductBrandingImage.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _resproductBrandingImage);
                          _resproductBrandingImage.release();
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_respageCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _respageCellFormat);
                        return;
                      } else {
                        _activeTag = _respageCellFormat.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _respageCellFormat);
                        _respageCellFormat.release();
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _respageCellFormatNext = null;
                      int __result__tag19=0;
                      if( _respageCellFormatNext == null ){
                        _respageCellFormatNext = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _respageCellFormatNext);
                      }
                      _respageCellFormatNext.setPageContext(pageContext);
                      _respageCellFormatNext.setParent(_respageRowLayout);
                      // Wrapping is turned off so the global buttons in this cell stay on one
                      // line.
                      _respageCellFormatNext.setWrappingDisabled((String)JspRuntimeUtils.convertType ( "true",String.class));
                      _respageCellFormatNext.sethAlign((String)JspRuntimeUtils.convertType ( "right",String.class));
                      _respageCellFormatNext.setvAlign((String)JspRuntimeUtils.convertType ( "bottom",String.class));
                      _activeTag = _respageCellFormatNext;
                      __result__tag19 = _respageCellFormatNext.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag _respageStackLayout = null;
                        int __result__tag20=0;
                        if( _respageStackLayout == null ){
                          _respageStackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _respageStackLayout);
                        }
                        _respageStackLayout.setPageContext(pageContext);
                        _respageStackLayout.setParent(_respageCellFormatNext);
                        _activeTag = _respageStackLayout;
                        __result__tag20 = _respageStackLayout.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _respageStackLayout)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _respageStackLayout)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The helper tag inside this branch is written only when the application
                          // is neither in DB standalone mode nor in single-node mode. Both modes
                          // are read from the ServletContext on every request.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _respageStackLayout)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        if (_respageStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _respageStackLayout);
                          return;
                        } else {
                          _activeTag = _respageStackLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _respageStackLayout);
                          _respageStackLayout.release();
                        }
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (_respageCellFormatNext.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _respageCellFormatNext);
                        return;
                      } else {
                        _activeTag = _respageCellFormatNext.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _respageCellFormatNext);
                        _respageCellFormatNext.release();
                      }
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (_respageRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _respageRowLayout);
                      return;
                    } else {
                      _activeTag = _respageRowLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _respageRowLayout);
                      _respageRowLayout.release();
                    }
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (_resproduct.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resproduct);
                    return;
                  } else {
                    _activeTag = _resproduct.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resproduct);
                    _resproduct.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_restabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _restabs);
                  return;
                } else {
                  _activeTag = _restabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _restabs);
                  _restabs.release();
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about area holds product information and the release-notes script.
                AboutTag _resaboutLink = null;
                int __result__tag43=0;
                if( _resaboutLink == null ){
                  _resaboutLink = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _resaboutLink);
                }
                _resaboutLink.setPageContext(pageContext);
                _resaboutLink.setParent(_respageLayout);
                _activeTag = _resaboutLink;
                __result__tag43 = _resaboutLink.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _resproductInfo = null;
                  int __result__tag44=0;
                  if( _resproductInfo == null ){
                    _resproductInfo = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _resproductInfo);
                  }
                  _resproductInfo.setPageContext(pageContext);
                  _resproductInfo.setParent(_resaboutLink);
                  // Data inside this scope comes from the AboutApplication request attribute.
                  _resproductInfo.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = _resproductInfo;
                  __result__tag44 = _resproductInfo.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _resproductInfo)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _resproductInfo)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This is the only tag on the page that may buffer its body. Its output is a
                    // script defining submitFooter.
                    RawTextTag _resreleaseLink = null;
                    int __result__tag62=0;
                    if( _resreleaseLink == null ){
                      _resreleaseLink = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _resreleaseLink);
                    }
                    _resreleaseLink.setPageContext(pageContext);
                    _resreleaseLink.setParent(_resproductInfo);
                    // The block is written only when the displayLink value under showPackInfo in
                    // the request allows it.
                    _resreleaseLink.setRenderedBinding((String)JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = _resreleaseLink;
                    __result__tag62 = _resreleaseLink.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      // If doStartTag returns 2, out is replaced by a pushed BodyContent. bw must
                      // follow it because all block writes go through bw. The finally block pops
                      // exactly once, so the page writer comes back even if the body throws.
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                          _resreleaseLink.setBodyContent((BodyContent)out);
                          _resreleaseLink.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN), and each pass writes another copy of the script.
                        do {
                          // The href string opened by this block carries the licenseDest value
                          // written next.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(_jsStringLiteral(request.getAttribute("licenseDest")));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_resreleaseLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only when it was pushed. Popping without a matching
                        // push would leave out pointing at the wrong writer.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                    }
                    if (_resreleaseLink.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resreleaseLink);
                      return;
                    } else {
                      _activeTag = _resreleaseLink.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resreleaseLink);
                      _resreleaseLink.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_resproductInfo.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resproductInfo);
                    return;
                  } else {
                    _activeTag = _resproductInfo.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resproductInfo);
                    _resproductInfo.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_resaboutLink.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _resaboutLink);
                  return;
                } else {
                  _activeTag = _resaboutLink.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _resaboutLink);
                  _resaboutLink.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n                        ");
                bw.write(_wl_block31Bytes, " ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n                      \n                      ");
                // The user-info bar holds a flow layout with two helper tags and the logout
                // button.
                UserInfoTag _resuserInfo = null;
                int __result__tag67=0;
                if( _resuserInfo == null ){
                  _resuserInfo = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, _resuserInfo);
                }
                _resuserInfo.setPageContext(pageContext);
                _resuserInfo.setParent(_respageLayout);
                _activeTag = _resuserInfo;
                __result__tag67 = _resuserInfo.doStartTag();
                if (__result__tag67 != Tag.SKIP_BODY) {
                  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n                      \n                        ");
                  FlowLayoutTag _resflowLayout = null;
                  int __result__tag68=0;
                  if( _resflowLayout == null ){
                    _resflowLayout = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _resflowLayout);
                  }
                  _resflowLayout.setPageContext(pageContext);
                  _resflowLayout.setParent(_resuserInfo);
                  _activeTag = _resflowLayout;
                  __result__tag68 = _resflowLayout.doStartTag();
                  if (__result__tag68 != Tag.SKIP_BODY) {
                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                        \n                            ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _resflowLayout)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, "\n                            ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _resflowLayout)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n            ");
                    // The logout destination is built from the context path, and the empty initial
                    // value is overwritten at once. With context path "/em" the result is
                    // "/em/console/database/EntDBSec?event=dbLogout". A root application has the
                    // context path "", which gives "/console/database/EntDBSec?event=dbLogout".
                    String sContextPath = request.getContextPath();
                    String sDestination = "";
                    sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
                    bw.write(_wl_block36Bytes, "\n                            ");
                    ButtonTag _resexitPersonalisationButton = null;
                    int __result__tag71=0;
                    if( _resexitPersonalisationButton == null ){
                      _resexitPersonalisationButton = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _resexitPersonalisationButton);
                    }
                    _resexitPersonalisationButton.setPageContext(pageContext);
                    _resexitPersonalisationButton.setParent(_resflowLayout);
                    // The button's tooltip and its label use the same message key.
                    _resexitPersonalisationButton.setShortDescBinding((String)JspRuntimeUtils.convertType ( "LOG_OUT_OF_OID@dbMsgs",String.class));
                    _resexitPersonalisationButton.setTextBinding((String)JspRuntimeUtils.convertType ( "LOG_OUT_OF_OID@dbMsgs",String.class));
                    // setDestination receives the built string directly, without convertType.
                    _resexitPersonalisationButton.setDestination(sDestination);
                    _activeTag = _resexitPersonalisationButton;
                    __result__tag71 = _resexitPersonalisationButton.doStartTag();
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_resexitPersonalisationButton.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resexitPersonalisationButton);
                      return;
                    } else {
                      _activeTag = _resexitPersonalisationButton.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resexitPersonalisationButton);
                      _resexitPersonalisationButton.release();
                    }
                    bw.write(_wl_block37Bytes, "                                  \n                            ");
                    bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (_resflowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resflowLayout);
                    return;
                  } else {
                    _activeTag = _resflowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resflowLayout);
                    _resflowLayout.release();
                  }
                  bw.write(_wl_block39Bytes, "\n                      ");
                }
                if (_resuserInfo.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _resuserInfo);
                  return;
                } else {
                  _activeTag = _resuserInfo.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _resuserInfo);
                  _resuserInfo.release();
                }
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block40Bytes, "\n          \n            ");
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "            \n            ");
                bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n\n\n                     ");
                // The main contents hold three helper tags, then the user list header, then one
                // more helper tag.
                ContentsTag _rescontents = null;
                int __result__tag74=0;
                if( _rescontents == null ){
                  _rescontents = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _rescontents);
                }
                _rescontents.setPageContext(pageContext);
                _rescontents.setParent(_respageLayout);
                _activeTag = _rescontents;
                __result__tag74 = _rescontents.doStartTag();
                if (__result__tag74 != Tag.SKIP_BODY) {
                  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  // The header's text and short description both come from the USER key in
                  // olsMsgs.
                  HeaderTag _resUserListHeader = null;
                  int __result__tag96=0;
                  if( _resUserListHeader == null ){
                    _resUserListHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _resUserListHeader);
                  }
                  _resUserListHeader.setPageContext(pageContext);
                  _resUserListHeader.setParent(_rescontents);
                  _resUserListHeader.setTextBinding((String)JspRuntimeUtils.convertType ( "USER@olsMsgs",String.class));
                  _resUserListHeader.setShortDescBinding((String)JspRuntimeUtils.convertType ( "USER@olsMsgs",String.class));
                  _activeTag = _resUserListHeader;
                  __result__tag96 = _resUserListHeader.doStartTag();
                  if (__result__tag96 != Tag.SKIP_BODY) {
                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "\n                         ");
                    ContentsTag _resuserContents = null;
                    int __result__tag97=0;
                    if( _resuserContents == null ){
                      _resuserContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _resuserContents);
                    }
                    _resuserContents.setPageContext(pageContext);
                    _resuserContents.setParent(_resUserListHeader);
                    _activeTag = _resuserContents;
                    __result__tag97 = _resuserContents.doStartTag();
                    if (__result__tag97 != Tag.SKIP_BODY) {
                      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag98(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag99(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag100(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\n\n                            ");
                      // This row takes half the width. Every layout nested inside it sets 100%,
                      // which is relative to this half.
                      RowLayoutTag _residCell = null;
                      int __result__tag105=0;
                      if( _residCell == null ){
                        _residCell = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _residCell);
                      }
                      _residCell.setPageContext(pageContext);
                      _residCell.setParent(_resuserContents);
                      _residCell.setWidth((String)JspRuntimeUtils.convertType ( "50%",String.class));
                      _activeTag = _residCell;
                      __result__tag105 = _residCell.doStartTag();
                      if (__result__tag105 != Tag.SKIP_BODY) {
                        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                             ");
                        ContentsTag _residLayout = null;
                        int __result__tag106=0;
                        if( _residLayout == null ){
                          _residLayout = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _residLayout);
                        }
                        _residLayout.setPageContext(pageContext);
                        _residLayout.setParent(_residCell);
                        _activeTag = _residLayout;
                        __result__tag106 = _residLayout.doStartTag();
                        if (__result__tag106 != Tag.SKIP_BODY) {
                          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block45Bytes, "\n                                ");
                          CellFormatTag _residCellData = null;
                          int __result__tag107=0;
                          if( _residCellData == null ){
                            _residCellData = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _residCellData);
                          }
                          _residCellData.setPageContext(pageContext);
                          _residCellData.setParent(_residLayout);
                          _residCellData.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                          _activeTag = _residCellData;
                          __result__tag107 = _residCellData.doStartTag();
                          if (__result__tag107 != Tag.SKIP_BODY) {
                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block46Bytes, "\n                                 ");
                            ContentsTag _residInnerTable = null;
                            int __result__tag108=0;
                            if( _residInnerTable == null ){
                              _residInnerTable = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _residInnerTable);
                            }
                            _residInnerTable.setPageContext(pageContext);
                            _residInnerTable.setParent(_residCellData);
                            _activeTag = _residInnerTable;
                            __result__tag108 = _residInnerTable.doStartTag();
                            if (__result__tag108 != Tag.SKIP_BODY) {
                              if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block47Bytes, "\n                                    ");
                              TableLayoutTag _residTable = null;
                              int __result__tag109=0;
                              if( _residTable == null ){
                                _residTable = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _residTable);
                              }
                              _residTable.setPageContext(pageContext);
                              _residTable.setParent(_residInnerTable);
                              _residTable.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                              _activeTag = _residTable;
                              __result__tag109 = _residTable.doStartTag();
                              if (__result__tag109 != Tag.SKIP_BODY) {
                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block48Bytes, "\n                                     ");
                                ContentsTag _residTableContents = null;
                                int __result__tag110=0;
                                if( _residTableContents == null ){
                                  _residTableContents = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _residTableContents);
                                }
                                _residTableContents.setPageContext(pageContext);
                                _residTableContents.setParent(_residTable);
                                _activeTag = _residTableContents;
                                __result__tag110 = _residTableContents.doStartTag();
                                if (__result__tag110 != Tag.SKIP_BODY) {
                                  if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n\n                                    ");
                                  if (_jsp__tag111(request, response, pageContext, _activeTag, _residTableContents)) {
                                    return;
                                  }
                                  bw.write(_wl_block55Bytes, "\n\n                                        ");
                                  RowLayoutTag _residRow = null;
                                  int __result__tag116=0;
                                  if( _residRow == null ){
                                    _residRow = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _residRow);
                                  }
                                  _residRow.setPageContext(pageContext);
                                  _residRow.setParent(_residTableContents);
                                  _residRow.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                                  _activeTag = _residRow;
                                  __result__tag116 = _residRow.doStartTag();
                                  if (__result__tag116 != Tag.SKIP_BODY) {
                                    if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "\n                                         ");
                                    ContentsTag _residInnerTableRow = null;
                                    int __result__tag117=0;
                                    if( _residInnerTableRow == null ){
                                      _residInnerTableRow = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _residInnerTableRow);
                                    }
                                    _residInnerTableRow.setPageContext(pageContext);
                                    _residInnerTableRow.setParent(_residRow);
                                    _activeTag = _residInnerTableRow;
                                    __result__tag117 = _residInnerTableRow.doStartTag();
                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                      if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                            ");
                                      CellFormatTag _residTableCell = null;
                                      int __result__tag118=0;
                                      if( _residTableCell == null ){
                                        _residTableCell = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _residTableCell);
                                      }
                                      _residTableCell.setPageContext(pageContext);
                                      _residTableCell.setParent(_residInnerTableRow);
                                      _activeTag = _residTableCell;
                                      __result__tag118 = _residTableCell.doStartTag();
                                      if (__result__tag118 != Tag.SKIP_BODY) {
                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block57Bytes, "\n                                             ");
                                        ContentsTag _residTableCellContentsA = null;
                                        int __result__tag119=0;
                                        if( _residTableCellContentsA == null ){
                                          _residTableCellContentsA = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _residTableCellContentsA);
                                        }
                                        _residTableCellContentsA.setPageContext(pageContext);
                                        _residTableCellContentsA.setParent(_residTableCell);
                                        _activeTag = _residTableCellContentsA;
                                        __result__tag119 = _residTableCellContentsA.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                          if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The user table starts here. Everything inside the next
                                          // scope reads from the userProfileUserList request
                                          // attribute.
                                          bw.write(_wl_block58Bytes, "\n\n                                      <!-- User Table Starts Here -->\n                                        ");
                                          DataScopeTag _resproductUserList = null;
                                          int __result__tag120=0;
                                          if( _resproductUserList == null ){
                                            _resproductUserList = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _resproductUserList);
                                          }
                                          _resproductUserList.setPageContext(pageContext);
                                          _resproductUserList.setParent(_residTableCellContentsA);
                                          _resproductUserList.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "userProfileUserList@servletRequest",String.class));
                                          _activeTag = _resproductUserList;
                                          __result__tag120 = _resproductUserList.doStartTag();
                                          if (__result__tag120 != Tag.SKIP_BODY) {
                                            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                          ");
                                            TableTag _residTag1 = null;
                                            int __result__tag121=0;
                                            if( _residTag1 == null ){
                                              _residTag1 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, _residTag1);
                                            }
                                            _residTag1.setPageContext(pageContext);
                                            _residTag1.setParent(_resproductUserList);
                                            // The table's name is the same string as the request
                                            // attribute its scope reads from.
                                            _residTag1.setName("userProfileUserList");
                                            // The NO_ITEMS_FOUND key supplies the table's
                                            // alternate text.
                                            _residTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType ( "NO_ITEMS_FOUND@olsMsgs",String.class));
                                            _residTag1.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                                            // The table is marked form-submitted, so it depends on
                                            // the enclosing userProfileForm.
                                            _residTag1.setFormSubmitted((String)JspRuntimeUtils.convertType ( "true",String.class));
                                            _residTag1.setTableDataBinding("rowData");
                                            // Row indexes start at 1. The current start comes from
                                            // startIndex, the page size from blockSize and the
                                            // upper bound from numRows. All three are keys inside
                                            // the userProfileUserList scope, not request
                                            // attributes.
                                            _residTag1.setMinValue((String)JspRuntimeUtils.convertType ( "1",String.class));
                                            _residTag1.setValueBinding("startIndex");
                                            _residTag1.setBlockSizeBinding("blockSize");
                                            _residTag1.setMaxValueBinding("numRows");
                                            _residTag1.setShortDescBinding((String)JspRuntimeUtils.convertType ( "LIST_OF_USERS_IN_PROFILE@olsMsgs",String.class));
                                            _residTag1.setSummaryBinding((String)JspRuntimeUtils.convertType ( "LIST_OF_USERS_IN_PROFILE@olsMsgs",String.class));
                                            _activeTag = _residTag1;
                                            __result__tag121 = _residTag1.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                              if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block59Bytes, "\n                                            \n                                            ");
                                              if (_jsp__tag122(request, response, pageContext, _activeTag, _residTag1)) {
                                                return;
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              ColumnTag _resUserName = null;
                                              int __result__tag123=0;
                                              if( _resUserName == null ){
                                                _resUserName = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, _resUserName);
                                              }
                                              _resUserName.setPageContext(pageContext);
                                              _resUserName.setParent(_residTag1);
                                              _activeTag = _resUserName;
                                              __result__tag123 = _resUserName.doStartTag();
                                              if (__result__tag123 != Tag.SKIP_BODY) {
                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n                                              ");
                                                ColumnHeaderTag _resUserNameHeader = null;
                                                int __result__tag124=0;
                                                if( _resUserNameHeader == null ){
                                                  _resUserNameHeader = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resUserNameHeader);
                                                }
                                                _resUserNameHeader.setPageContext(pageContext);
                                                _resUserNameHeader.setParent(_resUserName);
                                                _activeTag = _resUserNameHeader;
                                                __result__tag124 = _resUserNameHeader.doStartTag();
                                                if (__result__tag124 != Tag.SKIP_BODY) {
                                                  if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  SortableHeaderTag _resuserNameHeaderSort = null;
                                                  int __result__tag125=0;
                                                  if( _resuserNameHeaderSort == null ){
                                                    _resuserNameHeaderSort = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserNameHeaderSort);
                                                  }
                                                  _resuserNameHeaderSort.setPageContext(pageContext);
                                                  _resuserNameHeaderSort.setParent(_resUserNameHeader);
                                                  _resuserNameHeaderSort.setShortDescBinding((String)JspRuntimeUtils.convertType ( "NAME@olsMsgs",String.class));
                                                  // The text binding is passed as a plain string.
                                                  // convertType to String is not needed for a value
                                                  // that is already a String.
                                                  _resuserNameHeaderSort.setTextBinding("NAME@olsMsgs");
                                                  // Both columns can be sorted from their headers.
                                                  _resuserNameHeaderSort.setSortable((String)JspRuntimeUtils.convertType ( "true",String.class));
                                                  _activeTag = _resuserNameHeaderSort;
                                                  __result__tag125 = _resuserNameHeaderSort.doStartTag();
                                                  if (__result__tag125 != Tag.SKIP_BODY) {
                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (_resuserNameHeaderSort.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserNameHeaderSort);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserNameHeaderSort.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserNameHeaderSort);
                                                    _resuserNameHeaderSort.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resUserNameHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resUserNameHeader);
                                                  return;
                                                } else {
                                                  _activeTag = _resUserNameHeader.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resUserNameHeader);
                                                  _resUserNameHeader.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, _resUserName)) {
                                                  return;
                                                }
                                                bw.write(_wl_block65Bytes, "\n                                              \n                                                ");
                                                StyledTextTag _resName = null;
                                                int __result__tag127=0;
                                                if( _resName == null ){
                                                  _resName = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resName);
                                                }
                                                _resName.setPageContext(pageContext);
                                                _resName.setParent(_resUserName);
                                                _resName.setShortDescBinding((String)JspRuntimeUtils.convertType ( "NAME@olsMsgs",String.class));
                                                // The name cell binds to key "0" of each row and the
                                                // status cell binds to key "1". Reordering the row
                                                // data changes which value appears under which
                                                // header.
                                                _resName.setTextBinding(Integer.toString(0));
                                                _activeTag = _resName;
                                                __result__tag127 = _resName.doStartTag();
                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                  if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resName.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resName);
                                                  return;
                                                } else {
                                                  _activeTag = _resName.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resName);
                                                  _resName.release();
                                                }
                                                bw.write(_wl_block66Bytes, "                                                \n                                            ");
                                              }
                                              if (_resUserName.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resUserName);
                                                return;
                                              } else {
                                                _activeTag = _resUserName.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resUserName);
                                                _resUserName.release();
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              ColumnTag _resStatus = null;
                                              int __result__tag128=0;
                                              if( _resStatus == null ){
                                                _resStatus = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, _resStatus);
                                              }
                                              _resStatus.setPageContext(pageContext);
                                              _resStatus.setParent(_residTag1);
                                              _activeTag = _resStatus;
                                              __result__tag128 = _resStatus.doStartTag();
                                              if (__result__tag128 != Tag.SKIP_BODY) {
                                                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n                                              ");
                                                ColumnHeaderTag _resStatusHeader = null;
                                                int __result__tag129=0;
                                                if( _resStatusHeader == null ){
                                                  _resStatusHeader = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resStatusHeader);
                                                }
                                                _resStatusHeader.setPageContext(pageContext);
                                                _resStatusHeader.setParent(_resStatus);
                                                _activeTag = _resStatusHeader;
                                                __result__tag129 = _resStatusHeader.doStartTag();
                                                if (__result__tag129 != Tag.SKIP_BODY) {
                                                  if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  SortableHeaderTag _resuserStatusHeaderSort = null;
                                                  int __result__tag130=0;
                                                  if( _resuserStatusHeaderSort == null ){
                                                    _resuserStatusHeaderSort = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserStatusHeaderSort);
                                                  }
                                                  _resuserStatusHeaderSort.setPageContext(pageContext);
                                                  _resuserStatusHeaderSort.setParent(_resStatusHeader);
                                                  _resuserStatusHeaderSort.setShortDescBinding((String)JspRuntimeUtils.convertType ( "STATUS@olsMsgs",String.class));
                                                  _resuserStatusHeaderSort.setTextBinding("STATUS@olsMsgs");
                                                  _resuserStatusHeaderSort.setSortable((String)JspRuntimeUtils.convertType ( "true",String.class));
                                                  _activeTag = _resuserStatusHeaderSort;
                                                  __result__tag130 = _resuserStatusHeaderSort.doStartTag();
                                                  if (__result__tag130 != Tag.SKIP_BODY) {
                                                    if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (_resuserStatusHeaderSort.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserStatusHeaderSort);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserStatusHeaderSort.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserStatusHeaderSort);
                                                    _resuserStatusHeaderSort.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resStatusHeader.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resStatusHeader);
                                                  return;
                                                } else {
                                                  _activeTag = _resStatusHeader.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resStatusHeader);
                                                  _resStatusHeader.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, _resStatus)) {
                                                  return;
                                                }
                                                bw.write(_wl_block65Bytes, "\n                                              \n                                                ");
                                                StyledTextTag _resUserStatus = null;
                                                int __result__tag132=0;
                                                if( _resUserStatus == null ){
                                                  _resUserStatus = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resUserStatus);
                                                }
                                                _resUserStatus.setPageContext(pageContext);
                                                _resUserStatus.setParent(_resStatus);
                                                _resUserStatus.setShortDescBinding((String)JspRuntimeUtils.convertType ( "STATUS@olsMsgs",String.class));
                                                // Integer.toString(1) gives "1", the status key of
                                                // each row.
                                                _resUserStatus.setTextBinding(Integer.toString(1));
                                                _activeTag = _resUserStatus;
                                                __result__tag132 = _resUserStatus.doStartTag();
                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                  if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resUserStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resUserStatus);
                                                  return;
                                                } else {
                                                  _activeTag = _resUserStatus.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resUserStatus);
                                                  _resUserStatus.release();
                                                }
                                                bw.write(_wl_block66Bytes, "                                                \n                                            ");
                                              }
                                              if (_resStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resStatus);
                                                return;
                                              } else {
                                                _activeTag = _resStatus.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resStatus);
                                                _resStatus.release();
                                              }
                                              bw.write(_wl_block67Bytes, "\n\n                                           ");
                                              TableSelectionTag _resuserTableSelection = null;
                                              int __result__tag133=0;
                                              if( _resuserTableSelection == null ){
                                                _resuserTableSelection = new TableSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, _resuserTableSelection);
                                              }
                                              _resuserTableSelection.setPageContext(pageContext);
                                              _resuserTableSelection.setParent(_residTag1);
                                              _activeTag = _resuserTableSelection;
                                              __result__tag133 = _resuserTableSelection.doStartTag();
                                              if (__result__tag133 != Tag.SKIP_BODY) {
                                                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block63Bytes, "\n                                              ");
                                                // Multiple selection lets several users be checked
                                                // before one Remove.
                                                MultipleSelectionTag _resuserSelection = null;
                                                int __result__tag134=0;
                                                if( _resuserSelection == null ){
                                                  _resuserSelection = new MultipleSelectionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resuserSelection);
                                                }
                                                _resuserSelection.setPageContext(pageContext);
                                                _resuserSelection.setParent(_resuserTableSelection);
                                                _resuserSelection.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                _resuserSelection.setShortDescBinding("SELECT@olsMsgs");
                                                _activeTag = _resuserSelection;
                                                __result__tag134 = _resuserSelection.doStartTag();
                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                  if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resuserSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resuserSelection);
                                                  return;
                                                } else {
                                                  _activeTag = _resuserSelection.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resuserSelection);
                                                  _resuserSelection.release();
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                            ");
                                              }
                                              if (_resuserTableSelection.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resuserTableSelection);
                                                return;
                                              } else {
                                                _activeTag = _resuserTableSelection.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resuserTableSelection);
                                                _resuserTableSelection.release();
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              TableActionsTag _resuserTableActions = null;
                                              int __result__tag135=0;
                                              if( _resuserTableActions == null ){
                                                _resuserTableActions = new TableActionsTag();
                                                DependencyInjectionHelper.inject(pageContext, _resuserTableActions);
                                              }
                                              _resuserTableActions.setPageContext(pageContext);
                                              _resuserTableActions.setParent(_residTag1);
                                              _activeTag = _resuserTableActions;
                                              __result__tag135 = _resuserTableActions.doStartTag();
                                              if (__result__tag135 != Tag.SKIP_BODY) {
                                                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block63Bytes, "\n                                              ");
                                                FlowLayoutTag _resuserTableButtonFlow = null;
                                                int __result__tag136=0;
                                                if( _resuserTableButtonFlow == null ){
                                                  _resuserTableButtonFlow = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resuserTableButtonFlow);
                                                }
                                                _resuserTableButtonFlow.setPageContext(pageContext);
                                                _resuserTableButtonFlow.setParent(_resuserTableActions);
                                                _activeTag = _resuserTableButtonFlow;
                                                __result__tag136 = _resuserTableButtonFlow.doStartTag();
                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  RowLayoutTag _resuserTableButtonATD = null;
                                                  int __result__tag137=0;
                                                  if( _resuserTableButtonATD == null ){
                                                    _resuserTableButtonATD = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserTableButtonATD);
                                                  }
                                                  _resuserTableButtonATD.setPageContext(pageContext);
                                                  _resuserTableButtonATD.setParent(_resuserTableButtonFlow);
                                                  _activeTag = _resuserTableButtonATD;
                                                  __result__tag137 = _resuserTableButtonATD.doStartTag();
                                                  if (__result__tag137 != Tag.SKIP_BODY) {
                                                    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block68Bytes, "\n                                                \n                                                          ");
                                                    ContentsTag _resremoveButtonContents = null;
                                                    int __result__tag138=0;
                                                    if( _resremoveButtonContents == null ){
                                                      _resremoveButtonContents = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _resremoveButtonContents);
                                                    }
                                                    _resremoveButtonContents.setPageContext(pageContext);
                                                    _resremoveButtonContents.setParent(_resuserTableButtonATD);
                                                    _activeTag = _resremoveButtonContents;
                                                    __result__tag138 = _resremoveButtonContents.doStartTag();
                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                      if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n                                                            \n                                                          ");
                                                      SubmitButtonTag _resuserTableButton = null;
                                                      int __result__tag139=0;
                                                      if( _resuserTableButton == null ){
                                                        _resuserTableButton = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, _resuserTableButton);
                                                      }
                                                      _resuserTableButton.setPageContext(pageContext);
                                                      _resuserTableButton.setParent(_resremoveButtonContents);
                                                      _resuserTableButton.setShortDescBinding((String)JspRuntimeUtils.convertType ( "REMOVE@olsMsgs",String.class));
                                                      _resuserTableButton.setTextBinding("REMOVE@olsMsgs");
                                                      // The button posts event=removeUser through the
                                                      // enclosing form. Whether it appears depends on the
                                                      // "hide" binding.
                                                      _resuserTableButton.setName((String)JspRuntimeUtils.convertType ( "event",String.class));
                                                      _resuserTableButton.setValue((String)JspRuntimeUtils.convertType ( "removeUser",String.class));
                                                      _resuserTableButton.setRenderedBinding((String)JspRuntimeUtils.convertType ( "hide",String.class));
                                                      _activeTag = _resuserTableButton;
                                                      __result__tag139 = _resuserTableButton.doStartTag();
                                                      if (__result__tag139 != Tag.SKIP_BODY) {
                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (_resuserTableButton.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _resuserTableButton);
                                                        return;
                                                      } else {
                                                        _activeTag = _resuserTableButton.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButton);
                                                        _resuserTableButton.release();
                                                      }
                                                      bw.write(_wl_block70Bytes, "                                                            \n                                                          \n                                                          ");
                                                    }
                                                    if (_resremoveButtonContents.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _resremoveButtonContents);
                                                      return;
                                                    } else {
                                                      _activeTag = _resremoveButtonContents.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _resremoveButtonContents);
                                                      _resremoveButtonContents.release();
                                                    }
                                                    bw.write(_wl_block71Bytes, "\n\n                                                \n                                                ");
                                                  }
                                                  if (_resuserTableButtonATD.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserTableButtonATD);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserTableButtonATD.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButtonATD);
                                                    _resuserTableButtonATD.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resuserTableButtonFlow.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resuserTableButtonFlow);
                                                  return;
                                                } else {
                                                  _activeTag = _resuserTableButtonFlow.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButtonFlow);
                                                  _resuserTableButtonFlow.release();
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                            ");
                                              }
                                              if (_resuserTableActions.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resuserTableActions);
                                                return;
                                              } else {
                                                _activeTag = _resuserTableActions.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resuserTableActions);
                                                _resuserTableActions.release();
                                              }
                                              bw.write(_wl_block72Bytes, "\n\n\n                                      \n                                            ");
                                            }
                                            if (_residTag1.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _residTag1);
                                              return;
                                            } else {
                                              _activeTag = _residTag1.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _residTag1);
                                              _residTag1.release();
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                          ");
                                          }
                                          if (_resproductUserList.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _resproductUserList);
                                            return;
                                          } else {
                                            _activeTag = _resproductUserList.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _resproductUserList);
                                            _resproductUserList.release();
                                          }
                                          bw.write(_wl_block73Bytes, "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                        }
                                        if (_residTableCellContentsA.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _residTableCellContentsA);
                                          return;
                                        } else {
                                          _activeTag = _residTableCellContentsA.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _residTableCellContentsA);
                                          _residTableCellContentsA.release();
                                        }
                                        bw.write(_wl_block54Bytes, "\n                                            ");
                                      }
                                      if (_residTableCell.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _residTableCell);
                                        return;
                                      } else {
                                        _activeTag = _residTableCell.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _residTableCell);
                                        _residTableCell.release();
                                      }
                                      bw.write(_wl_block56Bytes, "\n                                         ");
                                    }
                                    if (_residInnerTableRow.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _residInnerTableRow);
                                      return;
                                    } else {
                                      _activeTag = _residInnerTableRow.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _residInnerTableRow);
                                      _residInnerTableRow.release();
                                    }
                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                  }
                                  if (_residRow.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _residRow);
                                    return;
                                  } else {
                                    _activeTag = _residRow.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _residRow);
                                    _residRow.release();
                                  }
                                  bw.write(_wl_block48Bytes, "\n                                     ");
                                }
                                if (_residTableContents.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _residTableContents);
                                  return;
                                } else {
                                  _activeTag = _residTableContents.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _residTableContents);
                                  _residTableContents.release();
                                }
                                bw.write(_wl_block47Bytes, "\n                                    ");
                              }
                              if (_residTable.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _residTable);
                                return;
                              } else {
                                _activeTag = _residTable.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _residTable);
                                _residTable.release();
                              }
                              bw.write(_wl_block46Bytes, "\n                                 ");
                            }
                            if (_residInnerTable.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _residInnerTable);
                              return;
                            } else {
                              _activeTag = _residInnerTable.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _residInnerTable);
                              _residInnerTable.release();
                            }
                            bw.write(_wl_block45Bytes, "\n                                ");
                          }
                          if (_residCellData.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _residCellData);
                            return;
                          } else {
                            _activeTag = _residCellData.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _residCellData);
                            _residCellData.release();
                          }
                          bw.write(_wl_block44Bytes, "\n                             ");
                        }
                        if (_residLayout.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _residLayout);
                          return;
                        } else {
                          _activeTag = _residLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _residLayout);
                          _residLayout.release();
                        }
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (_residCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _residCell);
                        return;
                      } else {
                        _activeTag = _residCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _residCell);
                        _residCell.release();
                      }
                      bw.write(_wl_block43Bytes, "\n                         ");
                    }
                    if (_resuserContents.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resuserContents);
                      return;
                    } else {
                      _activeTag = _resuserContents.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resuserContents);
                      _resuserContents.release();
                    }
                    bw.write(_wl_block30Bytes, "\n                        ");
                  }
                  if (_resUserListHeader.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resUserListHeader);
                    return;
                  } else {
                    _activeTag = _resUserListHeader.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resUserListHeader);
                    _resUserListHeader.release();
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag140(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block74Bytes, "\n                     ");
                }
                if (_rescontents.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _rescontents);
                  return;
                } else {
                  _activeTag = _rescontents.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _rescontents);
                  _rescontents.release();
                }
                bw.write(_wl_block75Bytes, "\n\n\n\n\n\n          <!-- Navigation -->\n          ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag147(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block77Bytes, "\n\n             ");
                if (_jsp__tag150(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block81Bytes, "\n          \n        ");
              }
              if (_respageLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _respageLayout);
                return;
              } else {
                _activeTag = _respageLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _respageLayout);
                _respageLayout.release();
              }
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (_resform.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _resform);
              return;
            } else {
              _activeTag = _resform.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _resform);
              _resform.release();
            }
            bw.write(_wl_block12Bytes, "\n    ");
          }
          if (_resbody.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _resbody);
            return;
          } else {
            _activeTag = _resbody.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _resbody);
            _resbody.release();
          }
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_resdocument.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _resdocument);
          return;
        } else {
          _activeTag = _resdocument.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _resdocument);
          _resdocument.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // After the root tag ends normally, _activeTag becomes the root's parent, which is null.
      if (_resrenderingContext.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _resrenderingContext);
        return;
      } else {
        _activeTag = _resrenderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _resrenderingContext);
        _resrenderingContext.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly, as JSP requires. No error handling runs and no
      // tags are released here.
      if (e instanceof SkipPageException) {
        return;
      }
      // Pops every body pushed by the buffered tag until out is the page writer again. This way
      // the error output goes to the real response and not into a leftover BodyContent.
      while ((out != null) && (out != topOut)) {
        out = pageContext.popBody();
      }
      // Tags are released from the innermost open one, which is whatever _activeTag held when the
      // failure happened.
      _releaseTags(pageContext, _activeTag);
      // No error page was given when the page context was created. The exception is therefore
      // handled without forwarding to a JSP error page.
      pageContext.handlePageException(e);
    }
  }

/**
 * Each _jsp__tagN method runs the full life cycle of one tag and may call the method for its one
 * nested tag. A true return means some tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once without writing anything further.
 */
  
  
  
  
  /**
   * The caller passes a RenderingContextTag as the parent so this tag can find its enclosing tag
   * through getParent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    
    int result1 = 0;
    // tag1 is always null at this point, so every call builds and injects a new instance. Nothing
    // is shared between requests or between calls.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      // Injection comes before the setters and doStartTag, so injected resources are in place when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    
    // convertType is given a String and asked for a String, so the id is passed on as written.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // In the Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return. This tag has no body, so any other nonzero value simply falls through to doEndTag.
    if ((result1 != Tag.SKIP_BODY) && (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is released through _releaseTags, and true tells every caller to
    // stop rendering the rest of the page.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);return true;
    }
    
    currentTag = tag1.getParent();
    // preDestroy runs before release so injected resources are let go while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);tag1.release();
    return false;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag2 = null;
    
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The bundle name and the bundle class are set as a pair. The three bundle tags on this page
    // differ only in this pair.
    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);return true;
    }
    
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag3 = null;
    
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);return true;
    }
    
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);tag3.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag4 = null;
    
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if ((result4 != Tag.SKIP_BODY) && (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag4);return true;
    }
    
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);tag4.release();
    return false;
  }
  
  
  
  /**
   * The caller passes the enclosing DocumentTag as the parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag6 = null;
    
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    // The body runs only when doStartTag returns nonzero. Otherwise the whitespace and the nested
    // HeadTag are skipped and the tag goes straight to doEndTag.
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // If the nested tag ends the page, this method returns right away. tag6's own doEndTag,
      // preDestroy and release are then never reached.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      // The whitespace written after the nested tag differs from the whitespace written before it.
      // Only the spacing of the output depends on which array is used.
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);return true;
    }
    
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);tag6.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag7 = null;
    
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    // The title is given as a binding string, not as a literal title.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if ((result7 != Tag.SKIP_BODY) && (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);return true;
    }
    
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);tag7.release();
    return false;
  }
  
  
  
  /**
   * The form value is named pageName and its value binding uses the same key,
   * pageName@servletRequest. Renaming one without the other would decouple the two strings.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag11 = null;
    
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if ((result11 != Tag.SKIP_BODY) && (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);return true;
    }
    
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);tag11.release();
    return false;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag tag12 = null;
    
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    // The two whitespace writes around the nested DataScopeTag happen only when the body is
    // evaluated. Both are skipped on SKIP_BODY.
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from the DataScopeTag skips doEndTag and release for tag12 as well.
      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);return true;
    }
    
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);tag12.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag13 = null;
    
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if ((result13 != Tag.SKIP_BODY) && (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);return true;
    }
    
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);tag13.release();
    return false;
  }
  
  
  
  /**
   * A GlobalButtonBarTag here holds one ContentsTag, and that in turn holds one GlobalButtonTag. A
   * true return from any level passes straight up the chain.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n         ");
    }
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag21);return true;
    }
    
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);tag21.release();
    return false;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag22 = null;
    
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    
    // The child data binding is a single key qualified with @servletRequest. The nested
    // GlobalButtonTag's bindings are unqualified keys.
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n              ");
      // When the nested button ends the page, this method returns before writing the closing
      // whitespace and before tag22's doEndTag.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
    }
    
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag22);return true;
    }
    
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);tag22.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag23 = null;
    
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    // All four bindings are plain keys passed through unchanged. Their values come from the
    // binding, not from these strings.
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if ((result23 != Tag.SKIP_BODY) && (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag23);return true;
    }
    
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);tag23.release();
    return false;
  }
  
  
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag24 = null;
    
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    
    // The height is passed as the String "1", not as a number.
    tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if ((result24 != Tag.SKIP_BODY) && (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag24);return true;
    }
    
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);tag24.release();
    return false;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag25 = null;
    
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0)
    {
      if (result25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block19Bytes and _wl_block18Bytes differ only in the number of spaces. Swapping them
      // changes output indentation and nothing else.
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n           ");
    }
    
    if (tag25.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);return true;
    }
    
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);tag25.release();
    return false;
  }
  
  
  

/**
 * Renders a fixed nest of UI tags, one private method per tag. Each method returns true only when
 * some tag in its subtree ended with SKIP_PAGE, and every caller returns at once on true, so the
 * rest of the page is not written.
 */
	
	
	
	
	
	
	
	

	/**
	 * Renders a ContentsTag under a TabBarTag, with one LicenseCheckTag as its body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag26 = null;
		int result26 = 0;
		// tag26 was set to null just above, so a new tag is built and injected on every call. No
		// instance is reused across requests.
		if(tag26 == null){
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		// The binding key is passed as a plain String, and the tag resolves it itself.
		tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tag26;
		result26 = tag26.doStartTag();
		if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Tags with no body buffer cannot ask for buffering, so this result is rejected instead of
		// being silently treated as EVAL_BODY_INCLUDE.
		if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
	// A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this tag's
	// doEndTag are both skipped in that case.
	if(_jsp__tag27(request, response, pageContext, currentTag, tag26))return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of being cleaned up here, and
			// true tells every ancestor to stop.
			_releaseTags(pageContext,tag26);
			return true;
		}
		currentTag = tag26.getParent();
		// The normal path runs preDestroy before release, so injected resources are cleaned up
		// while the tag is still set up.
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Wraps one LinkTag in a LicenseCheckTag. The link is rendered only if doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag27 = null;
		int result27 = 0;
		if(tag27 == null){
			tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);


		currentTag = tag27;
		result27 = tag27.doStartTag();
		if(result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
	if(_jsp__tag28(request, response, pageContext, currentTag, tag27))return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body. Text, rendered, selected and destination come from the
	 * bindings named here, not from literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag28 = null;
		int result28 = 0;
		if(tag28 == null){
			tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag28;
		result28 = tag28.doStartTag();
		if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Nothing is written for the body even when it is evaluated, because this tag has no body
		// content.
		if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag29 = null;
		int result29 = 0;
		if(tag29 == null){
			tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);


		currentTag = tag29;
		result29 = tag29.doStartTag();
		if(result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
	if(_jsp__tag30(request, response, pageContext, currentTag, tag29))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered state comes from a request-scoped binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag30 = null;
		int result30 = 0;
		if(tag30 == null){
			tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		// Only the binding name is set here. Whether the header shows is decided when the tag
		// reads that binding.
		tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		currentTag = tag30;
		result30 = tag30.doStartTag();
		if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag31(request, response, pageContext, currentTag, tag30))return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Renders a ContentsTag under the global header whose children come from the named request
	 * binding. LinkTag is the only child written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag31 = null;
		int result31 = 0;
		if(tag31 == null){
			tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		currentTag = tag31;
		result31 = tag31.doStartTag();
		if(result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");
	if(_jsp__tag32(request, response, pageContext, currentTag, tag31))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Like _jsp__tag28, but the short description is bound to the same "text" key as the link
	 * text, so both show the same value.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag32 = null;
		int result32 = 0;
		if(tag32 == null){
			tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag32;
		result32 = tag32.doStartTag();
		if(result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag33 = null;
		int result33 = 0;
		if(tag33 == null){
			tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);


		currentTag = tag33;
		result33 = tag33.doStartTag();
		if(result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
	if(_jsp__tag34(request, response, pageContext, currentTag, tag33))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag holding two siblings: a BundleTag and then a StackLayoutTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag34 = null;
		int result34 = 0;
		if(tag34 == null){
			tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);


		currentTag = tag34;
		result34 = tag34.doStartTag();
		if(result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag35(request, response, pageContext, currentTag, tag34))return true;
			// If _jsp__tag35 stopped the page, this line and the StackLayoutTag are never reached.
			// The siblings run strictly in order.
			bw.write(_wl_block24Bytes, "\n\n    ");
	if(_jsp__tag36(request, response, pageContext, currentTag, tag34))return true;
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Renders a BundleTag named "sdkUIMsg" backed by the given class name. It has no body and
	 * writes no whitespace of its own.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag35 = null;
		int result35 = 0;
		if(tag35 == null){
			tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);

		// Name and bundle class are passed as literal strings, not as bindings, unlike the other
		// tags here.
		tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = tag35;
		result35 = tag35.doStartTag();
		if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each followed by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag36 = null;
		int result36 = 0;
		if(tag36 == null){
			tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);


		currentTag = tag36;
		result36 = tag36.doStartTag();
		if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag37(request, response, pageContext, currentTag, tag36))return true;
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag38(request, response, pageContext, currentTag, tag36))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag37 = null;
		int result37 = 0;
		if(tag37 == null){
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		// The width is set as the String "10". Any conversion to a number is left to the tag.
		tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag37;
		result37 = tag37.doStartTag();
		if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag whose chosen child name comes from the showCopyright request binding.
	 * It has two child renderers, _jsp__tag39 and _jsp__tag41.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag38 = null;
		int result38 = 0;
		if(tag38 == null){
			tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = tag38;
		result38 = tag38.doStartTag();
		if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");
	// Both child methods are called unconditionally. Which child actually shows is up to the
	// SwitcherTag.
	if(_jsp__tag39(request, response, pageContext, currentTag, tag38))return true;
			bw.write(_wl_block13Bytes, "\n      ");
	// If _jsp__tag39 returned true, this child is never reached, and neither is the SwitcherTag's
	// doEndTag.
	if(_jsp__tag41(request, response, pageContext, currentTag, tag38))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}


/**
 * Renders the edit-user-profile page as a tree of tag handlers, one private method per tag. Every
 * method returns true only when a tag below it ended with SKIP_PAGE. Each caller then returns true
 * at once, so no more output is written on any level.
 */
  
  
  
  
  

  /**
   * A "false" case under a switcher, holding a single formatted text child. Returns true only if
   * the page must stop.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:39
    CaseTag caseTag39 = null;
    int result39 = Tag.SKIP_BODY;
    // The local is null just above, so this branch always runs and every call builds a fresh tag.
    // No handler instance is shared between calls or requests.
    if (caseTag39 == null) {
      caseTag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag39);
    }
    // The page context and parent are set before any attribute and before doStartTag. This follows
    // the JSP tag lifecycle, so the tag can reach its parent chain while it starts.
    caseTag39.setPageContext(pageContext);
    caseTag39.setParent(parent);
    caseTag39.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag39;
    result39 = caseTag39.doStartTag();
    // SKIP_BODY means the body and its whitespace are not written at all. Only doEndTag still
    // runs.
    if (result39 != Tag.SKIP_BODY) {
      // BODY:39
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      // A true result from a child means the page was cut short. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag39))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:39
    if (caseTag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag39);
      return true;
    }
    // On a normal end, preDestroy runs before release, and the tag is never used again after
    // release.
    _activeTag = caseTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
    caseTag39.release();
    return false;
  }

  /**
   * Formatted text with a literal empty text and no body content. It writes nothing of its own
   * between start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // FormattedTextTag:40
    FormattedTextTag formattedTag40 = null;
    int result40 = Tag.SKIP_BODY;
    if (formattedTag40 == null) {
      formattedTag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag40);
    }
    formattedTag40.setPageContext(pageContext);
    formattedTag40.setParent(parent);
    formattedTag40.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedTag40;
    result40 = formattedTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      // BODY:40
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:40
    if (formattedTag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTag40);
      return true;
    }
    _activeTag = formattedTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag40);
    formattedTag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // DefaultTag:41
    DefaultTag defaultTag41 = null;
    int result41 = Tag.SKIP_BODY;
    if (defaultTag41 == null) {
      defaultTag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag41);
    }
    defaultTag41.setPageContext(pageContext);
    defaultTag41.setParent(parent);
    _activeTag = defaultTag41;
    result41 = defaultTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      // BODY:41
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag41))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:41
    if (defaultTag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag41);
      return true;
    }
    _activeTag = defaultTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
    defaultTag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // FormattedTextTag:42
    FormattedTextTag formattedTag42 = null;
    int result42 = Tag.SKIP_BODY;
    if (formattedTag42 == null) {
      formattedTag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag42);
    }
    formattedTag42.setPageContext(pageContext);
    formattedTag42.setParent(parent);
    // This is a binding key read by the tag, not text shown on the page. The "@servletRequest"
    // part ties the value to the current request.
    formattedTag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTag42;
    result42 = formattedTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      // BODY:42
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:42
    if (formattedTag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTag42);
      return true;
    }
    _activeTag = formattedTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag42);
    formattedTag42.release();
    return false;
  }

  /**
   * A switcher under a data scope that picks among its case children by name. The bound flag is
   * compared against the case names "false" and "true" set in the children. Whitespace is written
   * between the three children in the same order as the layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SwitcherTag:45
    SwitcherTag switcherTag45 = null;
    int result45 = Tag.SKIP_BODY;
    if (switcherTag45 == null) {
      switcherTag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag45);
    }
    switcherTag45.setPageContext(pageContext);
    switcherTag45.setParent(parent);
    // The bound value must come out as one of the case names, such as "false" or "true", for a
    // named case to render.
    switcherTag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag45;
    result45 = switcherTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      // BODY:45
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      // The children run in this fixed order. If any of them returns true, the rest, including the
      // closing whitespace, are skipped.
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block12Bytes,"\n    ");
    }
    // EndTag:45
    if (switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag45);
      return true;
    }
    _activeTag = switcherTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
    switcherTag45.release();
    return false;
  }

  /**
   * The "false" case of the switcher above. It renders one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:46
    CaseTag caseTag46 = null;
    int result46 = Tag.SKIP_BODY;
    if (caseTag46 == null) {
      caseTag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag46);
    }
    caseTag46.setPageContext(pageContext);
    caseTag46.setParent(parent);
    caseTag46.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag46;
    result46 = caseTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      // BODY:46
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag46))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:46
    if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag46);
      return true;
    }
    _activeTag = caseTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
    caseTag46.release();
    return false;
  }

  /**
   * A left-aligned row with three children: styled text, a 10-pixel spacer and a 15 by 15 image.
   * Indentation whitespace is written before each child, and a shorter run comes after the last.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:47
    RowLayoutTag rowLayoutTag47 = null;
    int result47 = Tag.SKIP_BODY;
    if (rowLayoutTag47 == null) {
      rowLayoutTag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
    }
    rowLayoutTag47.setPageContext(pageContext);
    rowLayoutTag47.setParent(parent);
    rowLayoutTag47.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag47;
    result47 = rowLayoutTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      // BODY:47
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block8Bytes,"\n        ");
    }
    // EndTag:47
    if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag47);
      return true;
    }
    _activeTag = rowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
    rowLayoutTag47.release();
    return false;
  }

  /**
   * Link-style text whose text and destination are both bound, under the keys "text" and
   * "destination", rather than given as literals.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:48
    StyledTextTag styledTag48 = null;
    int result48 = Tag.SKIP_BODY;
    if (styledTag48 == null) {
      styledTag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag48);
    }
    styledTag48.setPageContext(pageContext);
    styledTag48.setParent(parent);
    styledTag48.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledTag48;
    result48 = styledTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      // BODY:48
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:48
    if (styledTag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag48);
      return true;
    }
    _activeTag = styledTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag48);
    styledTag48.release();
    return false;
  }

  /**
   * A fixed 10-pixel gap between the text and the image. The width is passed as the string "10",
   * not a number.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:49
    SpacerTag spacerTag49 = null;
    int result49 = Tag.SKIP_BODY;
    if (spacerTag49 == null) {
      spacerTag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag49);
    }
    spacerTag49.setPageContext(pageContext);
    spacerTag49.setParent(parent);
    spacerTag49.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag49;
    result49 = spacerTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      // BODY:49
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:49
    if (spacerTag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag49);
      return true;
    }
    _activeTag = spacerTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
    spacerTag49.release();
    return false;
  }

  /**
   * A clickable expand image whose tooltip text and visibility both come from showPackInfo on the
   * request.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImageTag:50
    ImageTag imageTag50 = null;
    int result50 = Tag.SKIP_BODY;
    if (imageTag50 == null) {
      imageTag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag50);
    }
    imageTag50.setPageContext(pageContext);
    imageTag50.setParent(parent);
    imageTag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag50.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // With the destination "#", the click stays on the page, and the onClick script does the
    // actual work by calling submitFooter with 'true'.
    imageTag50.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag50.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag50.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // The image has both a literal rendered value of "false" and a rendered binding. Change them
    // as a pair, because either one affects whether the image appears.
    imageTag50.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag50;
    result50 = imageTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      // BODY:50
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:50
    if (imageTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag50);
      return true;
    }
    _activeTag = imageTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
    imageTag50.release();
    return false;
  }

  /**
   * The "true" case of the switcher. It renders a second left-aligned row with five children in
   * place of the three used in the "false" case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:51
    CaseTag caseTag51 = null;
    int result51 = Tag.SKIP_BODY;
    if (caseTag51 == null) {
      caseTag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag51);
    }
    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);
    // This name must match the value bound to the switcher for this case to be chosen.
    caseTag51.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      // BODY:51
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag51))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:51
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag51);
      return true;
    }
    _activeTag = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();
    return false;
  }

  /**
   * A left-aligned row of five children, written in the order 53 through 57. Each child is
   * preceded by the same indentation run, and the row ends with the longer whitespace block.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:52
    RowLayoutTag rowLayoutTag52 = null;
    int result52 = Tag.SKIP_BODY;
    if (rowLayoutTag52 == null) {
      rowLayoutTag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
    }
    rowLayoutTag52.setPageContext(pageContext);
    rowLayoutTag52.setParent(parent);
    rowLayoutTag52.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag52;
    result52 = rowLayoutTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      // BODY:52
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      // This run starts with trailing spaces before the newline, which is why it differs from the
      // indentation runs above.
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    // EndTag:52
    if (rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag52);
      return true;
    }
    _activeTag = rowLayoutTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
    rowLayoutTag52.release();
    return false;
  }

  /**
   * Styled text whose text, destination and visibility all come from the bindings "text",
   * "destination" and "rendered". Unlike the text in the "false" row, its body is evaluated and
   * writes one whitespace run.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:53
    StyledTextTag styledTag53 = null;
    int result53 = Tag.SKIP_BODY;
    if (styledTag53 == null) {
      styledTag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag53);
    }
    styledTag53.setPageContext(pageContext);
    styledTag53.setParent(parent);
    styledTag53.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // Only this styled text carries a rendered binding, so its visibility can change while the
    // row's other children stay in place.
    styledTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTag53;
    result53 = styledTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      // BODY:53
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when doStartTag asks for the body. If it returns
      // SKIP_BODY, nothing appears between start and end.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    // EndTag:53
    if (styledTag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag53);
      return true;
    }
    _activeTag = styledTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag53);
    styledTag53.release();
    return false;
  }


/**
 * Page class for the OID edit-user-profile screen. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag: create it, inject it, set its page context and parent, set attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. Each method returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return true at once so the rest of
 * the page is not rendered.
 */
    
    
    
    
    
    
    /**
     * Renders a SpacerTag with width 10 inside a RowLayoutTag. It has no body, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                // Injection runs before setPageContext and the attribute setters, so the setters
                // and doStartTag see the injected state.
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            // The literal is already a String, so convertType to String.class keeps the text "10"
            // unchanged.
            __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }

        // _activeTag is a parameter, so this assignment only reaches nested calls made from this
        // method. It has no effect on the caller's copy.
        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so asking for a buffered body is a contract error. Any
            // other non-SKIP_BODY result falls through, and there is no body here to write.
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
        // below, and true tells every caller to stop rendering.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        // This restores the active tag to the parent before cleanup, for the same scope as the
        // assignment above.
        _activeTag = __tag.getParent();

        // preDestroy runs before release, so the tag is released only after its injected state has
        // been torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders a 15x15 centred image link inside a RowLayoutTag. Clicking it runs
     * submitFooter('false') and the destination is "#". The short description and the rendered
     * flag are bound to showPackInfo values on the servlet request.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'source' attribute
        {
            __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }

        // 'shortDescBinding' attribute
        if (true) {
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }

        // 'hAlign' attribute
        {
            __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }

        // 'destination' attribute
        {
            __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }

        // 'height' attribute
        {
            __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }

        // 'onClick' attribute
        {
            __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }

        // 'rendered' attribute
        {
            // A fixed rendered value of "false" is set, and a renderedBinding is also set below.
            // Both reach the tag, and the tag decides between them.
            __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }

        // 'renderedBinding' attribute
        if (true) {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width 5 inside a RowLayoutTag, with the same lifecycle and
     * SKIP_PAGE handling as _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders styled text bound to packMsgText@showPackInfo@servletRequest, using style class
     * OraPromptText, inside a RowLayoutTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }

        // 'styleClass' attribute
        {
            __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders the DefaultTag case of a SwitcherTag. Its body is whitespace around the left-aligned
     * row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, SwitcherTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DefaultTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag did not return SKIP_BODY. In that case the
            // nested row and its surrounding whitespace are not output.
            bw.write(_wl_block8Bytes, "\n        ");

            // When the nested tag asks to skip the page, this method returns before doEndTag and
            // cleanup of this DefaultTag, so the skip goes straight up the call chain.
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block13Bytes, "\n      ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body holds only the styled
     * text from _jsp__tag60, wrapped in whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, DefaultTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'hAlign' attribute
        {
            __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

            // Passing this RowLayoutTag as the parent makes it the parent of the styled text. A
            // true result ends rendering without this tag's doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block8Bytes, "\n        ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders styled text whose text, destination and rendered flag all come from bindings. The
     * text is written inside the RowLayoutTag from _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            // These binding keys carry no "@" scope part, unlike the other bindings on this page.
            // They are resolved however StyledTextTag resolves bare keys.
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }

        // 'destinationBinding' attribute
        if (true) {
            __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        }

        // 'renderedBinding' attribute
        if (true) {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag has a body, but the body is only whitespace. It is written only if
            // doStartTag asks for body evaluation.
            bw.write(_wl_block14Bytes, "\n          ");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    /**
     * Renders a form value named "packevent" inside a DataScopeTag. It uses setValue with the
     * binding string rather than setValueBinding, unlike the "target" and "type" fields.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, DataScopeTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        }

        // 'value' attribute
        if (true) {
            __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders the page's location area inside the PageLayoutTag. Its body is whitespace around the
     * include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LocationTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            // When the include asks to skip the page, this LocationTag is left without doEndTag or
            // cleanup here, and true propagates up.
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Includes the node /database/globalInclude.jsp as the child of the LocationTag. Any output it
     * produces comes from the tag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, LocationTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'node' attribute
        {
            __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders a form value named "target" whose value is bound to target@servletRequest inside the
     * PageLayoutTag, so the request's target value goes out with the form.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("target", String.class));
        }

        // 'valueBinding' attribute
        if (true) {
            __tag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Renders a form value named "type" whose value is bound to type@servletRequest, in the same
     * way as the "target" field in _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'name' attribute
        {
            __tag.setName((String) JspRuntimeUtils.convertType("type", String.class));
        }

        // 'valueBinding' attribute
        if (true) {
            __tag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
    
    /**
     * Renders formatted text bound to OID_LOGGEDINUSER@servletRequest, using style class
     * OraTipText, inside a FlowLayoutTag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag _activeTag, FlowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormattedTextTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'textBinding' attribute
        if (true) {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        }

        // 'styleClass' attribute
        {
            __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }
   
    /**
     * Renders a 2x1 SpacerTag inside a FlowLayoutTag, with the same lifecycle and SKIP_PAGE
     * handling as the other spacers.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag _activeTag, FlowLayoutTag __parent_tag) 
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag = null;

        int evalDoBody;

        {
            if (__tag == null) {
                __tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(__parent_tag);

        // 'width' attribute
        {
            __tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        }

        // 'height' attribute
        {
            __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        }

        _activeTag = __tag;

        evalDoBody = __tag.doStartTag();

        if (evalDoBody != Tag.SKIP_BODY) {
            if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }

        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

// Renders the nested layout and content tags of the user profile page, from the message boxes
// through the labeled field layouts and their contents.

    
    
    
    
    
    
    
    
    


	/**
	 * Renders the info message box inside the page layout. Returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,PageLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageBoxTag _jsp__tag72 = null;
		int __result = 0;
		// The handler local starts as null, so this branch always runs. Every call therefore gets
		// a fresh instance, with injection applied before any setter.
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);		
		}
		// Page context and parent are set before attributes and before doStartTag, as the tag
		// lifecycle requires. The parent passed in is what the tag sees through getParent.
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(__p_parent);
		// This box is of type "info" and reads its entries from the info binding on the request.
		_jsp__tag72.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		_jsp__tag72.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
		_jsp__tag72.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag72.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag72;
		__result = _jsp__tag72.doStartTag();
		// Body content is written only when doStartTag asks for it; SKIP_BODY goes straight to
		// doEndTag. This tag has nothing inside its body block, so either way it writes nothing
		// between start and end.
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so no BodyContent buffer can be set up for
			// them. A buffered-body request is rejected instead of being written unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		// doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. Returning
		// true makes every caller return true at once, so no later sibling or enclosing tag writes
		// output.
		if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On this early-exit path cleanup goes through _releaseTags. The preDestroy and
			// release calls below are reached only when the page continues normally.
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		// Restores the enclosing tag as current once this one has finished.
		currentTag = _jsp__tag72.getParent();
		// preDestroy runs before release, pairing with the inject call made when the handler was
		// created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);		
		_jsp__tag72.release();

		// false tells the caller to go on with the rest of its content.
		return false;
	}

	/**
	 * Renders the error message box inside the page layout. Returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,PageLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageBoxTag _jsp__tag73 = null;
		int __result = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);		
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(__p_parent);
		// Both message boxes share the titleText and mainText keys. They differ only in message
		// type and in the request binding they read, errors here against info in the other box.
		_jsp__tag73.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_jsp__tag73.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_jsp__tag73.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag73.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag73;
		__result = _jsp__tag73.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		currentTag = _jsp__tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);		
		_jsp__tag73.release();

		return false;
	}

	/**
	 * Renders a 10 by 10 spacer inside the contents. Returns true only when the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		SpacerTag _jsp__tag75 = null;
		int __result = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);		
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(__p_parent);
		// convertType receives a String and returns it as a String, so the spacer gets width and
		// height as the text "10", not as numbers.
		_jsp__tag75.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_jsp__tag75.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag75;
		__result = _jsp__tag75.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		currentTag = _jsp__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);		
		_jsp__tag75.release();

		return false;
	}

	/**
	 * Renders a second 10 by 10 spacer, identical to the one in _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		SpacerTag _jsp__tag76 = null;
		int __result = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);		
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(__p_parent);
		_jsp__tag76.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_jsp__tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag76;
		__result = _jsp__tag76.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return true;
		}
		currentTag = _jsp__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);		
		_jsp__tag76.release();

		return false;
	}

	/**
	 * Renders a table layout whose body is the contents from _jsp__tag78. If its doStartTag
	 * returns SKIP_BODY, those contents are not rendered at all.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		TableLayoutTag _jsp__tag77 = null;
		int __result = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);		
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(__p_parent);
		currentTag = _jsp__tag77;
		__result = _jsp__tag77.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// Leading indentation is written only when the body is evaluated. On SKIP_BODY the
			// output has neither the indentation nor the child.
			bw.write(_wl_block43Bytes,"\n                         ");
			// A true result means the page was cut short inside the child. Returning here skips
			// this tag's closing whitespace and its own doEndTag.
			if (_jsp__tag78(request,response,pageContext,currentTag,_jsp__tag77)) return true;
			// Closing indentation is written after the child returns false, so it is absent when
			// the page was cut short inside the child.
			bw.write(_wl_block30Bytes,"\n                        ");
		}
		if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return true;
		}
		currentTag = _jsp__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);		
		_jsp__tag77.release();

		return false;
	}

	/**
	 * Renders the table layout's contents: a row layout followed by _jsp__tag91. A true result
	 * from either child stops the page at that point.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,TableLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag78 = null;
		int __result = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);		
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(__p_parent);
		currentTag = _jsp__tag78;
		__result = _jsp__tag78.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// The row layout is written first and tag91 second. Swapping these calls swaps their
			// order in the output.
			bw.write(_wl_block36Bytes,"\n                            ");
			if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag78)) return true;
			bw.write(_wl_block36Bytes,"\n                            ");
			if (_jsp__tag91(request,response,pageContext,currentTag,_jsp__tag78)) return true;
			bw.write(_wl_block43Bytes,"\n                         ");
		}
		if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag78);
			return true;
		}
		currentTag = _jsp__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);		
		_jsp__tag78.release();

		return false;
	}

	/**
	 * Renders a row layout whose only child is the contents from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		RowLayoutTag _jsp__tag79 = null;
		int __result = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);		
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(__p_parent);
		currentTag = _jsp__tag79;
		__result = _jsp__tag79.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block44Bytes,"\n                             ");
			if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag79)) return true;
			bw.write(_wl_block36Bytes,"\n                            ");
		}
		if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag79);
			return true;
		}
		currentTag = _jsp__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);		
		_jsp__tag79.release();

		return false;
	}

	/**
	 * Renders the row's contents, which hold a single cell format.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,RowLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag80 = null;
		int __result = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);		
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(__p_parent);
		currentTag = _jsp__tag80;
		__result = _jsp__tag80.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block45Bytes,"\n                                ");
			if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag80)) return true;
			bw.write(_wl_block44Bytes,"\n                             ");
		}
		if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag80);
			return true;
		}
		currentTag = _jsp__tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);		
		_jsp__tag80.release();

		return false;
	}

	/**
	 * Renders a cell format whose body is the contents from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		CellFormatTag _jsp__tag81 = null;
		int __result = 0;
		if (_jsp__tag81 == null) {
			_jsp__tag81 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag81);		
		}
		_jsp__tag81.setPageContext(pageContext);
		_jsp__tag81.setParent(__p_parent);
		currentTag = _jsp__tag81;
		__result = _jsp__tag81.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block46Bytes,"\n                                 ");
			if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag81)) return true;
			bw.write(_wl_block45Bytes,"\n                                ");
		}
		if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag81);
			return true;
		}
		currentTag = _jsp__tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag81);		
		_jsp__tag81.release();

		return false;
	}

	/**
	 * Renders the cell's contents, which hold the labeled field layout.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,CellFormatTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag82 = null;
		int __result = 0;
		if (_jsp__tag82 == null) {
			_jsp__tag82 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag82);		
		}
		_jsp__tag82.setPageContext(pageContext);
		_jsp__tag82.setParent(__p_parent);
		currentTag = _jsp__tag82;
		__result = _jsp__tag82.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block47Bytes,"\n                                    ");
			if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag82)) return true;
			bw.write(_wl_block46Bytes,"\n                                 ");
		}
		if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag82);
			return true;
		}
		currentTag = _jsp__tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag82);		
		_jsp__tag82.release();

		return false;
	}

	/**
	 * Renders a labeled field layout whose body is the contents from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		LabeledFieldLayoutTag _jsp__tag83 = null;
		int __result = 0;
		if (_jsp__tag83 == null) {
			_jsp__tag83 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag83);		
		}
		_jsp__tag83.setPageContext(pageContext);
		_jsp__tag83.setParent(__p_parent);
		currentTag = _jsp__tag83;
		__result = _jsp__tag83.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block48Bytes,"\n                                     ");
			if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag83)) return true;
			bw.write(_wl_block47Bytes,"\n                                    ");
		}
		if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag83);
			return true;
		}
		currentTag = _jsp__tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);		
		_jsp__tag83.release();

		return false;
	}

	/**
	 * Renders the labeled field layout's contents: six fields from _jsp__tag85 through
	 * _jsp__tag90. The first child to return true ends the rendering, and any fields after it are
	 * not written.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,LabeledFieldLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag84 = null;
		int __result = 0;
		if (_jsp__tag84 == null) {
			_jsp__tag84 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag84);		
		}
		_jsp__tag84.setPageContext(pageContext);
		_jsp__tag84.setParent(__p_parent);
		currentTag = _jsp__tag84;
		__result = _jsp__tag84.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// The six children are written in this order with the same indentation before each.
			// The call order here is the display order.
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag86(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag87(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag88(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag89(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag90(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block48Bytes,"\n                                     ");
		}
		if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag84);
			return true;
		}
		currentTag = _jsp__tag84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag84);		
		_jsp__tag84.release();

		return false;
	}

	/**
	 * Renders the maximum read label field as styled text with its prompt. Returns true only when
	 * the rest of the page must be skipped.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageStyledTextTag _jsp__tag85 = null;
		int __result = 0;
		if (_jsp__tag85 == null) {
			_jsp__tag85 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag85);		
		}
		_jsp__tag85.setPageContext(pageContext);
		_jsp__tag85.setParent(__p_parent);
		// Prompt and short description both read the same olsMsgs key. Changing one binding
		// without the other makes them differ.
		_jsp__tag85.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		// The displayed text is bound per request, so it shows whatever maximumReadLabel the
		// request's userProfile holds when the page renders.
		_jsp__tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maximumReadLabel@userProfile@servletRequest", String.class));
		_jsp__tag85.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		// OraDataText is the style class applied to the displayed value.
		_jsp__tag85.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = _jsp__tag85;
		__result = _jsp__tag85.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag85);
			return true;
		}
		currentTag = _jsp__tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);		
		_jsp__tag85.release();

		return false;
	}


/**
 * Renders one stretch of the edit user profile page as a chain of UIX tag handlers, one private
 * method per tag. Each method returns true only when a tag's doEndTag asked to skip the rest of
 * the page, and every caller returns at once on true.
 */

	
	
	
	
	

	/**
	 * Read-only row showing the maximum write label. The short description and the prompt share
	 * one message key, while the displayed text comes from its own binding. Returns true if the
	 * page must stop rendering.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag's lifecycle methods rely on both.
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("maximumWriteLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		// This handler does not implement BodyTag, so a buffered body cannot be given to it. That
		// return value is turned into an error rather than silently ignored. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go on to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path, and true is returned so every enclosing method stops writing output.
		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the minimum write label.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("minimumWriteLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the default read label.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("defaultReadLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the default row label.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("defaultRowLabel@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag86, for the privileges value.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("privileges@userProfile@servletRequest", String.class));
		t.setPromptBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Row layout whose body holds a contents tag, a cell format, another contents tag and a 10 by
	 * 10 spacer, nested through _jsp__tag92 to _jsp__tag95.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening whitespace is written before the child and the shallower closing whitespace
			// after it. Reordering these writes changes the page's text layout. Both the byte and
			// String forms of the same text are passed.
			bw.write(_wl_block44Bytes, "\n                             ");

			// A true result from any descendant means SKIP_PAGE was hit further down. Returning
			// here skips this tag's doEndTag and the closing whitespace.
			if (_jsp__tag92(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block36Bytes, "\n                            ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout. Its body holds a single cell format from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag93(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block44Bytes, "\n                             ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Cell format inside the row's contents. Its body holds the contents tag from _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                 ");

			if (_jsp__tag94(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block45Bytes, "\n                                ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Innermost contents tag. Its body is only the spacer from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                                    ");

			if (_jsp__tag95(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block46Bytes, "\n                                 ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Spacer with no body. It only takes part in the SKIP_PAGE check through doEndTag.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		// Width and height are set as the String "10" each, for a 10 by 10 gap.
		t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		t.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Instruction text. Unlike the label rows, there is no prompt binding, and the short
	 * description and the text use the same message key.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs", String.class));
		t.setTextBinding((String) JspRuntimeUtils.convertType("USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Another 10 by 10 spacer, with the same lifecycle as _jsp__tag95.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		t.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}

	/**
	 * Second row layout. It writes the same whitespace as _jsp__tag91, but its body comes from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag t = null;
		int evalDoStartTag = 0;

		if (t == null)
		{
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		t.setParent(parent);

		__activeTag = t;
		evalDoStartTag = t.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                             ");

			// As in _jsp__tag91, a true result from the child skips this tag's doEndTag and
			// closing whitespace.
			if (_jsp__tag101(request, response, pageContext, __activeTag, t))
				return true;
			bw.write(_wl_block36Bytes, "\n                            ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		}
		__activeTag = t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();
		return false;
	}


/**
 * Renders the page body one custom tag at a time. Each _jsp__tagN method builds a handler, sets
 * its parent and attributes, runs doStartTag, writes the body (fixed whitespace plus nested tag
 * calls), then runs doEndTag. A true return means some tag ended with SKIP_PAGE. Every caller
 * passes that straight up and writes nothing more.
 */
    
    
    
    
    
    
    
    
    
    
    
    /**
     * ContentsTag inside a RowLayoutTag. Its body is a CellFormatTag (_jsp__tag102) that leads
     * down to a 10 by 10 spacer. Returns true only when this tag or a descendant ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws java.lang.Throwable
    {
        // Replaced by the new handler before the body runs, so nested calls receive this handler
        // as their activeTag.
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Methods whose tag has
        // no body still perform this cast.
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            // A fresh handler is built on every call and the null test always passes. No attribute
            // or state carries over between requests or between uses of the same tag.
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before any lifecycle call on the handler and is matched by
            // preDestroy on the normal exit below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        // The JSP tag contract needs the page context and parent set before doStartTag. getParent
        // at the end returns this same value.
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        // SKIP_BODY leaves out both the surrounding whitespace and the nested tag, but doEndTag
        // below still runs.
        if( result != Tag.SKIP_BODY ) {
            // A buffered body needs BodyTag.setBodyContent, which a plain Tag handler lacks. This
            // result is therefore refused with an exception rather than rendered some other way.
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block45Bytes[] = _wl_block45Bytes;
            bw.write(block45Bytes, "\n                                ");
        // A true result means a descendant returned SKIP_PAGE. Return at once, leaving out the
        // trailing whitespace, this tag's doEndTag and its preDestroy and release.
        if( _jsp__tag102( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block44Bytes[] = _wl_block44Bytes;
            bw.write(block44Bytes, "\n                             ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair, and the true return makes every enclosing method stop as well.
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            // Returning true here is the only way this method reports SKIP_PAGE; the caller must
            // not write anything after it.
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // built. Neither runs in this method if doStartTag, the nested call or doEndTag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            // False means rendering continues with the caller's next output.
            return false;
    }
    
    /**
     * CellFormatTag with no attributes set here. Its body is the ContentsTag from _jsp__tag103.
     */
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
        // Alloc CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
    
    
        // Initialize CellFormatTag
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = cellFormatTag;
    
        // Start CellFormatTag
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block46Bytes[] = _wl_block46Bytes;
            bw.write(block46Bytes, "\n                                 ");
        if( _jsp__tag103( request, response, pageContext, _tag_from_parent, cellFormatTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block45Bytes[] = _wl_block45Bytes;
            bw.write(block45Bytes, "\n                                ");
        }
    
        // End CellFormatTag
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
    
        _tag_from_parent = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    
    /**
     * ContentsTag whose only tag content is the spacer from _jsp__tag104.
     */
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block47Bytes[] = _wl_block47Bytes;
            bw.write(block47Bytes, "\n                                    ");
        if( _jsp__tag104( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block46Bytes[] = _wl_block46Bytes;
            bw.write(block46Bytes, "\n                                 ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * Spacer with width and height both "10". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
        // Alloc SpacerTag
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
    
    
        // Initialize SpacerTag
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // convertType targets String, so both attributes are set as the text "10", not as numbers.
        spacerTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        spacerTag.setHeight( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = spacerTag;
    
        // Start SpacerTag
        result = spacerTag.doStartTag();
        // This tag has no body content. Any result other than EVAL_BODY_BUFFERED just falls
        // through to doEndTag.
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End SpacerTag
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
    
        _tag_from_parent = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
        spacerTag.release();
            return false;
    }
    
    /**
     * Row set to width "100%". It holds a right-aligned cell with the ADD button through the chain
     * _jsp__tag112, 113 (hAlign "right"), 114 and 115.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
        // Alloc RowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
    
    
        // Initialize RowLayoutTag
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        // The percent sign is part of the string value given to setWidth.
        rowLayoutTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = rowLayoutTag;
    
        // Start RowLayoutTag
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block52Bytes[] = _wl_block52Bytes;
            bw.write(block52Bytes, "\n                                      ");
        if( _jsp__tag112( request, response, pageContext, _tag_from_parent, rowLayoutTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block47Bytes[] = _wl_block47Bytes;
            bw.write(block47Bytes, "\n                                    ");
        }
    
        // End RowLayoutTag
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
    
        _tag_from_parent = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  rowLayoutTag);
        rowLayoutTag.release();
            return false;
    }
    
    /**
     * ContentsTag inside the row from _jsp__tag111. Its body is the cell from _jsp__tag113.
     */
    private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block49Bytes[] = _wl_block49Bytes;
            bw.write(block49Bytes, "\n                                        ");
        if( _jsp__tag113( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block52Bytes[] = _wl_block52Bytes;
            bw.write(block52Bytes, "\n                                      ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * Cell with hAlign set to "right". Its body is the ContentsTag holding the button.
     */
    private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
        // Alloc CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
    
    
        // Initialize CellFormatTag
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // The value is the text "right", converted to String like every other attribute here.
        cellFormatTag.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = cellFormatTag;
    
        // Start CellFormatTag
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block53Bytes[] = _wl_block53Bytes;
            bw.write(block53Bytes, "\n                                          ");
        if( _jsp__tag114( request, response, pageContext, _tag_from_parent, cellFormatTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block49Bytes[] = _wl_block49Bytes;
            bw.write(block49Bytes, "\n                                        ");
        }
    
        // End CellFormatTag
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
    
        _tag_from_parent = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    
    /**
     * ContentsTag whose only tag content is the button from _jsp__tag115.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block54Bytes[] = _wl_block54Bytes;
            bw.write(block54Bytes, "\n                                            ");
        if( _jsp__tag115( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block53Bytes[] = _wl_block53Bytes;
            bw.write(block53Bytes, "\n                                          ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * ADD button. It has no body, so only its attributes and start and end calls matter.
     */
    private boolean _jsp__tag115( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    
        // Alloc ButtonTag
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag );
        }
    
    
        // Initialize ButtonTag
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // The short description and the text both use the binding "ADD@olsMsgs", so they always
        // show the same value. Change both together.
        buttonTag.setShortDescBinding( (java.lang.String)  JspRuntimeUtils.convertType( "ADD@olsMsgs", java.lang.String.class ));
        buttonTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "ADD@olsMsgs", java.lang.String.class ));
        // The onClick value is also given as a binding string, "lovDestForUsers@servletRequest",
        // like the two above.
        buttonTag.setOnClickBinding( (java.lang.String)  JspRuntimeUtils.convertType( "lovDestForUsers@servletRequest", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = buttonTag;
    
        // Start ButtonTag
        result = buttonTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ButtonTag
        if( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, buttonTag );
            return true;
        }
    
        _tag_from_parent = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  buttonTag);
        buttonTag.release();
            return false;
    }
    
    /**
     * TableFormatTag with table banding set to "rowBanding". It has no body.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    
        // Alloc TableFormatTag
        if (tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableFormatTag );
        }
    
    
        // Initialize TableFormatTag
        tableFormatTag.setPageContext( pageContext );
        tableFormatTag.setParent( parent );
        tableFormatTag.setTableBanding( (java.lang.String)  JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = tableFormatTag;
    
        // Start TableFormatTag
        result = tableFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End TableFormatTag
        if( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, tableFormatTag );
            return true;
        }
    
        _tag_from_parent = tableFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  tableFormatTag);
        tableFormatTag.release();
            return false;
    }
    
    /**
     * Column data format set to "textFormat". _jsp__tag131 sets the same value for another column;
     * keep them in step if the columns should format alike.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    
        // Alloc ColumnFormatTag
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }
    
    
        // Initialize ColumnFormatTag
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat( (java.lang.String)  JspRuntimeUtils.convertType( "textFormat", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = columnFormatTag;
    
        // Start ColumnFormatTag
        result = columnFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ColumnFormatTag
        if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, columnFormatTag );
            return true;
        }
    
        _tag_from_parent = columnFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  columnFormatTag);
        columnFormatTag.release();
            return false;
    }
    
    /**
     * Same format tag and value as _jsp__tag126, under a different ColumnTag.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    
        // Alloc ColumnFormatTag
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }
    
    
        // Initialize ColumnFormatTag
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat( (java.lang.String)  JspRuntimeUtils.convertType( "textFormat", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = columnFormatTag;
    
        // Start ColumnFormatTag
        result = columnFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ColumnFormatTag
        if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, columnFormatTag );
            return true;
        }
    
        _tag_from_parent = columnFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  columnFormatTag);
        columnFormatTag.release();
            return false;
    }
    
    /**
     * Same 10 by 10 spacer as _jsp__tag104, under a different ContentsTag.
     */
    private boolean _jsp__tag140( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
        // Alloc SpacerTag
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
    
    
        // Initialize SpacerTag
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        spacerTag.setHeight( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = spacerTag;
    
        // Start SpacerTag
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End SpacerTag
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
    
        _tag_from_parent = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
        spacerTag.release();
            return false;
    }
    
    /**
     * LocationTag directly under the PageLayoutTag. Its body is _jsp__tag142. Its whitespace
     * blocks, _wl_block7Bytes and _wl_block14Bytes, are shorter than those of the nested layout
     * tags above.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    
        // Alloc LocationTag
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
        }
    
    
        // Initialize LocationTag
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = locationTag;
    
        // Start LocationTag
        result = locationTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block7Bytes[] = _wl_block7Bytes;
            bw.write(block7Bytes, "\n            ");
        // As in the other methods, a true result passes straight up without the trailing
        // whitespace or this tag's end handling.
        if( _jsp__tag142( request, response, pageContext, _tag_from_parent, locationTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block14Bytes[] = _wl_block14Bytes;
            bw.write(block14Bytes, "\n          ");
        }
    
        // End LocationTag
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
    
        _tag_from_parent = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  locationTag);
        locationTag.release();
            return false;
    }
    

/**
 * Renders part of the edit-user-profile screen. Each _jsp__tag method drives one tag through its
 * lifecycle and returns true when the rest of the page must be skipped. Every caller checks that
 * flag right away and returns true too, so one SKIP_PAGE stops all further output.
 */

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Writes the breadcrumb trail under the given LocationTag. The links come out in call order:
   * login, policy, user profiles, then a final link with only its text set. Reordering the calls
   * reorders the trail.
   */
  private boolean _jsp__tag142(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Both block writes below need the page writer to be a ByteWriter. Any other JspWriter fails
    // this cast with a ClassCastException before any output is written.
    final ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag( );
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before doStartTag. The tag reads them while it
    // starts, and the parent ties the links below to this trail.
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    _activeTag = breadCrumbsTag;
    breadCrumbsResult=breadCrumbsTag.doStartTag();
    // SKIP_BODY means the tag wants no children, so no links or whitespace are written and only
    // doEndTag runs.
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      // BreadCrumbsTag does not implement BodyTag, so no body buffer is ever set up for it. A
      // buffered result cannot be honored and is turned into an error rather than dropped.
      if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace and each child link are written in source order. The byte array and the
      // string passed with it carry the same text.
      bw.write(__edituserprofilepage._wl_block76Bytes, "\n            \n\n                        ");
      // A true result means a child hit SKIP_PAGE and has already released its tags. This method
      // then stops without running its own doEndTag.
      if (_jsp__tag143(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block30Bytes, "\n                        ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block30Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block0Bytes, "\n\n");
      if (_jsp__tag146(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block41Bytes, "            \n            ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here makes the tag go to
    // _releaseTags instead of the normal preDestroy and release steps below.
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    // Restores the parent as the active tag before cleanup.
    _activeTag = breadCrumbsTag.getParent();
    // preDestroy must come before release, so the tag's injected resources are torn down while its
    // state still exists.
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Last breadcrumb. Only its text is set, with no destination or bindings. A body returned by
   * doStartTag is not written, because no body content is emitted between start and end.
   */
  private boolean _jsp__tag146(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag emptyLinkTag = null;
    int emptyLinkResult;
    if (emptyLinkTag == null) {
      emptyLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, emptyLinkTag);
    }
    emptyLinkTag.setPageContext(pageContext);
    emptyLinkTag.setParent(parent);
    emptyLinkTag.setText((String) JspRuntimeUtils.convertType("",
        String.class));

    _activeTag = emptyLinkTag;
    emptyLinkResult=emptyLinkTag.doStartTag();
    if (emptyLinkResult != Tag.SKIP_BODY) {
      if (emptyLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (emptyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyLinkTag);
      return true;
    }

    _activeTag = emptyLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyLinkTag);
    emptyLinkTag.release();
    return false;
  }

  /**
   * First breadcrumb. It leads back to the database security login event.
   */
  private boolean _jsp__tag143(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag loginLinkTag = null;
    int loginLinkResult;
    if (loginLinkTag == null) {
      loginLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, loginLinkTag);
    }
    loginLinkTag.setPageContext(pageContext);
    loginLinkTag.setParent(parent);
    // The tooltip and the visible label bind to the same key, so they always show the same
    // message.
    loginLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                            String.class));
    loginLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                            String.class));
    // The destination selects the handler through the event request parameter, the same parameter
    // the submit buttons on this page post.
    loginLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

    _activeTag = loginLinkTag;
    loginLinkResult = loginLinkTag.doStartTag();
    if (loginLinkResult != Tag.SKIP_BODY) {
      if (loginLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (loginLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, loginLinkTag);
      return true;
    }

    _activeTag = loginLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loginLinkTag);
    loginLinkTag.release();
    return false;
  }

  /**
   * Second breadcrumb. It points to the policy controller with event=load. The binding key is used
   * as written. Correcting its spelling here alone would make it stop matching the message entry
   * it looks up.
   */
  private boolean _jsp__tag144(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag policyLinkTag = null;
    int policyLinkResult;
    if (policyLinkTag == null) {
      policyLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, policyLinkTag);
    }
    policyLinkTag.setPageContext(pageContext);
    policyLinkTag.setParent(parent);
    policyLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("POLICY_PAGE_TITILE@olsMsgs",
                            String.class));
    policyLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("POLICY_PAGE_TITILE@olsMsgs",
                            String.class));
    policyLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", String.class));

    _activeTag = policyLinkTag;
    policyLinkResult = policyLinkTag.doStartTag();
    if (policyLinkResult != Tag.SKIP_BODY) {
      if (policyLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (policyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, policyLinkTag);
      return true;
    }

    _activeTag = policyLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
    policyLinkTag.release();
    return false;
  }

  /**
   * Third breadcrumb. It points to the user profile controller with event=load.
   */
  private boolean _jsp__tag145(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext, JspTag activeTag,
                                   BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag userProfilesLinkTag = null;
    int userProfilesLinkResult;
    if (userProfilesLinkTag == null) {
      userProfilesLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, userProfilesLinkTag);
    }
    userProfilesLinkTag.setPageContext(pageContext);
    userProfilesLinkTag.setParent(parent);
    userProfilesLinkTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("USER_PROFILES@olsMsgs",
                            String.class));
    userProfilesLinkTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("USER_PROFILES@olsMsgs",
                            String.class));
    userProfilesLinkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController?event=load", String.class));

    _activeTag = userProfilesLinkTag;
    userProfilesLinkResult = userProfilesLinkTag.doStartTag();
    if (userProfilesLinkResult != Tag.SKIP_BODY) {
      if (userProfilesLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (userProfilesLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, userProfilesLinkTag);
      return true;
    }

    _activeTag = userProfilesLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userProfilesLinkTag);
    userProfilesLinkTag.release();
    return false;
  }

  /**
   * Writes the page status area under the PageLayoutTag. It holds a flow layout that wraps one
   * instruction text. Whitespace around the child is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag147(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int pageStatusResult;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    _activeTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block7Bytes, "\n            ");
      // On true, the trailing whitespace and doEndTag are skipped, since the page is already
      // ending.
      if (_jsp__tag148(request, response, pageContext, _activeTag, pageStatusTag))return true;
      bw.write(__edituserprofilepage._wl_block14Bytes, "\n          ");}
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Flow layout inside the page status. Its only child is the instruction text from _jsp__tag149.
   */
  private boolean _jsp__tag148(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext, JspTag activeTag,
                                    PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block15Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;

      bw.write(__edituserprofilepage._wl_block7Bytes, "\n            ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Instruction text styled with the OraInstructionText class. It has no children, so between
   * start and end only the buffered-body check runs.
   */
  private boolean _jsp__tag149(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
        String.class));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));

    _activeTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Writes the page button area under the PageLayoutTag. The nesting is PageButtonsTag, then
   * PageButtonBarTag, then ContentsTag, then the two submit buttons. Each level passes itself as
   * the parent of the next.
   */
  private boolean _jsp__tag150(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block78Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block19Bytes, "\n             ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar inside the page buttons. A true result from _jsp__tag152 is passed straight up so
   * that no further markup is written.
   */
  private boolean _jsp__tag151(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block79Bytes, "\n                  ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;

      bw.write(__edituserprofilepage._wl_block78Bytes, "\n                ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Contents of the button bar. Revert is written before Apply, so this order fixes their order on
   * screen.
   */
  private boolean _jsp__tag152(final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__edituserprofilepage._wl_block80Bytes, "\n                    ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
        return true;

      bw.write(__edituserprofilepage._wl_block80Bytes, "\n                    ");
      // Apply is reached only when Revert did not end the page.
      if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) return true;

      bw.write(__edituserprofilepage._wl_block79Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Revert button. It submits event=revert. Both buttons share the name event, so under standard
   * form submission only the pressed button's value reaches the server.
   */
  private boolean _jsp__tag153(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag revertButtonTag = null;
    int revertButtonResult;
    if (revertButtonTag == null) {
      revertButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, revertButtonTag);
    }
    revertButtonTag.setPageContext(pageContext);
    revertButtonTag.setParent(parent);
    revertButtonTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("REVERT@olsMsgs",
                            String.class));
    revertButtonTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("REVERT@olsMsgs",
                            String.class));
    // The name must stay event for the handler to see which button was pressed. A different name
    // would send the value under another parameter.
    revertButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    revertButtonTag
            .setValue((String) JspRuntimeUtils
                    .convertType("revert",
                            String.class));

    _activeTag = revertButtonTag;
    revertButtonResult = revertButtonTag.doStartTag();
    if (revertButtonResult != Tag.SKIP_BODY) {
      if (revertButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, revertButtonTag);
      return true;
    }

    _activeTag = revertButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
    revertButtonTag.release();
    return false;
  }

  /**
   * Apply button. It submits event=apply under the same event parameter as Revert. It is built the
   * same way as the other leaf tags and returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag154(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext, JspTag activeTag,
                                      ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag applyButtonTag = null;
    int applyButtonResult;
    if (applyButtonTag == null) {
      applyButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    }
    applyButtonTag.setPageContext(pageContext);
    applyButtonTag.setParent(parent);
    applyButtonTag
            .setShortDescBinding((String) JspRuntimeUtils
                    .convertType("APPLY@olsMsgs",
                            String.class));
    applyButtonTag
            .setTextBinding((String) JspRuntimeUtils
                    .convertType("APPLY@olsMsgs",
                            String.class));
    applyButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    applyButtonTag
            .setValue((String) JspRuntimeUtils
                    .convertType("apply",
                            String.class));

    _activeTag = applyButtonTag;
    applyButtonResult = applyButtonTag.doStartTag();
    if (applyButtonResult != Tag.SKIP_BODY) {
      if (applyButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, applyButtonTag);
      return true;
    }

    _activeTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    applyButtonTag.release();
    return false;
  }

}
