package jsp_servlet._net._netservice;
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

public final class __netservicepage extends JspBase implements StaleIndicator {


    /**
     * Runs pre-destroy on each tag from the given one up through its ancestors, and stops when a
     * parent is null. A null start does nothing. Every tag in the chain that is not a Tag must be
     * a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release(), because release() may reset the tag's state and
          // the walk would lose its next link.
          t = ((Tag) t).getParent();
          // A failing release() is swallowed so the remaining ancestors are still released.
          try {
            tmp.release();
          } catch(Exception ignore) {}
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True as soon as the page or any of its three included fragments reports stale. False only
     * when all four report current. Order changes only how many checks run, not the result. The
     * list has to track the files the page actually includes, or an edit to an unlisted one goes
     * unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/net/netService/netServicePage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Static fields initialise in textual order, so this flag and the encoding name must stay
     * above every byte array. If this line moved below them, its initialiser would reset a false
     * set during _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(). If it were declared after the byte
     * arrays, _getBytes would see null here and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing. Every Java platform must
     * support ISO-8859-1, so that branch is not expected to run. Characters outside that charset
     * would be replaced, not rejected.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each byte array must encode exactly the text of the string paired with it. A change to one
     * block has to be made to both, or the two forms of the output differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = " \n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = "\n\n\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n     ");
    private static final String _wl_block7 = " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      ");
    private static final String _wl_block8 = "\n\n\n     \n\t";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n     \n\t");
    private static final String _wl_block9 = "\t\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\t\n        ");
    /**
     * The script path starts at the server root, so it resolves the same from any page depth.
     */
    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    /**
     * Blocks 29, 30 and 31 are one script split at two insertion points. Block 29 ends inside a
     * double-quoted href value, and block 30 ends inside a single-quoted 'event' value. Whatever
     * is written between them lands inside those quotes, so a quote character in it ends the
     * string early. Edits must keep each opening quote matched by the start of the following
     * block.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block32 = "\n\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final String _wl_block33 = "\n        \t";
    private static final byte[] _wl_block33Bytes = _getBytes("\n        \t");
    private static final String _wl_block34 = "\n                 ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n\t\t                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t                ");
    private static final String _wl_block40 = "\n\t\t               ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t               ");
    private static final String _wl_block41 = "\n\t           ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t           ");
    private static final String _wl_block42 = "\n\t              ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final String _wl_block44 = "\n\n  \t    ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n  \t    ");
    private static final String _wl_block45 = "\n\n          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");
    private static final String _wl_block46 = "\n        \t  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n        \t  ");
    private static final String _wl_block47 = "\n\t            ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t            ");
    private static final String _wl_block48 = "\n\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block49 = "\n\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block50 = "\n\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
    private static final String _wl_block51 = "\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                ");
    private static final String _wl_block52 = "\n \t\t        ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t        ");
    private static final String _wl_block53 = "\n\t        \t          ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t        \t          ");
    private static final String _wl_block54 = "\n        \t        \t  ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n        \t        \t  ");
    private static final String _wl_block55 = "\n\t               ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t               ");
    private static final String _wl_block56 = "\n\n            ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
    private static final String _wl_block57 = "\n     \t ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n     \t ");
    private static final String _wl_block58 = "\n\t ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t ");
    private static final String _wl_block59 = "\n\n\t  ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t  ");
    private static final String _wl_block60 = "\t\n\n\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes("\t\n\n\t    ");
    private static final String _wl_block61 = "\n\t      ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t      ");
    private static final String _wl_block62 = "\n\n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block63 = "\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
    private static final String _wl_block64 = "\n\t    \t          ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t    \t          ");
    private static final String _wl_block65 = "\n\n\t      ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t      ");
    private static final String _wl_block66 = "\n\t    ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");
    private static final String _wl_block67 = "\n\n   ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n   ");
    private static final String _wl_block68 = " \n ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n ");
    private static final String _wl_block69 = " \n\n\n\n";
    private static final byte[] _wl_block69Bytes = _getBytes(" \n\n\n\n");

    /**
     * One mapper is fetched at class load and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
