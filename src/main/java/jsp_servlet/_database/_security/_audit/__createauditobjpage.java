package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

public final class __createauditobjpage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and then
     * release() on classic tags. A null start does nothing, and the loop ends at the first tag
     * whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags are still released
              }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws.
                // SimpleTag has no release(), so the walk only moves up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * The page and each fragment it pulls in are checked in turn, and the first stale one returns
     * true without checking the rest. A fragment with no line here is never checked, so edits to
     * it alone do not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/audit/createAuditObjPage.jsp", 1237274274000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * This is set to false if any block fails to encode and is never set back to true. It must
     * stay declared above the block fields: static initializers run in text order, so a later `=
     * true` would overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields. It is not a compile-time constant, so if
     * declared later it would still be null when _getBytes runs, and getBytes(null) throws instead
     * of reaching the catch.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform supports ISO-8859-1, and it maps each char from U+0000 to U+00FF to one
     * byte. So " \n" becomes 2 bytes and byte length equals string length; chars outside that
     * range become '?'. It returns null only if the charset lookup fails, and then
     * _WL_ENCODED_BYTES_OK is cleared.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal block is kept both as text and as bytes encoded once when the class loads, so
     * the same content can be written either way without encoding per request.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This block ends inside a double-quoted JavaScript string (`otype == "`), and the next block
     * begins by closing it. Whatever is written between them must contain no unescaped double
     * quote or line break, or the script breaks.
     */
    private final static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction getSelectedObjectType()\n{\n    obj = eval (document.forms[0].selectedAuditObject);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction getSelectedSynonymRefType()\n{\n    obj = eval (document.forms[0].selectedSynRefAuditOType);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction isOnPublicSynonym()\n{\n  return eval (document.forms[0].onPubSyn[1].checked);\n}\n\nfunction popWindow(otype)\n{\n  search_event = 'ListTable';\n  if( otype == \"";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 = "\" )\n    search_event = 'ListTable';\n  else if( otype == \"";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 = "\" )\n    search_event = 'ListView';\n  else if( otype == \"";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 = "\" )\n    search_event = 'ListSequence';\n  else if( otype == \"";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 = "\" )\n    search_event = 'ListProcedure';\n  else if( otype == \"";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 = "\" )\n    search_event = 'ListFunction';\n  else if( otype == \"";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 = "\" )\n    search_event = 'ListPackage';\n  else if( otype == \"";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 = "\" )\n    search_event = 'ListMView';\n  else if( otype == \"";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 = "\" )\n    search_event = 'ListDirectory';\n  else if( otype == \"";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 = "\" )\n    search_event = 'ListLibrary';\n  else if( otype == \"";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 = "\" )\n    search_event = 'ListObjecttype';\n /* else if( otype == \"";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 = "\" )\n    search_event = 'ListContext';*/\n  else if( otype == \"";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * This block finishes popWindow and starts popSynonymWindow. The following blocks repeat the
     * same open-quote, value, close-quote chain, so their order must be kept.
     */
    private final static String _wl_block16 = "\" )\n    search_event = 'ListSynonym';\n \n  setSearchFilter(\"schema\");\n  startLov('onObjectName', search_event);\n}\n\nfunction popSynonymWindow(isOnPubSyn, otype)\n{\n  search_event = 'ListSynonym';\n  if( otype == \"";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 = "\" )\n    search_event = 'ListTableSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 = "\" )\n    search_event = 'ListViewSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 = "\" )\n    search_event = 'ListSequenceSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 = "\" )\n    search_event = 'ListProcedureSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 = "\" )\n    search_event = 'ListFunctionSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 = "\" )\n    search_event = 'ListPackageSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 = "\" )\n    search_event = 'ListMViewSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 = "\" )\n    search_event = 'ListArraytypeSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 = "\" )\n    search_event = 'ListTabletypeSynonym';\n  else if( otype == \"";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * For public synonyms the search filter switches to "publicUser" and filter 0 is disabled.
     * Otherwise it stays on "schema", as in popWindow.
     */
    private final static String _wl_block26 = "\" )\n    search_event = 'ListObjecttypeSynonym';\n\n  if( isOnPubSyn )\n  {\n    setSearchFilter(\"publicUser\");\n    setDisabledFilter(0);\n  }\n  else\n    setSearchFilter(\"schema\");\n  startLov('onSynonymName', search_event);\n}\n\nfunction callBackLov()\n{\n}\n</script>\n\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 = "\n\n  ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String _wl_block28 = "\n  ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String _wl_block29 = "\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String _wl_block30 = " \n     ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 = " \n   ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 = "\n\n      ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n      ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n\n\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 = "\n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n        ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 = "\n          ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 = "\n            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n              ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n         ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 = "\n\n         ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 = "\n           ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 = "\n             ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 = "\n               ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String _wl_block45 = "\n       ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 = "\n   ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 = "\n\n    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String _wl_block48 = " \n  ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String _wl_block49 = "            \n          ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * This block ends inside the double-quoted href string. The value written after it must not
     * contain an unescaped double quote or line break.
     */
    private final static String _wl_block50 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * This block ends inside a single-quoted 'event' value. The value written after it must not
     * contain an unescaped single quote.
     */
    private final static String _wl_block51 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String _wl_block52 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String _wl_block53 = "\n    \n      ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String _wl_block54 = "\n\n            ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String _wl_block55 = " \n\n            ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String _wl_block56 = " \n                ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String _wl_block57 = "\n                  ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String _wl_block58 = "\n                    ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String _wl_block59 = "\n                      ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private final static String _wl_block60 = "\n                ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private final static String _wl_block61 = "\n\n                ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private final static String _wl_block62 = "\n                        ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private final static String _wl_block63 = "\n                          ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private final static String _wl_block64 = " \n                      ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private final static String _wl_block65 = " \n                    ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private final static String _wl_block66 = " \n            ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private final static String _wl_block67 = " \n              ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private final static String _wl_block68 = " \n                  ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private final static String _wl_block69 = "\n    \n                            ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private final static String _wl_block70 = "\n                            ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private final static String _wl_block71 = "\n                              ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private final static String _wl_block72 = "\n                                ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private final static String _wl_block73 = "\n                                  ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private final static String _wl_block74 = " \n                                    ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private final static String _wl_block75 = " \n                                  ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private final static String _wl_block76 = "\n                                    ";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private final static String _wl_block77 = " \n                                ";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private final static String _wl_block78 = "\n\n                            ";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private final static String _wl_block79 = "\n                                      ";
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private final static String _wl_block80 = "\n    \n                                ";
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private final static String _wl_block81 = " \n                                      ";
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private final static String _wl_block82 = " \n                                        ";
    private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private final static String _wl_block83 = " \n                                          ";
    private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private final static String _wl_block84 = "\n                                          ";
    private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private final static String _wl_block85 = "\n                                        ";
    private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private final static String _wl_block86 = "\n\n                          ";
    private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private final static String _wl_block87 = "\n\n\n                    ";
    private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private final static String _wl_block88 = "\n\n                  ";
    private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private final static String _wl_block89 = "\n\n          ";
    private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * Obtained once when the class loads and shared by every request this page serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Page servlet for choosing an object or a synonym to audit. It first writes the browser lookup
 * scripts. It then renders a nested tag tree: rendering context, document, body, the auditObjForm
 * form that posts to /console/database/security/objectAudit, and a page layout. The layout holds
 * branding, tabs, the object-type choice, the name lookup fields, the audit options and the page
 * buttons. Almost every bound value is read from the auditObjBean request attribute.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page. Tags are opened and closed strictly in nesting order. A doEndTag answer of
     * 5 (Tag.SKIP_PAGE), or a true result from any _jsp__tag helper, ends the request at once
     * without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // After the response come these arguments: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush. Headers and the content type can change only while the
        // first 8192 bytes are still buffered. Once auto-flush sends them, the response is
        // committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType at 113, both
        // before the first body byte, so the charset is fixed before the buffer can flush. Both
        // calls must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's JspWriter is a ByteWriter. It sits before the try
        // block, so a ClassCastException here never reaches handlePageException. No tag is open at
        // this point, so nothing needs releasing.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks are paired with. Every bw.write
        // below passes both the byte block and the same text as a String, and the two must stay
        // identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop BodyContent writers until it reaches the page
        // writer again.
        JspWriter _originalOut = out;
        // Creates a session if none exists. It runs before any output, while the response can
        // still carry the session cookie header.
        request.getSession(true);
        try {
            // Repeats the value from 106 through the servlet API. Because this call is inside the
            // try block, a failure here goes to the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript text appears only when the browser runs no scripts. The lookup fields
            // below depend on the functions in block 4, so without scripts they cannot open their
            // lookups.
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from this helper means the page must stop. The return skips all
            // remaining output, including the script that follows.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Block 4 opens the page script. getSelectedObjectType and getSelectedSynonymRefType
            // read the controls named selectedAuditObject (789) and selectedSynRefAuditOType
            // (1250) from document.forms[0], so auditObjForm must stay the first form on the page.
            // isOnPublicSynonym reads the second control of the onPubSyn group, so that group
            // needs at least two entries, with the public choice second.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction getSelectedObjectType()\n{\n    obj = eval (document.forms[0].selectedAuditObject);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction getSelectedSynonymRefType()\n{\n    obj = eval (document.forms[0].selectedSynRefAuditOType);\n    value = obj[obj.selectedIndex].value;\n    return value;\n}\n\nfunction isOnPublicSynonym()\n{\n  return eval (document.forms[0].onPubSyn[1].checked);\n}\n\nfunction popWindow(otype)\n{\n  search_event = 'ListTable';\n  if( otype == \"");
            // The printed type names must equal the option values posted by the
            // selectedAuditObject choice, because popWindow compares them with the selected value.
            // A type without a matching comparison falls back to 'ListTable'.
            out.print("TABLE");
            bw.write(_wl_block5Bytes, "\" )\n    search_event = 'ListTable';\n  else if( otype == \"");
            out.print("VIEW");
            bw.write(_wl_block6Bytes, "\" )\n    search_event = 'ListView';\n  else if( otype == \"");
            out.print("SEQUENCE");
            bw.write(_wl_block7Bytes, "\" )\n    search_event = 'ListSequence';\n  else if( otype == \"");
            out.print("PROCEDURE");
            bw.write(_wl_block8Bytes, "\" )\n    search_event = 'ListProcedure';\n  else if( otype == \"");
            out.print("FUNCTION");
            bw.write(_wl_block9Bytes, "\" )\n    search_event = 'ListFunction';\n  else if( otype == \"");
            out.print("PACKAGE");
            bw.write(_wl_block10Bytes, "\" )\n    search_event = 'ListPackage';\n  else if( otype == \"");
            out.print("MATERIALIZED_VIEW");
            bw.write(_wl_block11Bytes, "\" )\n    search_event = 'ListMView';\n  else if( otype == \"");
            out.print("DIRECTORY");
            bw.write(_wl_block12Bytes, "\" )\n    search_event = 'ListDirectory';\n  else if( otype == \"");
            out.print("LIBRARY");
            bw.write(_wl_block13Bytes, "\" )\n    search_event = 'ListLibrary';\n  else if( otype == \"");
            out.print("OBJECTTYPE");
            bw.write(_wl_block14Bytes, "\" )\n    search_event = 'ListObjecttype';\n /* else if( otype == \"");
            // This value is printed inside the JavaScript comment opened by block 14. CONTEXT
            // therefore has no branch of its own, and a CONTEXT selection keeps the default
            // 'ListTable'.
            out.print("CONTEXT");
            bw.write(_wl_block15Bytes, "\" )\n    search_event = 'ListContext';*/\n  else if( otype == \"");
            // This is the last comparison in popWindow: SYNONYM maps to 'ListSynonym'.
            out.print("SYNONYM");
            bw.write(_wl_block16Bytes, "\" )\n    search_event = 'ListSynonym';\n \n  setSearchFilter(\"schema\");\n  startLov('onObjectName', search_event);\n}\n\nfunction popSynonymWindow(isOnPubSyn, otype)\n{\n  search_event = 'ListSynonym';\n  if( otype == \"");
            // From here on, the printed names feed popSynonymWindow, which compares the type the
            // synonym refers to. A type without a branch keeps 'ListSynonym'.
            out.print("TABLE");
            bw.write(_wl_block17Bytes, "\" )\n    search_event = 'ListTableSynonym';\n  else if( otype == \"");
            out.print("VIEW");
            bw.write(_wl_block18Bytes, "\" )\n    search_event = 'ListViewSynonym';\n  else if( otype == \"");
            out.print("SEQUENCE");
            bw.write(_wl_block19Bytes, "\" )\n    search_event = 'ListSequenceSynonym';\n  else if( otype == \"");
            out.print("PROCEDURE");
            bw.write(_wl_block20Bytes, "\" )\n    search_event = 'ListProcedureSynonym';\n  else if( otype == \"");
            out.print("FUNCTION");
            bw.write(_wl_block21Bytes, "\" )\n    search_event = 'ListFunctionSynonym';\n  else if( otype == \"");
            out.print("PACKAGE");
            bw.write(_wl_block22Bytes, "\" )\n    search_event = 'ListPackageSynonym';\n  else if( otype == \"");
            out.print("MATERIALIZED_VIEW");
            bw.write(_wl_block23Bytes, "\" )\n    search_event = 'ListMViewSynonym';\n  else if( otype == \"");
            out.print("ARRAYTYPE");
            bw.write(_wl_block24Bytes, "\" )\n    search_event = 'ListArraytypeSynonym';\n  else if( otype == \"");
            out.print("TABLETYPE");
            bw.write(_wl_block25Bytes, "\" )\n    search_event = 'ListTabletypeSynonym';\n  else if( otype == \"");
            out.print("OBJECTTYPE");
            // Block 26 closes popSynonymWindow. For a public synonym it searches with the
            // publicUser filter and calls setDisabledFilter(0); otherwise it uses the schema
            // filter. The lookup targets onSynonymName, which must match the LovFieldTag name at
            // 1405.
            bw.write(_wl_block26Bytes, "\" )\n    search_event = 'ListObjecttypeSynonym';\n\n  if( isOnPubSyn )\n  {\n    setSearchFilter(\"publicUser\");\n    setDisabledFilter(0);\n  }\n  else\n    setSearchFilter(\"schema\");\n  startLov('onSynonymName', search_event);\n}\n\nfunction callBackLov()\n{\n}\n</script>\n\n");
            // Outermost tag. Every tag below follows the same protocol: construct it, inject it,
            // set the page context and parent, set attributes, then call doStartTag. An answer of
            // 0 (Tag.SKIP_BODY) skips the body. An answer of 2 (BodyTag.EVAL_BODY_BUFFERED) is
            // refused with JspTagException because the class is not a buffering body tag. Any
            // other answer writes the body straight to the current writer.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens before setPageContext, and preDestroy runs before release on
                // the way out. Each tag therefore passes through DependencyInjectionHelper once at
                // the start of its life and once at the end.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // convertType with String.class keeps the literal as a String. The id is the attribute
            // name looked up at 189.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw inside the tag leaves this tag as
            // the one handed to _releaseTags in the catch block.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Both tests compare against the int constants of javax.servlet.jsp.tagext: 0 is
            // Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope, in that
                // order. It yields null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block27Bytes, "\n\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The document tag is a child of the rendering context. All visible content below
                // is nested inside it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // This parent link is what getParent returns at 1804, where _activeTag moves back
                // up the tree after the document tag is released.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    LinkTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    // The link's id is TOP. Its LinkBean is published under that name and read
                    // back at 237.
                    __tag8.setId((String) JspRuntimeUtils.convertType("TOP", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute yields the bean published under TOP, or null if the tag
                        // published none.
                        LinkBean bean = (LinkBean) pageContext.findAttribute("TOP");
                    }
                    // 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing after it be written.
                    // _activeTag is cleared first, so if _releaseTags throws, the catch block
                    // receives null instead of releasing this tag a second time.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    // _activeTag moves to the parent before preDestroy and release. If either call
                    // fails, the catch block starts from the parent, not from this tag.
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    // Each tag instance is created for this one use within the request and is
                    // released straight after its end tag. No instance is ever reused here.
                    __tag8.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // The BodyTag here is the cabo tag class imported above. It is not
                    // javax.servlet.jsp.tagext.BodyTag, which the error text at 260 refers to for
                    // the refused return value.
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
                        bw.write(_wl_block29Bytes, "\n     ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name must match the first argument of the submitForm calls at
                        // 793 and 1254.
                        __tag10.setName((String) JspRuntimeUtils.convertType("auditObjForm", String.class));
                        // Posts to /console/database/security/objectAudit. Changes to either
                        // choice also submit this form, each with its own event name.
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/objectAudit",
                                String.class));
                        // Lists target, type and cancelURL as one comma-separated value with no
                        // spaces.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block29Bytes, "\n     ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block29Bytes, "\n     ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, " \n     ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, " \n     ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block31Bytes, " \n   ");
                            // The page layout is a child of the form, so every field it contains
                            // is posted with auditObjForm.
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag10);
                            // The binding path reads right to left: the servletRequest scope, then
                            // the auditObjBean attribute in it, then that bean's header value. The
                            // same bean feeds every binding below that ends in
                            // @auditObjBean@servletRequest.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@auditObjBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs are a child of the page layout and are rendered before
                                // the type choice and the name fields.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding data comes from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                                    // bindings at 403 to 407 resolve against that data, not
                                    // against the request.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding scope is rendered only when the request
                                    // value oracle_sysman_eml_app_tabsEnabled is true.
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding row spans the full width, so the left and
                                        // right cells end up at opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The left cell holds the branding image. It is
                                            // bottom-aligned to line up with the right cell, which
                                            // also uses bottom alignment at 450.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // image, destination and text are keys within the
                                                // branding data set at 350. They are not request
                                                // attributes.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id names the page attribute read back at 417
                                                // as an ImageBean.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute yields the ImageBean published under
                                                    // productBrandingImage, or null if the tag published
                                                    // none.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block33Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block33Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // Wrapping is disabled so the right cell's content
                                            // stays on one line. It is right- and bottom-aligned
                                            // against the branding image on the left.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n         ");
                                                    bw.write(_wl_block40Bytes, "\n         ");
                                                    // Block 42 and the output of _jsp__tag29 appear only
                                                    // when the application runs in neither DB standalone
                                                    // mode nor single node mode. Either mode on its own
                                                    // hides them.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block42Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block45Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block46Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section is a child of the page layout, like the tabs
                                // at 327.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // Everything inside this scope resolves against the request
                                    // attribute oracle_sysman_emSDK_eml_nav_AboutApplication, not
                                    // against auditObjBean.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // The raw text, which holds the submitFooter script, is
                                        // rendered only when the displayLink value of the
                                        // showPackInfo request attribute is true.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        // Unlike the other tags on this page, the raw text tag may
                                        // answer 2 and buffer its body. That is why it is the only
                                        // block here that pushes a BodyContent.
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // When doStartTag answers 2
                                            // (BodyTag.EVAL_BODY_BUFFERED), the body goes into a
                                            // BodyContent; when it answers 1, the body goes
                                            // straight to the page writer. The pushBody below and
                                            // the popBody in the finally block test the same
                                            // value. They must change together, or the writer
                                            // stack ends up unbalanced.
                                            try {
                                                // a buffered body is written into its own BodyContent
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw has to be re-cast right after pushBody because
                                                    // every template write goes through bw. Keeping the
                                                    // old reference would send the script text past the
                                                    // body buffer to the outer writer. The re-cast at
                                                    // 625 after popBody exists for the same reason.
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once. It runs again
                                                // while doAfterBody answers 2
                                                // (IterationTag.EVAL_BODY_AGAIN), and each extra
                                                // pass writes another complete copy of the
                                                // submitFooter script.
                                                do {
                                                    bw.write(_wl_block50Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed
                                                    // unchanged into a JavaScript string.
                                                    // JspWriter.print(Object) prints a missing attribute
                                                    // as the text "null", so the fallback link would
                                                    // then point at "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block51Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode. The parameter is read
                                                    // twice: once for the null test and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block52Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This runs even when the body throws. The page
                                                // writer is therefore back in place before doEndTag
                                                // or the outer catch block uses out or bw.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block53Bytes, "\n    \n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n      ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block54Bytes, "\n\n            ");
                                // This table holds two rows, the type choice at 691 and the name
                                // and options area at 871, both children of the page layout.
                                TableLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                __tag71.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block55Bytes, " \n\n            ");
                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    // This row is rendered only when createNotInContext on
                                    // auditObjBean is true. The table at 995 reads the same value,
                                    // so the type choice and the name lookup fields appear or hide
                                    // together.
                                    __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("createNotInContext@auditObjBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes, "\n              ");
                                        TableLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, " \n                ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block61Bytes, "\n\n                ");
                                            bw.write(_wl_block60Bytes, "\n                ");
                                            RowLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag73);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block57Bytes, "\n                  ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n                    ");
                                                    RowLayoutTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        ChoiceTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            // The ChoiceTag answers with its options written
                                                            // directly. Like the other tags here, it may not ask
                                                            // for a buffered body.
                                                            __tag84 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag81);
                                                        // Both the name and the id must stay
                                                        // selectedAuditObject, because getSelectedObjectType
                                                        // reads this control by name from document.forms[0].
                                                        __tag84.setName((String) JspRuntimeUtils.convertType("selectedAuditObject",
                                                                String.class));
                                                        __tag84.setId((String) JspRuntimeUtils.convertType("selectedAuditObject",
                                                                String.class));
                                                        // Every change of type posts auditObjForm at once
                                                        // with the event changeObjectType. The selection
                                                        // shown afterwards comes back through the binding at
                                                        // 795.
                                                        __tag84.setOnChange((String) JspRuntimeUtils.convertType("submitForm('auditObjForm', true, {'event':'changeObjectType'})",
                                                                String.class));
                                                        // The selected option is taken from
                                                        // selectedAuditObject on auditObjBean. After each
                                                        // post, the choice shows what the bean holds, not
                                                        // what the browser last had.
                                                        __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAuditObject@auditObjBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // findAttribute yields the ChoiceBean published
                                                            // under the id selectedAuditObject, or null if the
                                                            // tag published none.
                                                            ChoiceBean selectedAuditObject = (ChoiceBean) pageContext.findAttribute("selectedAuditObject");
                                                            bw.write(_wl_block62Bytes, "\n                        ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    __tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block64Bytes, " \n                      ");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block65Bytes, " \n                    ");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block57Bytes, "\n                  ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block60Bytes, "\n                ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block60Bytes, "\n                ");
                                            bw.write(_wl_block39Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block66Bytes, " \n            ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block55Bytes, " \n\n            ");
                                    RowLayoutTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                        __tag87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag71);
                                    _activeTag = __tag87;
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block67Bytes, " \n              ");
                                        TableLayoutTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag87);
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, " \n                ");
                                            RowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block68Bytes, " \n                  ");
                                                TableLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block65Bytes, " \n                    ");
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block64Bytes, " \n                      ");
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        __tag92.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        // This cell and the one at 1576 each take 50% of the
                                                        // row. The left cell holds the header and the lookup
                                                        // fields, and the right cell holds the audit options
                                                        // include.
                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block62Bytes, "\n                        ");
                                                            HeaderTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            // The header text comes from auditAttrHeader on
                                                            // auditObjBean.
                                                            __tag93.setTextBinding((String) JspRuntimeUtils.convertType("auditAttrHeader@auditObjBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "\n                          ");
                                                                TableLayoutTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                // Uses the same createNotInContext value as the row
                                                                // at 699. Changing one binding without the other
                                                                // would show the lookup fields without the type
                                                                // choice, or the type choice without the lookup
                                                                // fields.
                                                                __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("createNotInContext@auditObjBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block69Bytes,
                                                                            "\n    \n                            ");
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // The object name row is rendered only when
                                                                    // createOnObject is true. The synonym rows at 1189
                                                                    // depend on createOnSynonym, so these two bean
                                                                    // values alone decide which lookup appears.
                                                                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("createOnObject@auditObjBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n                              ");
                                                                        TableLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag95);
                                                                        __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag96;
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                ");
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
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        _activeTag, __tag97)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block75Bytes,
                                                                                        " \n                                  ");
                                                                                StackLayoutTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag97);
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block74Bytes,
                                                                                            " \n                                    ");
                                                                                    LovFieldTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new LovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    // The field name onObjectName is the first argument
                                                                                    // of startLov in popWindow. Renaming either side
                                                                                    // stops the lookup from filling this field.
                                                                                    __tag101.setName((String) JspRuntimeUtils.convertType("onObjectName",
                                                                                            String.class));
                                                                                    // The id names the page attribute read back at 1109
                                                                                    // as a LovFieldBean.
                                                                                    __tag101.setId((String) JspRuntimeUtils.convertType("OBJECT_NAME",
                                                                                            String.class));
                                                                                    // The search label comes from the dbMsg key
                                                                                    // OBJECT_TYPE.
                                                                                    __tag101.setSearchDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsg",
                                                                                            String.class));
                                                                                    // The text shown is onObjectName on auditObjBean, so
                                                                                    // a name entered earlier survives the resubmits
                                                                                    // triggered by the two choices.
                                                                                    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("onObjectName@auditObjBean@servletRequest",
                                                                                            String.class));
                                                                                    // The handler is a literal JavaScript call. It reads
                                                                                    // the currently selected type when clicked and
                                                                                    // passes it to popWindow, which picks the matching
                                                                                    // search event.
                                                                                    __tag101.setOnClick("popWindow(getSelectedObjectType())");
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // findAttribute yields the bean published under
                                                                                        // OBJECT_NAME, or null if the tag published none.
                                                                                        LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("OBJECT_NAME");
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
                                                                                    bw.write(_wl_block76Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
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
                                                                                bw.write(_wl_block77Bytes,
                                                                                        " \n                                ");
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
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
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
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                            ");
                                                                    }
                                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block78Bytes,
                                                                            "\n\n                            ");
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    RowLayoutTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag94);
                                                                    // The synonym rows are rendered only when
                                                                    // createOnSynonym on auditObjBean is true.
                                                                    __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("createOnSynonym@auditObjBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag103;
                                                                    __result__tag103 = __tag103.doStartTag();
                                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block71Bytes,
                                                                                "\n                              ");
                                                                        TableLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag103);
                                                                        __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        _activeTag = __tag104;
                                                                        __result__tag104 = __tag104.doStartTag();
                                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                ");
                                                                            RowLayoutTag __tag105 = null;
                                                                            int __result__tag105 = 0;
                                                                            if (__tag105 == null) {
                                                                                __tag105 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag105);
                                                                            }
                                                                            __tag105.setPageContext(pageContext);
                                                                            __tag105.setParent(__tag104);
                                                                            _activeTag = __tag105;
                                                                            __result__tag105 = __tag105.doStartTag();
                                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag106(request, response, pageContext,
                                                                                        _activeTag, __tag105)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                ChoiceTag __tag108 = null;
                                                                                int __result__tag108 = 0;
                                                                                if (__tag108 == null) {
                                                                                    __tag108 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag108);
                                                                                }
                                                                                __tag108.setPageContext(pageContext);
                                                                                __tag108.setParent(__tag105);
                                                                                // Both the name and the id must stay
                                                                                // selectedSynRefAuditOType, because
                                                                                // getSelectedSynonymRefType reads this control by
                                                                                // name from document.forms[0].
                                                                                __tag108.setName((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType",
                                                                                        String.class));
                                                                                __tag108.setId((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType",
                                                                                        String.class));
                                                                                // Changing the referenced type posts auditObjForm
                                                                                // with the event changeSynRefOType. This event is
                                                                                // distinct from changeObjectType at 793, so the
                                                                                // handler can tell the two changes apart.
                                                                                __tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm('auditObjForm', true, {'event':'changeSynRefOType'})",
                                                                                        String.class));
                                                                                // The selection comes back from
                                                                                // selectedSynRefAuditOType on auditObjBean after
                                                                                // each post.
                                                                                __tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSynRefAuditOType@auditObjBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag108;
                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // findAttribute yields the ChoiceBean published
                                                                                    // under selectedSynRefAuditOType, or null if the tag
                                                                                    // published none.
                                                                                    ChoiceBean selectedSynRefAuditOType = (ChoiceBean) pageContext.findAttribute("selectedSynRefAuditOType");
                                                                                    bw.write(_wl_block76Bytes,
                                                                                            "\n                                    ");
                                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                                            _activeTag, __tag108)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag108);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag108.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag108);
                                                                                __tag108.release();
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                                ");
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
                                                                            bw.write(_wl_block80Bytes,
                                                                                    "\n    \n                                ");
                                                                            RowLayoutTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag104);
                                                                            _activeTag = __tag111;
                                                                            __result__tag111 = __tag111.doStartTag();
                                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                        _activeTag, __tag111)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block73Bytes,
                                                                                        "\n                                  ");
                                                                                CellFormatTag __tag114 = null;
                                                                                int __result__tag114 = 0;
                                                                                if (__tag114 == null) {
                                                                                    __tag114 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag114);
                                                                                }
                                                                                __tag114.setPageContext(pageContext);
                                                                                __tag114.setParent(__tag111);
                                                                                _activeTag = __tag114;
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                    TableLayoutTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    __tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class));
                                                                                    _activeTag = __tag115;
                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                    ");
                                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                                _activeTag, __tag115)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                    ");
                                                                                        RowLayoutTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag115);
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block79Bytes,
                                                                                                    "\n                                      ");
                                                                                            StackLayoutTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            _activeTag = __tag123;
                                                                                            __result__tag123 = __tag123.doStartTag();
                                                                                            if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "\n                                        ");
                                                                                                LovFieldTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                    __tag124 = new LovFieldTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                // The field name onSynonymName is the first argument
                                                                                                // of startLov in popSynonymWindow. Renaming either
                                                                                                // side stops the lookup from filling this field.
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("onSynonymName",
                                                                                                        String.class));
                                                                                                // The id names the page attribute read back at 1422.
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("SYNONYM_NAME",
                                                                                                        String.class));
                                                                                                __tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("SYNONYM@dbMsg",
                                                                                                        String.class));
                                                                                                // The short description and the search label share
                                                                                                // the dbMsg key SYNONYM.
                                                                                                __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNONYM@dbMsg",
                                                                                                        String.class));
                                                                                                // The text shown is onSynonymName on auditObjBean
                                                                                                // and survives the same resubmits as the object name
                                                                                                // at 1100.
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("onSynonymName@auditObjBean@servletRequest",
                                                                                                        String.class));
                                                                                                // The arguments are evaluated in order:
                                                                                                // isOnPublicSynonym first, then
                                                                                                // getSelectedSynonymRefType. Both read the form when
                                                                                                // clicked, so the lookup uses the state on screen,
                                                                                                // not the last posted one.
                                                                                                __tag124.setOnClick("popSynonymWindow(isOnPublicSynonym(), getSelectedSynonymRefType())");
                                                                                                _activeTag = __tag124;
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // findAttribute yields the bean published under
                                                                                                    // SYNONYM_NAME, or null if the tag published none.
                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SYNONYM_NAME");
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
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "\n                                        ");
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block79Bytes,
                                                                                                        "\n                                      ");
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
                                                                                            bw.write(_wl_block76Bytes,
                                                                                                    "\n                                    ");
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
                                                                                        bw.write(_wl_block73Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag115);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag115.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag115);
                                                                                    __tag115.release();
                                                                                    bw.write(_wl_block73Bytes,
                                                                                            "\n                                  ");
                                                                                }
                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag114);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag114.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag114);
                                                                                __tag114.release();
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                                ");
                                                                            }
                                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag111.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag111);
                                                                            __tag111.release();
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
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
                                                                        bw.write(_wl_block70Bytes,
                                                                                "\n                            ");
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
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block63Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block86Bytes,
                                                                        "\n\n                          ");
                                                                if (_jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block87Bytes, "\n\n\n                    ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block68Bytes, " \n                  ");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block68Bytes, " \n                  ");
                                                        bw.write(_wl_block88Bytes, "\n\n                  ");
                                                        bw.write(_wl_block57Bytes, "\n                  ");
                                                        CellFormatTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag91);
                                                        __tag135.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        // This is the right half of the row, matching the
                                                        // 50% cell at 957.
                                                        __tag135.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                String.class));
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                                            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n                    ");
                                                            DataScopeTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            // Bindings inside this scope resolve against the
                                                            // auditObjBean request attribute.
                                                            __tag136.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditObjBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n                      ");
                                                                // This include passes no query parameters, so
                                                                // __queryParams has length 0 and the plain include
                                                                // at 1609 is always the branch taken. The encoding
                                                                // fallback only matters for the makeURI branch at
                                                                // 1611.
                                                                String __page = "/database/security/audit/auditOptionsInclude.jsp";
                                                                // The array is empty, so the length test at 1608
                                                                // always takes the plain include.
                                                                String[][] __queryParams = new String[0][];
                                                                // When the request declares no character encoding,
                                                                // ISO-8859-1 is used to build the query string at
                                                                // 1611.
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null) {
                                                                    __encoding = "ISO-8859-1";
                                                                }
                                                                if (__queryParams.length == 0) {
                                                                    // PageContext.include flushes the page writer before
                                                                    // the included page runs. From this call on, the
                                                                    // response is committed and no header can change.
                                                                    pageContext.include(__page);
                                                                } else {
                                                                    pageContext.include(HttpParsing.makeURI(__page,
                                                                            __queryParams, __encoding));
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n                      ");
                                                                if (_jsp__tag137(request, response, pageContext,
                                                                        _activeTag, __tag136)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                            }
                                                            if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block68Bytes, " \n                  ");
                                                        }
                                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        bw.write(_wl_block57Bytes, "\n                  ");
                                                        bw.write(_wl_block61Bytes, "\n\n                ");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block56Bytes, " \n                ");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block56Bytes, " \n                ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block39Bytes, "\n              ");
                                        }
                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block38Bytes, "\n            ");
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                        return;
                                    }
                                    _activeTag = __tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                    __tag87.release();
                                    bw.write(_wl_block89Bytes, "\n\n          ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                bw.write(_wl_block33Bytes, "\n      ");
                                // The page buttons are a child of the page layout and come after
                                // the whole name and options table.
                                PageButtonsTag __tag138 = null;
                                int __result__tag138 = 0;
                                if (__tag138 == null) {
                                    __tag138 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                }
                                __tag138.setPageContext(pageContext);
                                __tag138.setParent(__tag15);
                                _activeTag = __tag138;
                                __result__tag138 = __tag138.doStartTag();
                                if (__result__tag138 != Tag.SKIP_BODY) {
                                    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n        ");
                                    PageButtonBarTag __tag139 = null;
                                    int __result__tag139 = 0;
                                    if (__tag139 == null) {
                                        __tag139 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                    }
                                    __tag139.setPageContext(pageContext);
                                    __tag139.setParent(__tag138);
                                    _activeTag = __tag139;
                                    __result__tag139 = __tag139.doStartTag();
                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n          ");
                                        // This include follows the same pattern as 1602. The
                                        // parameter array is empty here too, so the plain include
                                        // at 1739 runs.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // Flushes the page writer before including, like the
                                            // include at 1609.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block37Bytes, "\n          ");
                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n        ");
                                    }
                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag139);
                                        return;
                                    }
                                    _activeTag = __tag139.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                    __tag139.release();
                                    bw.write(_wl_block33Bytes, "\n      ");
                                }
                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag138);
                                    return;
                                }
                                _activeTag = __tag138.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                __tag138.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block29Bytes, "\n     ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block35Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block28Bytes, "\n  ");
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
            // doEndTag runs even when doStartTag skipped the body. The rendering context leaves
            // the active chain only after this call.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // This is the last template text. Any return above leaves it unwritten.
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body buffers still pushed before reporting the error
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open when the throw happened, or null
                // when none is open. Every tag block sets it before doStartTag and moves it to the
                // parent before release, which keeps this value accurate.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL (the null at 104). The
                // throwable is therefore passed to the page context's own handling instead of to a
                // page named here.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the audit object creation page. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attributes, doStartTag, an optional body and doEndTag. It returns
 * true only when the rest of the page must be skipped.
 */
  
  
  
  
  

  /**
   * Emits the script reference to /database/LOV.js outside any enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs; the cast is needed for the write(byte[], String) calls.
    ByteWriter out2 = (ByteWriter) out;

    ScriptTag scriptTag1 = null;
    int result2 = 0;

    if (scriptTag1 == null) {
      scriptTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may read both while it starts.
    scriptTag1.setPageContext(pageContext);
    // The script tag has no enclosing tag, so an ancestor lookup from it finds nothing.
    scriptTag1.setParent(null);
    scriptTag1.setSrc(((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",
        java.lang.String.class)));

    // The current tag is recorded before doStartTag so that a failure during start or end still
    // names this tag as the active one.
    _activeTag = scriptTag1;
    result2 = scriptTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers can take a buffered body, because only they receive a BodyContent;
        // this handler is a plain Tag, so EVAL_BODY_BUFFERED is rejected here rather than rendered
        // wrongly.
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When doEndTag returns SKIP_PAGE, the tag is cleaned up through _releaseTags and true is
    // returned. Every caller must return at once on true, so nothing more of the page is written.
    if (scriptTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag1);
      return true;
    }
    // On a normal end the active tag goes back to the parent, then the injection pre-destroy
    // callback runs before release(), so the handler is torn down in the reverse order of its
    // setup.
    _activeTag = scriptTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag1);
    scriptTag1.release();
    // false means the rest of the page should still be evaluated.
    return false;
  }

  /**
   * Registers the dbMsg bundle under the rendering context. A new handler is built on each call;
   * none is kept between requests.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    BundleTag bundleTag1 = null;
    int result2 = 0;

    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    bundleTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("dbMsg",
        java.lang.String.class)));
    bundleTag1
        .setBundleClass(((java.lang.String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));

    _activeTag = bundleTag1;
    result2 = bundleTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag1);
      return true;
    }
    _activeTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
    return false;
  }

  /**
   * Registers the auditMsg bundle. Its name must differ from dbMsg's so that both bundles can be
   * looked up.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    BundleTag bundleTag1 = null;
    int result2 = 0;

    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    bundleTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("auditMsg",
        java.lang.String.class)));
    bundleTag1.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.AuditMsg", java.lang.String.class)));

    _activeTag = bundleTag1;
    result2 = bundleTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag1);
      return true;
    }
    _activeTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();
    return false;
  }

  /**
   * Attaches a URL encoder to the rendering context that the id names. The id must match the id
   * used by the enclosing rendering context.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag1 = null;
    int result2 = 0;

    if (setURLEncoderTag1 == null) {
      setURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
    }
    setURLEncoderTag1.setPageContext(pageContext);
    setURLEncoderTag1.setParent(parent);
    setURLEncoderTag1.setId(((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class)));

    _activeTag = setURLEncoderTag1;
    result2 = setURLEncoderTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag1);
      return true;
    }
    _activeTag = setURLEncoderTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag1);
    setURLEncoderTag1.release();
    return false;
  }

  /**
   * The meta container holds the head tag, so the head is only emitted when the container
   * evaluates its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    MetaContainerTag metaContainerTag1 = null;
    int result2 = 0;

    if (metaContainerTag1 == null) {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    metaContainerTag1.setParent(parent);

    _activeTag = metaContainerTag1;
    result2 = metaContainerTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated; when doStartTag returns SKIP_BODY,
      // neither the surrounding text nor the nested tag appears.
      out2.write(_wl_block28Bytes, "\n  ");
      // A true result from a nested tag means the page was cut short and the tags were already
      // released, so this tag's own end handling and release are skipped on purpose.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag1)) {
        return true;
      }
      out2.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag1);
      return true;
    }
    _activeTag = metaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
    metaContainerTag1.release();
    return false;
  }

  /**
   * The title is taken from a binding, not a literal, so it follows whatever auditObjBean yields
   * for the request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    HeadTag headTag1 = null;
    int result2 = 0;

    if (headTag1 == null) {
      headTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    headTag1.setParent(parent);
    headTag1
        .setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType("title@auditObjBean@servletRequest",
            java.lang.String.class)));

    _activeTag = headTag1;
    result2 = headTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag1);
      return true;
    }
    _activeTag = headTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag1);
    headTag1.release();
    return false;
  }

  /**
   * The pageName value matches this page's own path. Under the package path
   * _database/_security/_audit, it is /database/security/audit/createAuditObjPage. Renaming or
   * moving the page means changing both.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("pageName",
        java.lang.String.class)));
    formValueTag1
        .setValue(((java.lang.String) JspRuntimeUtils.convertType("/database/security/audit/createAuditObjPage",
            java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  /**
   * The schema field gets its value from the loginName binding, not from a fixed string.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("schema",
        java.lang.String.class)));
    formValueTag1
        .setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("loginName@auditObjBean@servletRequest",
            java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("source",
        java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    FormValueTag formValueTag1 = null;
    int result2 = 0;

    if (formValueTag1 == null) {
      formValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag1);
    }
    formValueTag1.setPageContext(pageContext);
    formValueTag1.setParent(parent);
    formValueTag1.setName(((java.lang.String) JspRuntimeUtils.convertType("publicUser",
        java.lang.String.class)));
    // The public user is sent as the fixed literal PUBLIC.
    formValueTag1.setValue(((java.lang.String) JspRuntimeUtils.convertType("PUBLIC",
        java.lang.String.class)));

    _activeTag = formValueTag1;
    result2 = formValueTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag1);
      return true;
    }
    _activeTag = formValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
    formValueTag1.release();
    return false;
  }

  /**
   * Global buttons sit inside the page layout; their body holds a data scope, which is written
   * only if the body is evaluated.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag1 = null;
    int result2 = 0;

    if (globalButtonsTag1 == null) {
      globalButtonsTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
    }
    globalButtonsTag1.setPageContext(pageContext);
    globalButtonsTag1.setParent(parent);

    _activeTag = globalButtonsTag1;
    result2 = globalButtonsTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtonsTag1)) {
        return true;
      }
      out2.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag1);
      return true;
    }
    _activeTag = globalButtonsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag1);
    globalButtonsTag1.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DataScopeTag dataScopeTag1 = null;
    int result2 = 0;

    if (dataScopeTag1 == null) {
      dataScopeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(parent);

    _activeTag = dataScopeTag1;
    result2 = dataScopeTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag1);
      return true;
    }
    _activeTag = dataScopeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    return false;
  }

  /**
   * The button bar wraps a contents tag. The whitespace blocks on either side differ, 12 and 9
   * spaces, and keep the indentation of the rendered markup.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag1 = null;
    int result2 = 0;

    if (globalButtonBarTag1 == null) {
      globalButtonBarTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
    }
    globalButtonBarTag1.setPageContext(pageContext);
    globalButtonBarTag1.setParent(parent);

    _activeTag = globalButtonBarTag1;
    result2 = globalButtonBarTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block38Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag1)) {
        return true;
      }
      out2.write(_wl_block40Bytes, "\n         ");
    }
    if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag1);
      return true;
    }
    _activeTag = globalButtonBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
    globalButtonBarTag1.release();
    return false;
  }

  /**
   * Children of the contents tag come from the GlobalButtons binding in the request. The literal
   * body text is only the whitespace around the nested tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTag1 = null;
    int result2 = 0;

    if (contentsTag1 == null) {
      contentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    contentsTag1
        .setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class)));

    _activeTag = contentsTag1;
    result2 = contentsTag1.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block39Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag1)) {
        return true;
      }
      out2.write(_wl_block38Bytes, "\n            ");
    }
    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    _activeTag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }


/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and then calls the methods for its children. A true result means a tag returned SKIP_PAGE,
 * and every caller must stop at once.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Global button tag under a contents parent. It has no children, so only its start and end are
   * run.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;

    // The local starts as null, so this branch always runs. A new tag instance is built and
    // injected on every call, and no instance is shared between requests or calls.
    if (globalButtonTag == null)
    {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it starts.
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Each binding attribute is a literal name converted to String. The tag resolves the value
    // under that name when it renders, not here.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 

    _activeTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into,
      // so this return value is treated as an error instead of being run as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, not through the preDestroy/release pair below,
    // and true tells the caller to write nothing more.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
    }
    else
    {
        // Normal end: preDestroy comes before release, so injected resources are torn down while
        // the tag still holds its state. The result false lets the caller go on with the text that
        // follows.
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
      return false;
    }
  }

  /**
   * Spacer tag inside a stack layout. It has no body of its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The height goes over as the String "1", not a number. The tag parses it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
    }
    else
    {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      return false;
    }
  }

  /**
   * Tab bar with one contents child. The child runs only if doStartTag lets the body through.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text inside the body is written only when doStartTag did not return SKIP_BODY. A skipped
      // body therefore also drops this whitespace.
      bw.write(_wl_block43Bytes, "\n             ");
      // A true result from the child means SKIP_PAGE came from further down. This tag's doEndTag
      // is then not called, and true is passed up so each enclosing method also returns at once.
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag ))
        return true;

      bw.write(_wl_block42Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
    }
    else
    {
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
      return false;
    }
  }

  /**
   * Contents tag that supplies the tab bar's children from a named data binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed exactly as written, including the part after '@'. Changing it
    // changes which request data the tabs are built from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag ))
        return true;

      bw.write(_wl_block43Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    else
    {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * License check tag that wraps the link in _jsp__tag32. The link is rendered only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation is written before and after the child, so the output stays balanced
      // whichever way the child ends.
      bw.write(_wl_block44Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag ))
        return true;

      bw.write(_wl_block44Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
    }
    else
    {
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Link tag for the tab contents. All four attributes are bindings, not literal values.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 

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
        _releaseTags(pageContext,linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }
  }

  /**
   * Page header with a single global header child.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageHeaderTag ))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
    }
    else
    {
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Global header. Whether it shows at all depends on the rendered binding below, which comes from
   * request data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Only the rendered flag is bound here. The header's children come from the contents tag in
    // _jsp__tag35.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)); 

    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderTag ))
        return true;

      bw.write(_wl_block28Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
    }
    else
    {
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag that supplies the global header's links from a request data binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)); 

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, contentsTag ))
        return true;

      bw.write(_wl_block35Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
    }
    else
    {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * Link inside the global header.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 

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
        _releaseTags(pageContext,linkTag);
        return true;
    }
    else
    {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag ))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
    }
    else
    {
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      return false;
    }
  }

  /**
   * Data scope with two children, run in order. The bundle comes first, then _jsp__tag40. If
   * either returns true, the rest of the body is not written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag ))
        return true;

      // If _jsp__tag39 returned true, this line is never reached and _jsp__tag40 is never run.
      bw.write(_wl_block47Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag ))
        return true;

      bw.write(_wl_block48Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
    }
    else
    {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      return false;
    }
  }

  /**
   * Bundle tag that registers a message bundle under a name, for use by tags that run after it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                   DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the bundle class are fixed literals. Renaming either one breaks every lookup
    // that uses the old name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)); 
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)); 
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
    }
    else
    {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      return false;
    }
  }


/**
 * Renders one part of the page as a tree of UIX tag handlers. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle and calls the methods for its children in page order. A method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns
 * true at once, so nothing more of the page is written.
 */

  
  
  
  

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag runs.
    ByteWriter                  bw                 = (ByteWriter)out;
    StackLayoutTag              stackLayout        = null;
    int                         result             = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no handler outlives the call.
    if ( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent are set before doStartTag so the handler can reach its enclosing
    // tags and the request while it starts.
    stackLayout.setPageContext( pageContext );
    stackLayout.setParent( parent );
    currentTag = stackLayout;
    result     = stackLayout.doStartTag();
    // SKIP_BODY leaves out the children and the whitespace between them, but doEndTag still runs
    // below.
    if ( result != Tag.SKIP_BODY ) {
      // StackLayoutTag does not implement BodyTag, so a buffered body cannot be supported. That
      // result is rejected with JspTagException instead of being treated as a plain body.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace writes and child calls alternate in page order. Reordering them changes the
      // markup sent to the client.
      bw.write( _wl_block35Bytes, "\n    " );
      // A true result from a child means SKIP_PAGE was already handled lower down. This method
      // then returns without ending or releasing its own tag.
      if ( _jsp__tag41( request, response, pageContext, currentTag, stackLayout ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
      if ( _jsp__tag42( request, response, pageContext, currentTag, stackLayout ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy and release, and true is passed up to the caller.
    if ( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }
    // Normal end: the active tag falls back to the parent, and the handler is torn down with
    // preDestroy before release, the reverse of the inject done at creation.
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Spacer with no body. Only its attributes and the doEndTag result matter here.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SpacerTag                   spacer             = null;
    int                         result             = 0;

    if ( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer;
    result     = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Switcher whose child name comes through the showCopyright binding. Its children are a Case
   * named "false" and a Default, rendered in that order.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SwitcherTag                 switcher           = null;
    int                         result             = 0;

    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    // The child name is read through this binding when the page renders, not fixed here.
    switcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    currentTag = switcher;
    result     = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      " );
      // If the Case child asks to skip the page, the Default child is never reached.
      if ( _jsp__tag43( request, response, pageContext, currentTag, switcher ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, currentTag, switcher ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    CaseTag                     caseTag            = null;
    int                         result             = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    currentTag = caseTag;
    result     = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag44( request, response, pageContext, currentTag, caseTag ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text whose content is set directly as a literal, not through a binding as in
   * _jsp__tag46.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    FormattedTextTag            formattedText      = null;
    int                         result             = 0;

    if ( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    currentTag = formattedText;
    result     = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    DefaultTag                  defaultTag         = null;
    int                         result             = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result     = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, currentTag, defaultTag ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag );
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    FormattedTextTag            formattedText      = null;
    int                         result             = 0;

    if ( formattedText == null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent );
    formattedText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    currentTag = formattedText;
    result     = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( formattedText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher whose child name comes through the flag@showPackInfo binding. It calls three child
   * methods in order and stops at the first one that returns true.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SwitcherTag                 switcher1          = null;
    int                         result             = 0;

    if ( switcher1 == null ) {
      switcher1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher1);
    }
    switcher1.setPageContext( pageContext );
    switcher1.setParent( parent );
    switcher1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    currentTag = switcher1;
    result     = switcher1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag50( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
      if ( _jsp__tag62( request, response, pageContext, currentTag, switcher1 ) ) { return true; }
      bw.write( _wl_block35Bytes, "\n    " );
    }
    if ( switcher1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher1 );
      return true;
    }
    currentTag = switcher1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher1);
    switcher1.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It holds a left-aligned row.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    CaseTag                     case1              = null;
    int                         result             = 0;

    if ( case1 == null ) {
      case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case1);
    }
    case1.setPageContext( pageContext );
    case1.setParent( parent );
    case1.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    currentTag = case1;
    result     = case1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n        " );
      if ( _jsp__tag51( request, response, pageContext, currentTag, case1 ) ) { return true; }
      bw.write( _wl_block33Bytes, "\n      " );
    }
    if ( case1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, case1 );
      return true;
    }
    currentTag = case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case1);
    case1.release();
    return false;
  }

  /**
   * Row of three items, in this order: styled text, spacer, image. The whitespace written between
   * them keeps the row's markup in page order.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    RowLayoutTag                rowLayout1         = null;
    int                         result             = 0;

    if ( rowLayout1 == null ) {
      rowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout1);
    }
    rowLayout1.setPageContext( pageContext );
    rowLayout1.setParent( parent );
    rowLayout1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    currentTag = rowLayout1;
    result     = rowLayout1.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block37Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayout1 ) ) { return true; }
      bw.write( _wl_block36Bytes, "\n        " );
    }
    if ( rowLayout1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, rowLayout1 );
      return true;
    }
    currentTag = rowLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
    rowLayout1.release();
    return false;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    StyledTextTag               styledText2        = null;
    int                         result             = 0;

    if ( styledText2 == null ) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }
    styledText2.setPageContext( pageContext );
    styledText2.setParent( parent );
    styledText2.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    styledText2.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    currentTag = styledText2;
    result     = styledText2.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText2 );
      return true;
    }
    currentTag = styledText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText2);
    styledText2.release();
    return false;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    SpacerTag                   spacer4            = null;
    int                         result             = 0;

    if ( spacer4 == null ) {
      spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer4);
    }
    spacer4.setPageContext( pageContext );
    spacer4.setParent( parent );
    spacer4.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    currentTag = spacer4;
    result     = spacer4.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer4.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, spacer4 );
      return true;
    }
    currentTag = spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer4);
    spacer4.release();
    return false;
  }

  /**
   * Image link in the showPackInfo row. Its tooltip and visibility come through showPackInfo
   * bindings, and a click runs submitFooter('true').
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag                      currentTag         = activeTag; 
    JspWriter                   out                = pageContext.getOut();
    ByteWriter                  bw                 = (ByteWriter)out;
    ImageTag                    image              = null;
    int                         result             = 0;

    if ( image == null ) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    // The tooltip uses the same showPackInfo family of bindings as the parent switcher's flag, so
    // renaming one side of that family affects the others.
    image.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    image.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    image.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    image.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    image.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    image.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    // Visibility is set twice: first as the literal "false", then through the displayLink binding.
    // Keep both when editing this tag.
    image.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    image.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    currentTag = image;
    result     = image.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, image );
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }


/**
 * Servlet for the audit object creation page. Each _jsp__tagNN method runs one custom tag and its
 * body, and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller returns true at once when a child does, so a SKIP_PAGE anywhere stops all rendering up to
 * the top.
 */
  
  
  
  
  
  

  /**
   * Runs the case named "true" under the given switcher. Its body is a single left-aligned row.
   */
  private boolean _jsp__tag55(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, SwitcherTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _currTag = null;
    int __result = 0;
    // _currTag was just set to null, so a new tag is always built and injected on every call. No
    // tag instance is reused across requests.
    if (_currTag == null) {
      _currTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    // The case name is compared as a string, so this is the text "true", not a boolean.
    _currTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    // 0 is SKIP_BODY, and then the body output is left out entirely. 2 is EVAL_BODY_BUFFERED,
    // which only a BodyTag may return, so it is rejected before any body text is written.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n        ");
      if (_jsp__tag56(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
    // below, so it is not cleaned up twice.
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    // preDestroy must come before release, so that injected resources are torn down while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its five children render in the order they are called:
   * bound text, a spacer 10 wide, the image link, a spacer 5 wide, then the message text. Changing
   * the call order changes the on-screen order.
   */
  private boolean _jsp__tag56(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, CaseTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag57(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag58(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag59(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag60(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag61(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      // Closing whitespace written after the last child, only when the row body was evaluated.
      bw.write(_wl_block49Bytes, "            \n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Text whose value, link target and visibility all come from the bindings named "text",
   * "destination" and "rendered". None of them has a fixed value here.
   */
  private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Horizontal gap of 10 between the bound text and the image. The tag has no body, so only the
   * start result is checked.
   */
  private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * 15x15 image link. The "#" destination keeps the link from going anywhere itself; the click
   * runs submitFooter('false'), which must be defined by script already on the page.
   */
  private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _currTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _currTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _currTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _currTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of "false" is set together with a rendered binding. Which of the two
    // takes effect is decided inside ImageTag.
    _currTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Horizontal gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding and drawn in the OraPromptText style.
   */
  private boolean _jsp__tag61(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _currTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * The other branch under the same switcher as the "true" case. It holds a single row with bound
   * text only.
   */
  private boolean _jsp__tag62(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, SwitcherTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n        ");
      if (_jsp__tag63(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n      ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Left-aligned row with only the bound text, so no image link or message text appears on this
   * branch.
   */
  private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DefaultTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
      if (_jsp__tag64(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      // The closing whitespace here is one level shallower than in the "true" row, matching this
      // row's own indent.
      bw.write(_wl_block36Bytes, "\n        ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Same bindings as the text in the "true" row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n          ");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Form value stored under the name "packevent", with its value read from the event binding. Code
   * that reads this value back must use the same name.
   */
  private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, DataScopeTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _currTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body only pulls in the shared include below, wrapped in
   * the whitespace on either side.
   */
  private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n  ");
      if (_jsp__tag68(_request, _response, pageContext, _activeTag, _currTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point in the output. A SKIP_PAGE from here stops
   * this page as well.
   */
  private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LocationTag _precedingTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _currTag = null;
    int __result = 0;
    if (_currTag == null) {
      _currTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _currTag);
    }
    _currTag.setPageContext(pageContext);
    _currTag.setParent(_precedingTag);
    _currTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _currTag;
    __result = _currTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currTag);
      return true;
    }
    _activeTag = _currTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _currTag);
    _currTag.release();
    return false;
  }

/**
 * Each private _jsp__tagNN method renders one custom tag of this page and the tags nested inside
 * it. Every such method returns true only when some tag in its subtree returned Tag.SKIP_PAGE from
 * doEndTag, and false when rendering should go on.
 */


  /**
   * Renders the "info" message box, bound to "info@servletRequest". It has no body, so it only
   * runs doStartTag and doEndTag. __parent1 becomes the tag's parent.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. Methods with nested content write their whitespace blocks through __bw.
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag __tag69 = null;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag object is shared between calls or requests.
    if (__tag69 == null) {
            __tag69 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    // Tag lifecycle order: page context first, then parent, then attributes, and only then
    // doStartTag. Tags may read the context or walk up to their parent while they start.
    __tag69.setPageContext(pageContext);
    __tag69.setParent(__parent1);
    __tag69.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    __tag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    __tag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __tag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __activeTag = __tag69;
    int __result69 = __tag69.doStartTag();
    // MessageBoxTag is not a BodyTag, so buffered body evaluation cannot be honoured. Any other
    // non-SKIP_BODY result is accepted, and this tag has no body to evaluate anyway.
    if (__result69 != Tag.SKIP_BODY) {
        if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release. The true
    // result tells every caller to stop rendering at once.
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    // On the normal path the active tag moves back up to the parent. preDestroy runs before
    // release so the injected resources are torn down while the tag is still set up.
    __activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Same as the info box above, with the same title and main text keys. It differs only in message
   * type "error" and in being bound to "errors@servletRequest".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag __tag70 = null;
    if (__tag70 == null) {
            __tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent1);
    __tag70.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    __tag70.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    __tag70.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __tag70.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __activeTag = __tag70;
    int __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
        if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    __activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Row of the outer table layout. Its body holds one nested TableLayoutTag, framed by indentation
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag74 = null;
    if (__tag74 == null) {
            __tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent1);
    __activeTag = __tag74;
    int __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes of a static block together with the same text as a
      // String. The two must stay identical.
      __bw.write(_wl_block57Bytes, "\n                  ");
      // A true result from a child means SKIP_PAGE was hit below. Returning at once skips this
      // tag's closing whitespace and its own doEndTag.
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag74)) return true;
      __bw.write(_wl_block60Bytes, "\n                ");
    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    __activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Nested table at width "100%". It holds a single row, rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag __tag75 = null;
    if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent1);
    __tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __activeTag = __tag75;
    int __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block58Bytes, "\n                    ");
      // __activeTag is this tag at this point, so the child receives it as __parent0 along with
      // the typed parent.
      if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) return true;
      __bw.write(_wl_block57Bytes, "\n                  ");
    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    __activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Row with two cells, rendered in this order: the width-"10" cell from _jsp__tag77, then the
   * instruction text from _jsp__tag78. Swapping the calls swaps their order in the output.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag __tag76 = null;
    if (__tag76 == null) {
            __tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent1);
    __activeTag = __tag76;
    int __result76 = __tag76.doStartTag();
    if (__result76 != Tag.SKIP_BODY) {
      if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block59Bytes, "\n                      ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __tag76)) return true;
      __bw.write(_wl_block59Bytes, "\n                      ");
      // Reached only if the first cell did not end the page. The same whitespace block comes
      // before each cell.
      if (_jsp__tag78(request, response, pageContext, __activeTag, __tag76)) return true;
      __bw.write(_wl_block58Bytes, "\n                    ");
    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    __activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Empty cell of width "10". doStartTag may ask for its body, but none is written.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag77 = null;
    if (__tag77 == null) {
            __tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent1);
    __tag77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __activeTag = __tag77;
    int __result77 = __tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    __activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Instruction text taken from the binding "CREATE_AUDIT_OBJ_TIP@auditMsg", with the style class
   * "OraInstructionText".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag __tag78 = null;
    if (__tag78 == null) {
            __tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent1);
    __tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_AUDIT_OBJ_TIP@auditMsg",java.lang.String.class));
    __tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __activeTag = __tag78;
    int __result78 = __tag78.doStartTag();
    if (__result78 != Tag.SKIP_BODY) {
      if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    __activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Right-aligned cell of width "100" that wraps the object type prompt.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag82 = null;
    if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(__parent1);
    __tag82.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class));
    __activeTag = __tag82;
    int __result82 = __tag82.doStartTag();
    if (__result82 != Tag.SKIP_BODY) {
      if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block62Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, __tag82)) return true;
      __bw.write(_wl_block59Bytes, "\n                      ");
    }

    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    __activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Prompt text comes from "OBJECT_TYPE@dbMsg". The labeled node id must match the id of the
   * control it labels, "selectedAuditObject".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag __tag83 = null;
    if (__tag83 == null) {
            __tag83 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__parent1);
    __tag83.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TYPE@dbMsg",java.lang.String.class));
    // If this id and the control's id drift apart, the prompt is no longer tied to its control.
    __tag83.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAuditObject",java.lang.String.class));
    __activeTag = __tag83;
    int __result83 = __tag83.doStartTag();
    if (__result83 != Tag.SKIP_BODY) {
      if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    __activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Contents of a ChoiceTag, driven by the request binding
   * "objectAuditObjects@auditObjBean@servletRequest". Its only child is the OptionTag from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ChoiceTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag __tag85 = null;
    if (__tag85 == null) {
            __tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(__parent1);
    __tag85.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectAuditObjects@auditObjBean@servletRequest",java.lang.String.class));
    __activeTag = __tag85;
    int __result85 = __tag85.doStartTag();
    if (__result85 != Tag.SKIP_BODY) {
      if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block63Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85)) return true;
      __bw.write(_wl_block62Bytes, "\n                        ");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    __activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Option whose text and value are read from each entry through the keys "textKey" and
   * "valueKey". An entry that lacks a key gets nothing from that binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTag __tag86 = null;
    if (__tag86 == null) {
            __tag86 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(__parent1);
    __tag86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",java.lang.String.class));
    __tag86.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",java.lang.String.class));
    __activeTag = __tag86;
    int __result86 = __tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY) {
      if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    __activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Cell aligned top and right that wraps the selected object prompt.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag __tag98 = null;
    if (__tag98 == null) {
            __tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__parent1);
    __tag98.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    __tag98.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __activeTag = __tag98;
    int __result98 = __tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block74Bytes, " \n                                    ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) return true;
      __bw.write(_wl_block73Bytes, "\n                                  ");
    }

    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    __activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * The prompt is bound to "selectedAuditObjectText@auditObjBean@servletRequest" and labels the
   * node with id "OBJECT_NAME".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
    throws Throwable
  {
    JspTag __activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessagePromptTag __tag99 = null;
    if (__tag99 == null) {
            __tag99 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__parent1);
    __tag99.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAuditObjectText@auditObjBean@servletRequest",java.lang.String.class));
    __tag99.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME",java.lang.String.class));
    __activeTag = __tag99;
    int __result99 = __tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    __activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  
  
  
  
  
  
  
  


/**
 * Each private _jsp__tagN method drives one tag handler through its lifecycle and calls the
 * methods for its children in order. The call nesting therefore mirrors the tag nesting, and every
 * method shares the same true/false return contract.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders the error message bound to onObjectName inside the parent stack layout; the tag has
     * no body.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        // Template text goes out through ByteWriter as prepared bytes. The cast throws
        // ClassCastException if the page's out is any other kind of JspWriter.
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag0 = null;
        int evalDoStartTag;

        // __tag0 was set to null two lines up, so this always runs. Every call builds and injects
        // a new handler, and no instance is reused across calls or requests.
        if (__tag0 == null) {
            __tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Following the JSP tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag, because the handler may use them in either.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onObjectName@errors@servletRequest",
                        String.class));
        // The type is the fixed string error; only the message itself comes from a binding.
        __tag0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("error", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This tag has no body, so any non-skip result other than EVAL_BODY_BUFFERED just
            // falls through to doEndTag.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag returning SKIP_PAGE ends the whole page. This handler goes to _releaseTags
        // instead of the preDestroy/release pair below, and true tells every caller up the chain
        // to return at once. Each caller then skips its remaining template text and its own
        // doEndTag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        // preDestroy runs before release, while the handler still holds its page context and
        // attributes. release is the last call on this instance, which is dropped when the method
        // returns.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        // False means the page goes on, and the caller continues with its next template text or
        // sibling tag.
        return false;
    }

    /**
     * A right-aligned cell with wrapping disabled, whose only child is the prompt rendered by
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class));
        // Attribute values are passed as strings, so even the flag true goes in as text.
        __tag0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag, so neither the whitespace nor the prompt tag inside
        // this cell is written.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so there is no BodyContent for a buffered body to
            // go into. Any other non-skip result, normally EVAL_BODY_INCLUDE, writes the body
            // straight into out.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The byte array and the string passed with it must hold the same text. The array
                // is built from its own copy of this literal, so an edit to one must be matched in
                // the other.
                bw.write(_wl_block74Bytes, " \n                                    ");
                // A true result means a tag somewhere below asked to skip the rest of the page.
                // This method then returns before writing the closing whitespace and before
                // calling doEndTag on the cell tag.
                if (_jsp__tag107(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                                  ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, CellFormatTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("REF_OTYPE_TXT@auditMsg", String.class));
        // Ties this prompt to the node with id selectedSynRefAuditOType, so that id must match the
        // control the prompt labels.
        __tag0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selectedSynRefAuditOType", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Fills the parent choice; its one child is the option tag from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, ChoiceTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The choice's entries come from this data binding. The option inside reads each entry's
        // text and value through the keys textKey and valueKey.
        __tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "objectAuditSynonymOTypes@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block79Bytes, "\n                                      ");
                if (_jsp__tag110(request, response, pageContext, tag, __tag0)) {
                    return true;
                }
                bw.write(_wl_block76Bytes, "\n                                    ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A single option template with no literal text or value; both come from the data bound on the
     * enclosing contents tag.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, ContentsTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("textKey", String.class));
        __tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("valueKey", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * The same cell as _jsp__tag106 plus vAlign top; its only child is the prompt from
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", String.class));
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", String.class));
        __tag0.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block74Bytes, " \n                                    ");
                if (_jsp__tag113(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                                  ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, CellFormatTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // A prompt with only a bound label and no labeled node id, unlike the one in _jsp__tag107.
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("SYNONYM@dbMsg", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A row whose single child is a nested table (_jsp__tag117). That table holds one row
     * (_jsp__tag118) with two radio buttons around a spacer.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, TableLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block81Bytes, " \n                                      ");
                if (_jsp__tag117(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block74Bytes, " \n                                    ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * A table with no attributes set; its only content is the row from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block82Bytes, " \n                                        ");
                if (_jsp__tag118(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block81Bytes, " \n                                      ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Top-aligned row holding the radio pair that chooses between the values false and true for
     * onPubSyn.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, TableLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Children render in order: the radio with value false, a width-5 spacer, then the
                // radio with value true. A true return from any of them stops the row at that
                // point, and later siblings are not rendered.
                bw.write(_wl_block83Bytes, " \n                                          ");
                if (_jsp__tag119(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                // The same block is written before the spacer and before the second radio, so both
                // gaps get equal indentation.
                bw.write(_wl_block84Bytes, "\n                                          ");
                if (_jsp__tag120(request, response, pageContext, tag, __tag0)) {
                    return true;
                }
                bw.write(_wl_block84Bytes, "\n                                          ");
                if (_jsp__tag121(request, response, pageContext, tag,
                        __tag0)) {
                    return true;
                }
                bw.write(_wl_block85Bytes, "\n                                        ");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // Both radio buttons use the name onPubSyn and the same selected-value binding, so they
        // submit as one form field. Renaming one without the other splits them into separate
        // groups.
        __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onPubSyn", String.class));
        // This button carries false; its partner in _jsp__tag121 carries true, and the bound
        // selected value decides which one is shown checked.
        __tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("NONE_PUBLIC@auditMsg", String.class));
        // Must stay identical to the selected-value binding in _jsp__tag121, so both buttons read
        // the same current value.
        __tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "onPubSyn@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The width is the string 5, like every other attribute here; it only separates the two
        // radio buttons.
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag0 = null;
        int evalDoStartTag;

        if (__tag0 == null) {
            __tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("onPubSyn", String.class));
        // This is the counterpart of the false button in _jsp__tag119, using the same name and the
        // same selected-value binding.
        __tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", String.class));
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("PUBLIC@auditMsg", String.class));
        __tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType(
                        "onPubSyn@auditObjBean@servletRequest",
                        String.class));

        tag = __tag0;

        evalDoStartTag = __tag0.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, __tag0);
            return true;
        } else {
            tag = __tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

/**
 * Page fragment for choosing object audit options. Each _jsp__tagN method takes one tag through
 * setup, start, body and end. It returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so no further output is written on the way
 * back up the nesting.
 */
    
    
    
    //Tag handler for oracle.cabo.ui.jsps.tags.MessageTextTag
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       // Error message inside a StackLayoutTag. It has no body, so only doStartTag and doEndTag
       // run.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
       // ClassCastException before the tag is created.
       ByteWriter bw = (ByteWriter) out;

          MessageTextTag tag = null;
          
          int result = 0;
    
          // tag is always null here, so this branch always runs. Each call builds a fresh
          // instance, and none is kept between requests.
          if (tag == null)
          {
              tag = new MessageTextTag();
              // Injection runs before any setter, so injected fields are in place before
              // attributes are set and the lifecycle methods run.
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          // The page context and parent are set before the attributes and before doStartTag, as
          // the JSP tag protocol requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // The binding text is handed to the tag as given; MessageTextTag reads its meaning.
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("onSynonymName@errors@servletRequest", String.class));
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED would need a
          // BodyContent that is never set up here, so it fails the request with JspTagException.
          // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          // On SKIP_PAGE the tag is released and true is returned. Every caller up the chain then
          // returns true, and nothing after this tag is rendered.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          // preDestroy comes before release. The instance is dropped afterwards, not reused.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
       // Table under a HeaderTag holding one row. The row contains the shuttle and its error
       // message.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          TableLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // Cell spacing is passed as the text "5", not as a number.
          tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Body writes and the child call happen in source order. Moving a write moves
              // whitespace in the output. Each write passes pre-encoded bytes together with the
              // same text, and the two must match.
              bw.write(_wl_block70Bytes, "\n                            ");
              bw.write(_wl_block70Bytes, "\n                            ");
              // True means a descendant asked to skip the page. The method returns at once,
              // without the closing indentation and without running doEndTag for this table.
              if(_jsp__tag127(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block70Bytes, "\n                            ");
              bw.write(_wl_block62Bytes, "\n                        ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
       // A single row whose only child is the stack in _jsp__tag128.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RowLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block71Bytes, "\n                              ");
              if(_jsp__tag128(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block70Bytes, "\n                            ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.StackLayoutTag
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
       // Stack with two children in this order: the shuttle, then the error message for the
       // selected list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          StackLayoutTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block72Bytes, "\n                                ");
              if(_jsp__tag129(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block72Bytes, "\n                                ");
              // The error message is reached only after the shuttle and both its lists finished
              // without asking to skip the page.
              if(_jsp__tag134(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block71Bytes, "\n                              ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ShuttleTag
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       // Shuttle with the available-options list on the leading side and the selected-options list
       // on the trailing side.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ShuttleTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ShuttleTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setName((String)JspRuntimeUtils.convertType("objAuditOptions", String.class));
          tag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg", String.class));
          tag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg", String.class));
          // Reorderable is given as the text "false", not as a boolean.
          tag.setReorderable((String)JspRuntimeUtils.convertType("false", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block73Bytes, "\n                                  ");
              // Leading comes before trailing. Swapping these two calls swaps the order in which
              // the lists are rendered.
              if(_jsp__tag130(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              if(_jsp__tag132(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block72Bytes, "\n                                ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.LeadingTag
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable
    {
       // Leading side. Its only content is the available-options list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          LeadingTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new LeadingTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block76Bytes, "\n                                    ");
              if(_jsp__tag131(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ListTag
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
      throws Throwable
    {
       // Available-options list with multiple selection on. Its options come from the binding set
       // below.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ListTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // This name is distinct from the trailing list's name, selectedObjectOptions, and the
          // two names tell the lists apart under one shuttle.
          tag.setName((String)JspRuntimeUtils.convertType("availableObjectOptions", String.class));
          // Reuses the leading header binding of the shuttle, so the list's short description and
          // the header share one message key.
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableObjectOptions@auditObjBean@servletRequest", String.class));
          tag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.TrailingTag
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable
    {
       // Trailing side. Its only content is the selected-options list.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          TrailingTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new TrailingTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block76Bytes, "\n                                    ");
              if(_jsp__tag133(request, response, pageContext, _activeTag, tag)){return true;}
              bw.write(_wl_block73Bytes, "\n                                  ");
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.sysman.emSDK.jsp.ListTag
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
      throws Throwable
    {
       // Selected-options list, the trailing counterpart of _jsp__tag131, also with multiple
       // selection on.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          ListTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setName((String)JspRuntimeUtils.convertType("selectedObjectOptions", String.class));
          // Reuses the trailing header binding of the shuttle.
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedObjectOptions@auditObjBean@servletRequest", String.class));
          tag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.MessageTextTag
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          MessageTextTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // This binding contains selectedObjectOptions, the same name the trailing list is given.
          // Keep the two in step when renaming either.
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("selectedObjectOptions@errors@servletRequest", String.class));
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RefTag
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
       // Reference tag under a DataScopeTag. It receives only its ID and has no body.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RefTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          // The ID is a plain string passed to RefTag. Nothing here checks that it matches
          // anything.
          tag.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
    
    //Tag handler for oracle.cabo.ui.jsps.tags.RefTag
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable
    {
       // Same pattern as _jsp__tag137, but under the page button bar and with its own ID.
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

          RefTag tag = null;
          
          int result = 0;
    
          if (tag == null)
          {
              tag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, tag);

              
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          
          tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
          
          _activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
          }
          
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;// skip page
          }
          
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
    
       return false;
    }
}
