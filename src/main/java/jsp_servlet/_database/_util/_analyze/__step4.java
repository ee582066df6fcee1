package jsp_servlet._database._util._analyze;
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

/**
 * Servlet for the page /database/util/analyze/step4.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __step4 extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents and tears down each one. A null tag does
     * nothing. A classic Tag's parent is read before release() is called, because release() may
     * reset the tag's state, parent included, and the walk would then stop early. An exception
     * from release() is swallowed so that one failing tag cannot keep its ancestors from being
     * released. A SimpleTag has no release(), so the walk only moves to its parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        for( ;t!=null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t=((Tag)t).getParent();
                try { tmp.release(); } catch( java.lang.Exception e ) {}
            }
            else t=((SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker. A context of any other type makes this throw
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;

    }

    /**
     * Checks the page itself and then every fragment it includes, and returns true at the first
     * stale one. Order only decides which check ends the scan. A resource with no line here is
     * never checked by this method, so editing it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker SC) { 
        if (SC.isResourceStale("/database/util/analyze/step4.jsp", 1236778644000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/sdk/schedule/schedule.jspf", 1248414264000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (SC.isResourceStale("/sdk/schedule/repeatUntil.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;

    // Reached only when no listed resource was reported stale.
    return false;    }

	 /**
	  * Not final because _getBytes clears it. It must stay declared above the first _getBytes
	  * call. Static fields initialize in textual order, so an initializer placed later would reset
	  * it to true after a failure had cleared it.
	  */
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 /**
	  * Also must stay above every _getBytes call. .intern() keeps this from being a compile-time
	  * constant, so below them it would still be null when read, and getBytes(null) throws
	  * NullPointerException. ISO-8859-1 maps each character 0 to 255 to one byte, so " \n" becomes
	  * the 2 bytes 0x20 0x0A. Characters above 255 become '?'.
	  */
	 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
	 
	/**
	 * Encodes a text block once at class initialization. Every Java platform must support
	 * ISO-8859-1, so the catch branch should not run in practice. If it does, this returns null
	 * and clears _WL_ENCODED_BYTES_OK, so byte arrays must not be used without checking that flag.
	 * The String forms remain available.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is kept twice, as a String and as pre-encoded bytes, and the two literals must
	 * stay identical. Changing only one would make the output depend on which form gets written.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 ="\n";

	
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 ="\n\n";

	
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block4 ="\n  ";

	
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 ="\n ";

	
	private static final byte[] _wl_block5Bytes = _getBytes("\n ");

    private static final String _wl_block6 ="  \n\n               ";

	
	private static final byte[] _wl_block6Bytes = _getBytes("  \n\n               ");

    private static final String _wl_block7 ="\n\n                     ";

	
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");

    private static final String _wl_block8 ="\n             ";

	
	private static final byte[] _wl_block8Bytes = _getBytes("\n             ");

    private static final String _wl_block9 ="\n\n \n    \n\n  ";

	
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n \n    \n\n  ");

    private static final String _wl_block10 ="\n\n\n";

	
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private static final String _wl_block11 ="\n    ";

	
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final String _wl_block12 ="\n      ";

	
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final String _wl_block13 ="\n        ";

	
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final String _wl_block14 ="\n          ";

	
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final String _wl_block15 ="\n            ";

	
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 ="\n              ";

	
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final String _wl_block17 ="\n         ";

	
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final String _wl_block18 ="\n\n         ";

	
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final String _wl_block19 ="\n           ";

	
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final String _wl_block20 ="\n               ";

	
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 ="\n       ";

	
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final String _wl_block22 ="\n     ";

	
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final String _wl_block23 ="\n   ";

	
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 ="\n\n    ";

	
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private static final String _wl_block25 =" \n  ";

	
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    private static final String _wl_block26 ="            \n          ";

	
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * This block, together with blocks 28 and 29, forms one script element. It ends inside an open
     * double-quoted href value, so whatever is written between this block and block 28 lands
     * inside that string literal. It must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string and ends inside an open single-quoted 'event' value. Text written
     * before block 29 must not contain an unescaped single quote.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the 'event' value, the submitForm call and the script element. Dropping it leaves the
     * script unterminated.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";

	
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 ="\n\n  ";

	
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n  ");

    private static final String _wl_block31 ="\n                           ";

	
	private static final byte[] _wl_block31Bytes = _getBytes("\n                           ");

    private static final String _wl_block32 ="\n                              ";

	
	private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");

    private static final String _wl_block33 ="\n                        ";

	
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final String _wl_block34 ="\n \n      \n \n\n           ";

	
	private static final byte[] _wl_block34Bytes = _getBytes("\n \n      \n \n\n           ");

    private static final String _wl_block35 ="\n                 ";

	
	private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");

    private static final String _wl_block36 ="\n\n          \n              ";

	
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n          \n              ");

    private static final String _wl_block37 ="\n                ";

	
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    private static final String _wl_block38 ="\n                  ";

	
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    private static final String _wl_block39 ="\n                              \n            ";

	
	private static final byte[] _wl_block39Bytes = _getBytes("\n                              \n            ");

    private static final String _wl_block40 ="\n\n             ";

	
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");

    private static final String _wl_block41 ="\n                    ";

	
	private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    private static final String _wl_block42 ="\n                       ";

	
	private static final byte[] _wl_block42Bytes = _getBytes("\n                       ");

    private static final String _wl_block43 ="\n                          ";

	
	private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");

    private static final String _wl_block44 ="                   \n";

	
	private static final byte[] _wl_block44Bytes = _getBytes("                   \n");

    private static final String _wl_block45 ="\n\n ";

	
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n ");

    private static final String _wl_block46 ="\n\n   ";

	
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");

    private static final String _wl_block47 ="\n                                ";

	
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

    private static final String _wl_block48 ="\n                                  ";

	
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

    private static final String _wl_block49 =" ";

	
	private static final byte[] _wl_block49Bytes = _getBytes(" ");

    private static final String _wl_block50 ="                      \n          ";

	
	private static final byte[] _wl_block50Bytes = _getBytes("                      \n          ");

    private static final String _wl_block51 ="\n          \n           ";

	
	private static final byte[] _wl_block51Bytes = _getBytes("\n          \n           ");

    private static final String _wl_block52 ="\n\n            ";

	
	private static final byte[] _wl_block52Bytes = _getBytes("\n\n            ");

    /**
     * This is an HTML comment block. It reaches the client as part of the page, not as a
     * server-side comment.
     */
    private static final String _wl_block53 ="<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev1        07/22/09 - Change hard coded string\n    dev2        04/26/07 - Backport dev2_bug-5893559 from main\n    dev2        04/26/07 - bug 5893559\n    dev3        03/02/06 - fix jsp compilation \n    dev4        07/26/05 - ADA Voilation Fix \n    dev5        01/08/04 - 3328590: consolidate functions \n    dev5        12/18/03 - Fix 3328590: allow timezone regions \n    dev5        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev6        11/14/03 - accessibility \n    dev7        11/03/03 - add shortdesc \n    dev8        12/17/02 - Remove duration text\n    dev8        12/16/02 - Move duration\n    dev9        12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev5        12/06/02 - layout repeat until to the right of repeat\n    dev5        11/25/02 - add resource bundle\n    dev9        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev1 Exp $\n   @author  dev9\n   @since   4.1\n -->\n\n";

	
	private static final byte[] _wl_block53Bytes = _getBytes("<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev1        07/22/09 - Change hard coded string\n    dev2        04/26/07 - Backport dev2_bug-5893559 from main\n    dev2        04/26/07 - bug 5893559\n    dev3        03/02/06 - fix jsp compilation \n    dev4        07/26/05 - ADA Voilation Fix \n    dev5        01/08/04 - 3328590: consolidate functions \n    dev5        12/18/03 - Fix 3328590: allow timezone regions \n    dev5        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev6        11/14/03 - accessibility \n    dev7        11/03/03 - add shortdesc \n    dev8        12/17/02 - Remove duration text\n    dev8        12/16/02 - Move duration\n    dev9        12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev5        12/06/02 - layout repeat until to the right of repeat\n    dev5        11/25/02 - add resource bundle\n    dev9        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev1 Exp $\n   @author  dev9\n   @since   4.1\n -->\n\n");

    private static final String _wl_block54 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n     ";

	
	private static final byte[] _wl_block54Bytes = _getBytes("<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n     ");

    private static final String _wl_block55 ="\n\n      ";

	
	private static final byte[] _wl_block55Bytes = _getBytes("\n\n      ");

    private static final String _wl_block56 ="                               \n      ";

	
	private static final byte[] _wl_block56Bytes = _getBytes("                               \n      ");

    private static final String _wl_block57 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n";

	
	private static final byte[] _wl_block57Bytes = _getBytes("<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n");

    private static final String _wl_block58 =" \n\n";

	
	private static final byte[] _wl_block58Bytes = _getBytes(" \n\n");

    private static final String _wl_block59 ="\t\n";

	
	private static final byte[] _wl_block59Bytes = _getBytes("\t\n");

    private static final String _wl_block60 ="\n\n\n\n\n";

	
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n\n\n");

    private static final String _wl_block61 ="     \n\n";

	
	private static final byte[] _wl_block61Bytes = _getBytes("     \n\n");

    private static final String _wl_block62 ="     \n           ";

	
	private static final byte[] _wl_block62Bytes = _getBytes("     \n           ");

    private static final String _wl_block63 ="\n\n          ";

	
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n          ");

    private static final String _wl_block64 ="\n                     ";

	
	private static final byte[] _wl_block64Bytes = _getBytes("\n                     ");

    private static final String _wl_block65 ="      \n                          ";

	
	private static final byte[] _wl_block65Bytes = _getBytes("      \n                          ");

	/**
	 * Looked up once when the class initializes and shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
