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
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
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

}
