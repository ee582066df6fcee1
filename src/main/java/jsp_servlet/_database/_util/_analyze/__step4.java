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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;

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
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());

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

/**
 * Renders a page whose form posts a task id, a description, credentials and a schedule to
 * /console/database/util/analyze. Instance state is never written per request: all fields are
 * static, and tag handlers live in locals. One instance can therefore serve concurrent requests.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the page in a single pass: fixed blocks, with tag handlers strictly nested between
     * them. The page stops short only through an early return, which happens when a helper returns
     * true or an end tag returns 5.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag handler. Each tag sets it on start and hands it back
        // to its parent on a normal end, so the catch block knows where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session needed, an 8192-byte buffer, and
        // autoflush on. Until the buffer first fills, nothing is committed, so headers can still
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType carry the same value. setContentType also makes
        // UTF-8 the response character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. This cast sits outside the try, so another
        // writer type fails with a ClassCastException that never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the initial encoding and the static flag once per request, before any
        // block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until this writer is current again.
        JspWriter originalOut = out;
        // Ensures a session exists before any page output, while a new session cookie can still be
        // added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with its text. The two must stay identical,
            // since the writer receives both.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the handler was just set to null. Every request therefore
            // builds fresh handlers, and each one is injected exactly once before use.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter or doStartTag, as
            // the tag protocol requires. The parent chain mirrors the nesting of the blocks below.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The tag publishes its object under this id, so the findAttribute call below must use
            // the same string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The start result means: 0 skips the body, 1 includes it, and 2 asks for a buffered
            // body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which a handler that lacks the javax BodyTag interface
                // may not return. Failing here stops body text from being written where a body
                // content was expected.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set on the tag above; the two strings must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a nested tag asked to skip the rest of the page. The method
                // returns at once, and doEndTag of the tags still open here is not called.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The message names the javax BodyTag interface, not the layout class
                            // oracle.cabo.ui.jsps.tags.BodyTag that this handler is an instance
                            // of.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "  \n\n               ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The name attributes of the inputs below are the parameter names
                            // posted with this form. copyParams lists target and type as
                            // comma-separated names.
                            __tag8.setName((String) JspRuntimeUtils.convertType("scheduleForm", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze",
                                    String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n\n                     ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n             ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The title text comes from key STEP4_HEADER of uixAnalyzeBundle,
                                // which must already be a request attribute when this tag starts.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("STEP4_HEADER@uixAnalyzeBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n\n \n    \n\n  ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The data scope reads from the ProductBranding request
                                        // attribute. It is shown only when the tabsEnabled request
                                        // attribute allows it.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The branding row spans the full width: image cell at
                                            // the left, text cell at the right, both aligned to
                                            // the bottom.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looked up by the id productBrandingImage set on
                                                        // the image tag.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The handlers are released starting
                                                    // from this tag and nothing more is written. Any
                                                    // other result continues the page.
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // On a normal end the active tag steps back to the
                                                    // parent, which is still open, so a later failure
                                                    // releases from the right level.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy runs before release, the reverse of
                                                    // inject at creation.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // Wrapping is off, so the right cell keeps its items
                                                // on one line.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The tag24 item is written only when neither
                                                        // standalone nor single-node mode holds. Both checks
                                                        // read the servlet context, so every request to the
                                                        // same application gets the same choice.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag19)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // The parent is the page layout __tag10, not the tabs tag
                                    // that was just closed.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        // The about section reads its data from the
                                        // AboutApplication request attribute.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // The script block is emitted only when displayLink of
                                            // showPackInfo allows it.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != Tag.SKIP_BODY) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody swaps the page writer for a fresh
                                                        // BodyContent, and both out and bw must be
                                                        // reassigned. Fixed blocks go through bw and request
                                                        // values go through out, so a stale bw would send
                                                        // the script text to the outer writer instead of
                                                        // into the tag's body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // This is a do-while, so the body is written at
                                                    // least once. It repeats while doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), and each pass appends another
                                                    // full script element to the same output.
                                                    do {
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // A missing licenseDest attribute prints the text
                                                        // null, because JspWriter.print(Object) writes
                                                        // String.valueOf of its argument. The value is
                                                        // written as is, between the double quotes of the
                                                        // script string.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty string
                                                        // before URLUtil.encode, so encode never receives
                                                        // null and the script then gets 'event': ''. The
                                                        // parameter is read twice, and both reads return the
                                                        // same value within one request.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop runs in finally, and only when a body was
                                                    // pushed, so the writer stack stays balanced even if
                                                    // the body throws. Popping without a matching push
                                                    // would unwind the page's own writer.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n  ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n  ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n \n      \n \n\n           ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n           ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n          \n              ");
                                    LabeledFieldLayoutTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag10);
                                    // Labels take 26% of the width, and fields take the rest.
                                    __tag78.setLabelWidth((String) JspRuntimeUtils.convertType("26%", String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                ");
                                        ContentsTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            TextInputTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag79);
                                            // The id and the posted name are both taskID. Up to 50
                                            // characters can be entered, in a 50-column box.
                                            __tag81.setId((String) JspRuntimeUtils.convertType("taskID", String.class));
                                            __tag81.setName((String) JspRuntimeUtils.convertType("taskID", String.class));
                                            __tag81.setTextBinding((String) JspRuntimeUtils.convertType("taskID@objectBean@servletRequest",
                                                    String.class));
                                            __tag81.setReadOnly((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag81.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                                                    String.class));
                                            __tag81.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by id taskID, the same string as the
                                                // posted name.
                                                TextInputBean taskIDBean = (TextInputBean) pageContext.findAttribute("taskID");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            TextInputTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag79);
                                            // The id jobDescription differs from the posted name
                                            // taskDesc. Lookups use the id; the submitted value
                                            // arrives as taskDesc.
                                            __tag83.setId((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag83.setName((String) JspRuntimeUtils.convertType("taskDesc",
                                                    String.class));
                                            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("taskDesc@objectBean@servletRequest",
                                                    String.class));
                                            __tag83.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                                                    String.class));
                                            __tag83.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the id jobDescription, not by the
                                                // field name.
                                                TextInputBean jobDescriptionBean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block37Bytes, "\n                ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block16Bytes, "\n              ");
                                    }
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block39Bytes, "\n                              \n            ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n             ");
                                    SwitcherTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag10);
                                    // Only a case named false is declared under this switcher, so
                                    // the host-credentials header belongs to that value of
                                    // ifVersion10OrHigher.
                                    __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10OrHigher@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                ");
                                        CaseTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        __tag86.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                            HeaderTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            __tag87.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_HOST_CREDENTIALS@uixAnalyzeBundle@servletRequest",
                                                    String.class));
                                            // Size 2 sets the header level; the schedule header
                                            // below uses the same level.
                                            __tag87.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Stored in request scope before the stack layout
                                                // below starts, so nested bindings that name
                                                // credsMsgBundle@servletRequest find it. A new
                                                // BundleDataObject is built on every request from
                                                // the bundle that NLSUtil returns for this request.
                                                request.setAttribute("credsMsgBundle",
                                                        new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                        .getName(), request)));
                                                bw.write(_wl_block1Bytes, "\n");
                                                StackLayoutTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag87);
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "                   \n");
                                                    ContentsTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                __tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag93);
                                                        // The label width comes from credsBean instead of a
                                                        // fixed percentage, unlike the task fields above.
                                                        __tag97.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag99(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag100(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag101(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                if (_jsp__tag103(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\n   ");
                                                                ChoiceTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag98);
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("role",
                                                                        String.class));
                                                                // Changing the role posts the form at once with
                                                                // event roleSwitch, so the page is rebuilt for the
                                                                // chosen role.
                                                                __tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                        String.class));
                                                                // Selection is by index, so the order of the option
                                                                // tags tag105 to tag108 must match the index that
                                                                // selectedRole returns.
                                                                __tag104.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                        String.class));
                                                                // The role choice is shown only when DBLogin on
                                                                // credsBean allows it, and disabled when
                                                                // roleDisabled does.
                                                                __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                        String.class));
                                                                __tag104.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id role, the same string as the
                                                                    // posted name.
                                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                            _activeTag, __tag104)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n   ");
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
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag131(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n   ");
                                                                if (_jsp__tag132(request, response, pageContext,
                                                                        _activeTag, __tag98)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n\n  ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block5Bytes, "\n ");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block45Bytes, "\n\n ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block44Bytes, "                   \n");
                                                bw.write(_wl_block38Bytes, "\n                  ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block51Bytes, "\n          \n           ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes, "\n\n            ");
                                    HeaderTag __tag135 = null;
                                    int __result__tag135 = 0;
                                    if (__tag135 == null) {
                                        __tag135 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                    }
                                    __tag135.setPageContext(pageContext);
                                    __tag135.setParent(__tag10);
                                    // The schedule header. Its fields post as startDateSB,
                                    // startTimeZoneRegionSB, repeatCountSB and endDateSB.
                                    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_SCHEDULE@uixAnalyzeBundle@servletRequest",
                                            String.class));
                                    __tag135.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag135;
                                    __result__tag135 = __tag135.doStartTag();
                                    if (__result__tag135 != Tag.SKIP_BODY) {
                                        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n               ");
                                        bw.write(_wl_block53Bytes,
                                                "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev01       07/22/09 - Change hard coded string\n    dev02       04/26/07 - Backport dev02_bug-5893559 from main\n    dev02       04/26/07 - bug 5893559\n    dev03       03/02/06 - fix jsp compilation \n    dev04       07/26/05 - ADA Voilation Fix \n    dev05       01/08/04 - 3328590: consolidate functions \n    dev05       12/18/03 - Fix 3328590: allow timezone regions \n    dev05       12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev06       11/14/03 - accessibility \n    dev07       11/03/03 - add shortdesc \n    dev08       12/17/02 - Remove duration text\n    dev08       12/16/02 - Move duration\n    dev09       12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev05       12/06/02 - layout repeat until to the right of repeat\n    dev05       11/25/02 - add resource bundle\n    dev09       11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev01 Exp $\n   @author  dev09\n   @since   4.1\n -->\n\n");
                                        DataScopeTag __tag136 = null;
                                        int __result__tag136 = 0;
                                        if (__tag136 == null) {
                                            __tag136 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                        }
                                        __tag136.setPageContext(pageContext);
                                        __tag136.setParent(__tag135);
                                        _activeTag = __tag136;
                                        __result__tag136 = __tag136.doStartTag();
                                        if (__result__tag136 != Tag.SKIP_BODY) {
                                            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                                __tag139 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag136);
                                            // The time-zone row appears only under the case named
                                            // true of showTimeZone.
                                            __tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag139;
                                            __result__tag139 = __tag139.doStartTag();
                                            if (__result__tag139 != Tag.SKIP_BODY) {
                                                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n  ");
                                                CaseTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag139);
                                                __tag140.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                    if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n    ");
                                                    SwitcherTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    // Both this switcher and the one after the start
                                                    // date read showTimeZoneInStartDate. This one
                                                    // declares only a false case and the later one only
                                                    // a true case. The time-zone row, with ids
                                                    // startTimeZoneSB and startTimeZoneRegionSB, is
                                                    // therefore placed once: either here or inside the
                                                    // start section.
                                                    __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != Tag.SKIP_BODY) {
                                                        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                        CaseTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }
                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag141);
                                                        __tag142.setName((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                                            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                            bw.write(_wl_block54Bytes,
                                                                    "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }
                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag142);
                                                            __tag143.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                if (_jsp__tag144(request, response, pageContext,
                                                                        _activeTag, __tag143)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                CellFormatTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag143);
                                                                _activeTag = __tag146;
                                                                __result__tag146 = __tag146.doStartTag();
                                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                                    if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    StyledTextTag __tag147 = null;
                                                                    int __result__tag147 = 0;
                                                                    if (__tag147 == null) {
                                                                        __tag147 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag147);
                                                                    }
                                                                    __tag147.setPageContext(pageContext);
                                                                    __tag147.setParent(__tag146);
                                                                    // Plain text is used for a single zone. The region
                                                                    // choice below has its own rendered binding,
                                                                    // showMultipleTimeZoneRegions.
                                                                    __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class));
                                                                    __tag147.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                            String.class));
                                                                    __tag147.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag147;
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                                                        if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSBBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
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
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    ChoiceTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag146);
                                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag148.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag148.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                            String.class));
                                                                    // Unlike the role choice, this one selects by value,
                                                                    // so option order does not matter for it.
                                                                    __tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != Tag.SKIP_BODY) {
                                                                        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id startTimeZoneRegionSB, the
                                                                        // same string as the posted name.
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                        if (_jsp__tag149(request, response, pageContext,
                                                                                _activeTag, __tag148)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "                               \n      ");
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
                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                            _activeTag, __tag146)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block12Bytes, "\n      ");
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
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag143);
                                                                return;
                                                            }
                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                        }
                                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag142);
                                                            return;
                                                        }
                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                    }
                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag139);
                                                return;
                                            }
                                            _activeTag = __tag139.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                            __tag139.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag136)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            RowLayoutTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag136);
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                CellFormatTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                __tag156.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != Tag.SKIP_BODY) {
                                                    if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block57Bytes,
                                                            "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n");
                                                    DataScopeTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                        __tag157 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != Tag.SKIP_BODY) {
                                                        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag158(request, response, pageContext, _activeTag,
                                                                __tag157)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag159 = null;
                                                        int __result__tag159 = 0;
                                                        if (__tag159 == null) {
                                                            __tag159 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                                        }
                                                        __tag159.setPageContext(pageContext);
                                                        __tag159.setParent(__tag157);
                                                        __tag159.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag159;
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != Tag.SKIP_BODY) {
                                                            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, " \n\n");
                                                            TableLayoutTag __tag160 = null;
                                                            int __result__tag160 = 0;
                                                            if (__tag160 == null) {
                                                                __tag160 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                            }
                                                            __tag160.setPageContext(pageContext);
                                                            __tag160.setParent(__tag159);
                                                            __tag160.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag160;
                                                            __result__tag160 = __tag160.doStartTag();
                                                            if (__result__tag160 != Tag.SKIP_BODY) {
                                                                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag161(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag163(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                RowLayoutTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag160);
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                    if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag166(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, " \n");
                                                                    SwitcherTag __tag168 = null;
                                                                    int __result__tag168 = 0;
                                                                    if (__tag168 == null) {
                                                                        __tag168 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag168);
                                                                    }
                                                                    __tag168.setPageContext(pageContext);
                                                                    __tag168.setParent(__tag165);
                                                                    // A literal child name of false is set together with
                                                                    // the binding. The cases below are named true and
                                                                    // false.
                                                                    __tag168.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag168.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag168;
                                                                    __result__tag168 = __tag168.doStartTag();
                                                                    if (__result__tag168 != Tag.SKIP_BODY) {
                                                                        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag169 = null;
                                                                        int __result__tag169 = 0;
                                                                        if (__tag169 == null) {
                                                                            __tag169 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag169);
                                                                        }
                                                                        __tag169.setPageContext(pageContext);
                                                                        __tag169.setParent(__tag168);
                                                                        __tag169.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag169;
                                                                        __result__tag169 = __tag169.doStartTag();
                                                                        if (__result__tag169 != Tag.SKIP_BODY) {
                                                                            if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag170 = null;
                                                                            int __result__tag170 = 0;
                                                                            if (__tag170 == null) {
                                                                                __tag170 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag170);
                                                                            }
                                                                            __tag170.setPageContext(pageContext);
                                                                            __tag170.setParent(__tag169);
                                                                            // Both cases use id and name startDateSB, so the
                                                                            // posted parameter is the same whichever case is
                                                                            // shown. Only the tip differs: dateTip from
                                                                            // scheduleBean here, DATE_INPUT_TIP from
                                                                            // ScheduleBundle in the false case.
                                                                            __tag170.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag170.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            // The start value is read from pageContext scope,
                                                                            // while the end-date fields below read endDateSB
                                                                            // from servletRequest.
                                                                            __tag170.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag170.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            // 24 columns for the date text.
                                                                            __tag170.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag170;
                                                                            __result__tag170 = __tag170.doStartTag();
                                                                            if (__result__tag170 != Tag.SKIP_BODY) {
                                                                                if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                        _activeTag, __tag170)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag170);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag170.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag170);
                                                                            __tag170.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag169.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag169);
                                                                        __tag169.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag168);
                                                                        __tag173.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                                                            if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag174 = null;
                                                                            int __result__tag174 = 0;
                                                                            if (__tag174 == null) {
                                                                                __tag174 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag174);
                                                                            }
                                                                            __tag174.setPageContext(pageContext);
                                                                            __tag174.setParent(__tag173);
                                                                            __tag174.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag174.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag174.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag174.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag174.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag174;
                                                                            __result__tag174 = __tag174.doStartTag();
                                                                            if (__result__tag174 != Tag.SKIP_BODY) {
                                                                                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag175(request, response, pageContext,
                                                                                        _activeTag, __tag174)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag174.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag174);
                                                                            __tag174.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag173);
                                                                        __tag173.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag168);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag168.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag168);
                                                                    __tag168.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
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
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag177(request, response, pageContext,
                                                                        _activeTag, __tag160)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag160);
                                                                return;
                                                            }
                                                            _activeTag = __tag160.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                            __tag160.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            SwitcherTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag159);
                                                            __tag187.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != Tag.SKIP_BODY) {
                                                                if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                CaseTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                __tag188.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != Tag.SKIP_BODY) {
                                                                    if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    SwitcherTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    // This is the true-case counterpart of the switcher
                                                                    // inside the time-zone row above. It places the same
                                                                    // time-zone ids here when showTimeZoneInStartDate
                                                                    // selects true.
                                                                    __tag189.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != Tag.SKIP_BODY) {
                                                                        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                                        CaseTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag189);
                                                                        __tag190.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                                                            if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            bw.write(_wl_block54Bytes,
                                                                                    "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev02       04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev02 Exp $\n   @author  dev02\n   @since   4.1\n -->\n\n     ");
                                                                            TableLayoutTag __tag191 = null;
                                                                            int __result__tag191 = 0;
                                                                            if (__tag191 == null) {
                                                                                __tag191 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag191);
                                                                            }
                                                                            __tag191.setPageContext(pageContext);
                                                                            __tag191.setParent(__tag190);
                                                                            __tag191.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag191;
                                                                            __result__tag191 = __tag191.doStartTag();
                                                                            if (__result__tag191 != Tag.SKIP_BODY) {
                                                                                if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                if (_jsp__tag192(request, response, pageContext,
                                                                                        _activeTag, __tag191)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                                CellFormatTag __tag194 = null;
                                                                                int __result__tag194 = 0;
                                                                                if (__tag194 == null) {
                                                                                    __tag194 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag194);
                                                                                }
                                                                                __tag194.setPageContext(pageContext);
                                                                                __tag194.setParent(__tag191);
                                                                                _activeTag = __tag194;
                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    StyledTextTag __tag195 = null;
                                                                                    int __result__tag195 = 0;
                                                                                    if (__tag195 == null) {
                                                                                        __tag195 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag195);
                                                                                    }
                                                                                    __tag195.setPageContext(pageContext);
                                                                                    __tag195.setParent(__tag194);
                                                                                    __tag195.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    __tag195.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                            String.class));
                                                                                    __tag195.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag195;
                                                                                    __result__tag195 = __tag195.doStartTag();
                                                                                    if (__result__tag195 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSBBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                    }
                                                                                    if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag195);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag195.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag195);
                                                                                    __tag195.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    ChoiceTag __tag196 = null;
                                                                                    int __result__tag196 = 0;
                                                                                    if (__tag196 == null) {
                                                                                        __tag196 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag196);
                                                                                    }
                                                                                    __tag196.setPageContext(pageContext);
                                                                                    __tag196.setParent(__tag194);
                                                                                    __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag196.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag196.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                            String.class));
                                                                                    __tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag196;
                                                                                    __result__tag196 = __tag196.doStartTag();
                                                                                    if (__result__tag196 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                                        if (_jsp__tag197(request, response, pageContext,
                                                                                                _activeTag, __tag196)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block56Bytes,
                                                                                                "                               \n      ");
                                                                                    }
                                                                                    if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag196);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag196.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag196);
                                                                                    __tag196.release();
                                                                                    bw.write(_wl_block55Bytes, "\n\n      ");
                                                                                    if (_jsp__tag199(request, response, pageContext,
                                                                                            _activeTag, __tag194)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag194);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag194.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag194);
                                                                                __tag194.release();
                                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                            }
                                                                            if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag191);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag191);
                                                                            __tag191.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block11Bytes, "\n    ");
                                                                        }
                                                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block4Bytes, "\n  ");
                                                                    }
                                                                    if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag159);
                                                            return;
                                                        }
                                                        _activeTag = __tag159.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                        __tag159.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag157);
                                                        return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag200(request, response, pageContext, _activeTag, __tag155)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag202(request, response, pageContext, _activeTag, __tag155)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                            RowLayoutTag __tag216 = null;
                                            int __result__tag216 = 0;
                                            if (__tag216 == null) {
                                                __tag216 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag216);
                                            }
                                            __tag216.setPageContext(pageContext);
                                            __tag216.setParent(__tag136);
                                            _activeTag = __tag216;
                                            __result__tag216 = __tag216.doStartTag();
                                            if (__result__tag216 != Tag.SKIP_BODY) {
                                                if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag217 = null;
                                                int __result__tag217 = 0;
                                                if (__tag217 == null) {
                                                    __tag217 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                }
                                                __tag217.setPageContext(pageContext);
                                                __tag217.setParent(__tag216);
                                                __tag217.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag217;
                                                __result__tag217 = __tag217.doStartTag();
                                                if (__result__tag217 != Tag.SKIP_BODY) {
                                                    if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\n\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag218 = null;
                                                    int __result__tag218 = 0;
                                                    if (__tag218 == null) {
                                                        __tag218 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag218);
                                                    }
                                                    __tag218.setPageContext(pageContext);
                                                    __tag218.setParent(__tag217);
                                                    __tag218.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag218;
                                                    __result__tag218 = __tag218.doStartTag();
                                                    if (__result__tag218 != Tag.SKIP_BODY) {
                                                        if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag219 = null;
                                                        int __result__tag219 = 0;
                                                        if (__tag219 == null) {
                                                            __tag219 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag219);
                                                        }
                                                        __tag219.setPageContext(pageContext);
                                                        __tag219.setParent(__tag218);
                                                        __tag219.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag219;
                                                        __result__tag219 = __tag219.doStartTag();
                                                        if (__result__tag219 != Tag.SKIP_BODY) {
                                                            if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag220(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag225(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                                            RowLayoutTag __tag230 = null;
                                                            int __result__tag230 = 0;
                                                            if (__tag230 == null) {
                                                                __tag230 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag230);
                                                            }
                                                            __tag230.setPageContext(pageContext);
                                                            __tag230.setParent(__tag219);
                                                            _activeTag = __tag230;
                                                            __result__tag230 = __tag230.doStartTag();
                                                            if (__result__tag230 != Tag.SKIP_BODY) {
                                                                if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag231(request, response, pageContext,
                                                                        _activeTag, __tag230)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                CellFormatTag __tag233 = null;
                                                                int __result__tag233 = 0;
                                                                if (__tag233 == null) {
                                                                    __tag233 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag233);
                                                                }
                                                                __tag233.setPageContext(pageContext);
                                                                __tag233.setParent(__tag230);
                                                                __tag233.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag233;
                                                                __result__tag233 = __tag233.doStartTag();
                                                                if (__result__tag233 != Tag.SKIP_BODY) {
                                                                    if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    RowLayoutTag __tag234 = null;
                                                                    int __result__tag234 = 0;
                                                                    if (__tag234 == null) {
                                                                        __tag234 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag234);
                                                                    }
                                                                    __tag234.setPageContext(pageContext);
                                                                    __tag234.setParent(__tag233);
                                                                    _activeTag = __tag234;
                                                                    __result__tag234 = __tag234.doStartTag();
                                                                    if (__result__tag234 != Tag.SKIP_BODY) {
                                                                        if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextInputTag __tag235 = null;
                                                                        int __result__tag235 = 0;
                                                                        if (__tag235 == null) {
                                                                            __tag235 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag235);
                                                                        }
                                                                        __tag235.setPageContext(pageContext);
                                                                        __tag235.setParent(__tag234);
                                                                        // The id repeatCountSBID differs from the posted
                                                                        // name repeatCountSB. The field shows 10 columns,
                                                                        // and no maximum length is set.
                                                                        __tag235.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                String.class));
                                                                        __tag235.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                String.class));
                                                                        __tag235.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag235.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                String.class));
                                                                        __tag235.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag235;
                                                                        __result__tag235 = __tag235.doStartTag();
                                                                        if (__result__tag235 != Tag.SKIP_BODY) {
                                                                            if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id repeatCountSBID, not by the
                                                                            // field name.
                                                                            TextInputBean repeatCountSBIDBean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                        }
                                                                        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag235);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag235.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag235);
                                                                        __tag235.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag236(request, response, pageContext,
                                                                                _activeTag, __tag234)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag237(request, response, pageContext,
                                                                                _activeTag, __tag234)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag234);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag234.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag234);
                                                                    __tag234.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag233);
                                                                    return;
                                                                }
                                                                _activeTag = __tag233.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag233);
                                                                __tag233.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag230);
                                                                return;
                                                            }
                                                            _activeTag = __tag230.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                                                            __tag230.release();
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag238(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag241(request, response, pageContext, _activeTag,
                                                                    __tag219)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag219);
                                                            return;
                                                        }
                                                        _activeTag = __tag219.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag219);
                                                        __tag219.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag218);
                                                        return;
                                                    }
                                                    _activeTag = __tag218.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                                                    __tag218.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag217);
                                                    return;
                                                }
                                                _activeTag = __tag217.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                __tag217.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag244 = null;
                                                int __result__tag244 = 0;
                                                if (__tag244 == null) {
                                                    __tag244 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag244);
                                                }
                                                __tag244.setPageContext(pageContext);
                                                __tag244.setParent(__tag216);
                                                __tag244.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag244;
                                                __result__tag244 = __tag244.doStartTag();
                                                if (__result__tag244 != Tag.SKIP_BODY) {
                                                    if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag __tag245 = null;
                                                    int __result__tag245 = 0;
                                                    if (__tag245 == null) {
                                                        __tag245 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag245);
                                                    }
                                                    __tag245.setPageContext(pageContext);
                                                    __tag245.setParent(__tag244);
                                                    _activeTag = __tag245;
                                                    __result__tag245 = __tag245.doStartTag();
                                                    if (__result__tag245 != Tag.SKIP_BODY) {
                                                        if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                __tag245)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag247 = null;
                                                        int __result__tag247 = 0;
                                                        if (__tag247 == null) {
                                                            __tag247 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag247);
                                                        }
                                                        __tag247.setPageContext(pageContext);
                                                        __tag247.setParent(__tag245);
                                                        // The literal true makes this header always
                                                        // rendered, with no binding.
                                                        __tag247.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag247.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag247;
                                                        __result__tag247 = __tag247.doStartTag();
                                                        if (__result__tag247 != Tag.SKIP_BODY) {
                                                            if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block61Bytes, "     \n\n");
                                                            TableLayoutTag __tag248 = null;
                                                            int __result__tag248 = 0;
                                                            if (__tag248 == null) {
                                                                __tag248 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag248);
                                                            }
                                                            __tag248.setPageContext(pageContext);
                                                            __tag248.setParent(__tag247);
                                                            __tag248.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag248;
                                                            __result__tag248 = __tag248.doStartTag();
                                                            if (__result__tag248 != Tag.SKIP_BODY) {
                                                                if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag249(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag251(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag253 = null;
                                                                int __result__tag253 = 0;
                                                                if (__tag253 == null) {
                                                                    __tag253 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag253);
                                                                }
                                                                __tag253.setPageContext(pageContext);
                                                                __tag253.setParent(__tag248);
                                                                _activeTag = __tag253;
                                                                __result__tag253 = __tag253.doStartTag();
                                                                if (__result__tag253 != Tag.SKIP_BODY) {
                                                                    if (__result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag254(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    SwitcherTag __tag256 = null;
                                                                    int __result__tag256 = 0;
                                                                    if (__tag256 == null) {
                                                                        __tag256 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag256);
                                                                    }
                                                                    __tag256.setPageContext(pageContext);
                                                                    __tag256.setParent(__tag253);
                                                                    __tag256.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    // Same switch as the start date: useLocaleDateFormat
                                                                    // picks between the dateTip and DATE_INPUT_TIP
                                                                    // variants of the end-date field.
                                                                    __tag256.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag256;
                                                                    __result__tag256 = __tag256.doStartTag();
                                                                    if (__result__tag256 != Tag.SKIP_BODY) {
                                                                        if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag257 = null;
                                                                        int __result__tag257 = 0;
                                                                        if (__tag257 == null) {
                                                                            __tag257 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag257);
                                                                        }
                                                                        __tag257.setPageContext(pageContext);
                                                                        __tag257.setParent(__tag256);
                                                                        __tag257.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag257;
                                                                        __result__tag257 = __tag257.doStartTag();
                                                                        if (__result__tag257 != Tag.SKIP_BODY) {
                                                                            if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag258 = null;
                                                                            int __result__tag258 = 0;
                                                                            if (__tag258 == null) {
                                                                                __tag258 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag258);
                                                                            }
                                                                            __tag258.setPageContext(pageContext);
                                                                            __tag258.setParent(__tag257);
                                                                            // The id endDateSBID differs from the posted name
                                                                            // endDateSB. Both cases use the same pair, so the
                                                                            // posted parameter does not depend on the date
                                                                            // format case.
                                                                            __tag258.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag258.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag258.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag258.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag258.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag258.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag258;
                                                                            __result__tag258 = __tag258.doStartTag();
                                                                            if (__result__tag258 != Tag.SKIP_BODY) {
                                                                                if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Looked up by the id endDateSBID, not by the field
                                                                                // name.
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag259(request, response, pageContext,
                                                                                        _activeTag, __tag258)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag258);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag258.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag258);
                                                                            __tag258.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag257);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag257.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag257);
                                                                        __tag257.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag261 = null;
                                                                        int __result__tag261 = 0;
                                                                        if (__tag261 == null) {
                                                                            __tag261 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag261);
                                                                        }
                                                                        __tag261.setPageContext(pageContext);
                                                                        __tag261.setParent(__tag256);
                                                                        __tag261.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag261;
                                                                        __result__tag261 = __tag261.doStartTag();
                                                                        if (__result__tag261 != Tag.SKIP_BODY) {
                                                                            if (__result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag262 = null;
                                                                            int __result__tag262 = 0;
                                                                            if (__tag262 == null) {
                                                                                __tag262 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag262);
                                                                            }
                                                                            __tag262.setPageContext(pageContext);
                                                                            __tag262.setParent(__tag261);
                                                                            __tag262.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag262.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag262.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag262.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag262.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag262.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag262;
                                                                            __result__tag262 = __tag262.doStartTag();
                                                                            if (__result__tag262 != Tag.SKIP_BODY) {
                                                                                if (__result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag263(request, response, pageContext,
                                                                                        _activeTag, __tag262)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag262);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag262.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag262);
                                                                            __tag262.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag261);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag261.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag261);
                                                                        __tag261.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag256);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag256.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag256);
                                                                    __tag256.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag253);
                                                                    return;
                                                                }
                                                                _activeTag = __tag253.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag253);
                                                                __tag253.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag265(request, response, pageContext,
                                                                        _activeTag, __tag248)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag248);
                                                                return;
                                                            }
                                                            _activeTag = __tag248.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                                                            __tag248.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag247);
                                                            return;
                                                        }
                                                        _activeTag = __tag247.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag247);
                                                        __tag247.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag245);
                                                        return;
                                                    }
                                                    _activeTag = __tag245.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                                    __tag245.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag244);
                                                    return;
                                                }
                                                _activeTag = __tag244.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                                __tag244.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag216);
                                                return;
                                            }
                                            _activeTag = __tag216.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                            __tag216.release();
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                        }
                                        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                        }
                                        _activeTag = __tag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                        __tag136.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block62Bytes, "     \n           ");
                                    }
                                    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag135);
                                        return;
                                    }
                                    _activeTag = __tag135.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                    __tag135.release();
                                    bw.write(_wl_block63Bytes, "\n\n          ");
                                    bw.write(_wl_block20Bytes, "\n               ");
                                    if (_jsp__tag278(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler ends last, after all nested tags have been released in reverse
            // order of their start.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable _ee) {
            // SkipPageException only means the page stopped early, so it is swallowed. Any other
            // throwable first pops every pushed body until out is the page writer again. It then
            // releases tags starting from the innermost open one, and only then goes to page
            // exception handling.
            if (!(_ee instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_ee);
            }
        }
    }

/**
 * This page class writes one form page whose pageName value is "/database/util/analyze/step4".
 * Each private method runs one tag through its full lifecycle and calls its nested child methods
 * in template order.
 */
    
    
    
    
    
    
    
    

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_parent) throws Throwable {
        // nextTag tracks the innermost open tag. It starts at the caller's tag and is handed to
        // child methods as their activeTag.
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BundleTag _jsp_tag1 = null;
        // The variable was just set to null, so this branch always runs and every call builds a
        // new tag instance.
        if(_jsp_tag1 == null) {
            _jsp_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection runs before any setter, so injected resources are present by the time
            // attributes are applied and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both during its lifecycle.
        _jsp_tag1.setPageContext(pageContext);
        _jsp_tag1.setParent(_jspx_parent);
        nextTag = _jsp_tag1;
        // Attribute values are literal strings routed through the runtime converter. Converting
        // String to String gives the same text.
        _jsp_tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schmMsgs", String.class));
        _jsp_tag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        int __jspx_eval_1 = _jsp_tag1.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. Any other non-skip result is accepted, and the empty body writes nothing.
        if(__jspx_eval_1 != Tag.SKIP_BODY && __jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole page. The tag chain is released here and true is returned, so
        // every caller returns at once without running its own doEndTag.
        if(_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag1);
            return true;
        }
        // On a normal end the parent becomes the active tag again before this tag is torn down.
        nextTag = _jsp_tag1.getParent();
        // preDestroy must come before release, which resets the tag's state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
        _jsp_tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SetURLEncoderTag _jsp_tag2 = null;
        if(_jsp_tag2 == null) {
            _jsp_tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
        }
        _jsp_tag2.setPageContext(pageContext);
        _jsp_tag2.setParent(_jspx_parent);
        nextTag = _jsp_tag2;
        // The id string is passed unchanged. The parent passed in is the RenderingContextTag.
        _jsp_tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class));
        int __jspx_eval_2 = _jsp_tag2.doStartTag();
        if(__jspx_eval_2 != Tag.SKIP_BODY && __jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag2);
            return true;
        }
        nextTag = _jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
        _jsp_tag2.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        MetaContainerTag _jsp_tag4 = null;
        if(_jsp_tag4 == null) {
            _jsp_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
        }
        _jsp_tag4.setPageContext(pageContext);
        _jsp_tag4.setParent(_jspx_parent);
        nextTag = _jsp_tag4;
        int __jspx_eval_4 = _jsp_tag4.doStartTag();
        // The body, meaning indentation, the HeadTag child and a trailing newline, is written only
        // when doStartTag does not return SKIP_BODY. Its doEndTag runs either way.
        if(__jspx_eval_4 != Tag.SKIP_BODY) {
            if(__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block4Bytes, "\n  ");
            // A true result means a descendant hit SKIP_PAGE and has already released the open
            // tags. This tag must not reach doEndTag or release a second time.
            if(_jsp__tag5(request, response,  pageContext, nextTag, _jsp_tag4))
                return true;
            out_.write(_wl_block1Bytes, "\n");
        }
        if(_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag4);
            return true;
        }
        nextTag = _jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
        _jsp_tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        HeadTag _jsp_tag5 = null;
        if(_jsp_tag5 == null) {
            _jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
        }
        _jsp_tag5.setPageContext(pageContext);
        _jsp_tag5.setParent(_jspx_parent);
        nextTag = _jsp_tag5;
        // The title is a binding expression. The string goes through unchanged, and the tag
        // resolves it.
        _jsp_tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WIZARD@uixAnalyzeBundle@servletRequest", String.class));
        int __jspx_eval_5 = _jsp_tag5.doStartTag();
        if(__jspx_eval_5 != Tag.SKIP_BODY && __jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag5);
            return true;
        }
        nextTag = _jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
        _jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormValueTag _jsp_tag9 = null;
        if(_jsp_tag9 == null) {
            _jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
        }
        _jsp_tag9.setPageContext(pageContext);
        _jsp_tag9.setParent(_jspx_parent);
        nextTag = _jsp_tag9;
        // This name/value pair goes into the enclosing FormTag. The value is this page's own path.
        _jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class) );
        _jsp_tag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/util/analyze/step4", String.class));
        int __jspx_eval_9 = _jsp_tag9.doStartTag();
        if(__jspx_eval_9 != Tag.SKIP_BODY && __jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag9);
            return true;
        }
        nextTag = _jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
        _jsp_tag9.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonsTag _jsp_tag11 = null;
        if(_jsp_tag11 == null) {
            _jsp_tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
        }
        _jsp_tag11.setPageContext(pageContext);
        _jsp_tag11.setParent(_jspx_parent);
        nextTag = _jsp_tag11;
        int __jspx_eval_11 = _jsp_tag11.doStartTag();
        // The body is written only when doStartTag allows it. The result never alters the later
        // doEndTag call.
        if(__jspx_eval_11 != Tag.SKIP_BODY) {
            if(__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block4Bytes, "\n  ");
            // The child gets this tag as its typed parent and the current nextTag as its active
            // tag.
            if(_jsp__tag12(request, response,  pageContext, nextTag, _jsp_tag11))
                return true;
            out_.write(_wl_block1Bytes, "\n");
        }
        if(_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag11);
            return true;
        }
        nextTag = _jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
        _jsp_tag11.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag _jsp_tag12 = null;
        if(_jsp_tag12 == null) {
            _jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
        }
        _jsp_tag12.setPageContext(pageContext);
        _jsp_tag12.setParent(_jspx_parent);
        nextTag = _jsp_tag12;
        int __jspx_eval_12 = _jsp_tag12.doStartTag();
        if(__jspx_eval_12 != Tag.SKIP_BODY && __jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag12);
            return true;
        }
        nextTag = _jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tag20 = null;
        if(_jsp_tag20 == null) {
            _jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
        }
        _jsp_tag20.setPageContext(pageContext);
        _jsp_tag20.setParent(_jspx_parent);
        nextTag = _jsp_tag20;
        int __jspx_eval_20 = _jsp_tag20.doStartTag();
        if(__jspx_eval_20 != Tag.SKIP_BODY) {
            if(__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before and after the child differs. It is 12 spaces before the
            // ContentsTag and 9 spaces after, where the closing tag sits. This matches the
            // template layout.
            out_.write(_wl_block15Bytes, "\n            ");
            // If the descendant chain ended the page, stop here. The tags were already released.
            if(_jsp__tag21(request, response,  pageContext, nextTag, _jsp_tag20))
                return true;
            out_.write(_wl_block17Bytes, "\n         ");
        }
        if(_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag20);
            return true;
        }
        nextTag = _jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag20);
        _jsp_tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag _jsp_tag21 = null;
        if(_jsp_tag21 == null) {
            _jsp_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
        }
        _jsp_tag21.setPageContext(pageContext);
        _jsp_tag21.setParent(_jspx_parent);
        nextTag = _jsp_tag21;
        // This ContentsTag takes its children's data from the GlobalButtons binding. The binding
        // string is passed unchanged.
        _jsp_tag21.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        int __jspx_eval_21 = _jsp_tag21.doStartTag();
        if(__jspx_eval_21 != Tag.SKIP_BODY) {
            if(__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block16Bytes, "\n              ");
            // Block16 (14 spaces) comes before the button and block15 (12 spaces) after it. This
            // keeps the closing tag one level out.
            if(_jsp__tag22(request, response,  pageContext, nextTag, _jsp_tag21))
                return true;
            out_.write(_wl_block15Bytes, "\n            ");
        }
        if(_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag21);
            return true;
        }
        nextTag = _jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag21);
        _jsp_tag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        GlobalButtonTag _jsp_tag22 = null;
        if(_jsp_tag22 == null) {
            _jsp_tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
        }
        _jsp_tag22.setPageContext(pageContext);
        _jsp_tag22.setParent(_jspx_parent);
        nextTag = _jsp_tag22;
        // These four values are binding keys, not display text. The tag resolves them against its
        // data.
        _jsp_tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
        _jsp_tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
        _jsp_tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
        _jsp_tag22.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class));
        int __jspx_eval_22 = _jsp_tag22.doStartTag();
        if(__jspx_eval_22 != Tag.SKIP_BODY && __jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag22);
            return true;
        }
        nextTag = _jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag22);
        _jsp_tag22.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag _jsp_tag23 = null;
        if(_jsp_tag23 == null) {
            _jsp_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
        }
        _jsp_tag23.setPageContext(pageContext);
        _jsp_tag23.setParent(_jspx_parent);
        nextTag = _jsp_tag23;
        // The height is given as the string "1" and goes through unchanged.
        _jsp_tag23.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class));
        int __jspx_eval_23 = _jsp_tag23.doStartTag();
        if(__jspx_eval_23 != Tag.SKIP_BODY && __jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag23);
            return true;
        }
        nextTag = _jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag23);
        _jsp_tag23.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        TabBarTag _jsp_tag24 = null;
        if(_jsp_tag24 == null) {
            _jsp_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
        }
        _jsp_tag24.setPageContext(pageContext);
        _jsp_tag24.setParent(_jspx_parent);
        nextTag = _jsp_tag24;
        int __jspx_eval_24 = _jsp_tag24.doStartTag();
        // The tab bar body holds one ContentsTag. It is indented 13 spaces before and 11 spaces
        // after, matching the template.
        if(__jspx_eval_24 != Tag.SKIP_BODY) {
            if(__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block8Bytes, "\n             ");
            if(_jsp__tag25(request, response,  pageContext, nextTag, _jsp_tag24))
                return true;
            out_.write(_wl_block19Bytes, "\n           ");
        }
        if(_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag24);
            return true;
        }
        nextTag = _jsp_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag24);
        _jsp_tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_parent) throws Throwable {
        JspTag nextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag _jsp_tag25 = null;
        if(_jsp_tag25 == null) {
            _jsp_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
        }
        _jsp_tag25.setPageContext(pageContext);
        _jsp_tag25.setParent(_jspx_parent);
        nextTag = _jsp_tag25;
        // This uses the same ContentsTag class as the buttons bar, bound to GlobalTabs instead of
        // GlobalButtons.
        _jsp_tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        int __jspx_eval_25 = _jsp_tag25.doStartTag();
        if(__jspx_eval_25 != Tag.SKIP_BODY) {
            if(__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out_.write(_wl_block20Bytes, "\n               ");
            // The descendant returns true only after SKIP_PAGE. In that case this tag's end and
            // release are skipped.
            if(_jsp__tag26(request, response,  pageContext, nextTag, _jsp_tag25))
                return true;
            out_.write(_wl_block8Bytes, "\n             ");
        }
        // doEndTag runs even when the body was skipped, so a SKIP_PAGE here still stops the page.
        if(_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            nextTag = null;
            _releaseTags(pageContext, _jsp_tag25);
            return true;
        }
        nextTag = _jsp_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
        _jsp_tag25.release();
        return false;
    }


/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method builds its
 * handler, runs its start tag, calls the methods for its nested tags, then runs its end tag. A
 * true return means the page must stop, and every caller passes it straight up.
 */

    
    
    
    
    
    
    
    /**
     * Wraps the nested link in a license check under a ContentsTag parent. The link is only
     * reached when doStartTag returns a nonzero value, so the check decides whether the link
     * renders.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Casts the page writer so pre-encoded bytes can be written. A writer of any other type
        // fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value means the body runs.
        if (result != 0) {
            // This handler class is not a BodyTag, so it cannot ask for a buffered body. The check
            // fails before any body text is written.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               " );
            // A true result means a nested tag ended the page. Returning at once skips this tag's
            // own end tag and the text after it.
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block20Bytes, "\n               " );

        }
        // SKIP_PAGE stops the whole page. This handler goes to _releaseTags instead of the normal
        // cleanup, and true tells every enclosing method to stop as well.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    /**
     * Renders a link whose text, visibility, selection and target come from bindings. It has no
     * body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Each value is a binding key, not display text. It goes through convertType because the
        // setters take String.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Page header inside the page layout. Its only child is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes,  "\n" );

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    /**
     * The global header is shown or hidden by a value read from the request, so the request must
     * carry that attribute before this runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The part after @ names servletRequest as the scope for the key.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    " );
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes,  "\n  " );

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    /**
     * Builds one child per entry of the data bound from the request key below. The link from
     * _jsp__tag31 is the template for each entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The child data is read from a request attribute. If it holds no entries, no tabs are
        // built.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      " );
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Same bindings as _jsp__tag27, plus a short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key, so the tooltip always matches the link
        // label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes,  "\n" );

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    /**
     * Runs its two children in order: the bundle from _jsp__tag34 first, then the layout from
     * _jsp__tag35. The bundle is set up before the layout that follows it in the same scope.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    " );
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) return true;
            // Output between the two children is a blank line plus indentation. This changes only
            // the rendered whitespace, not the structure.
            bw.write(_wl_block24Bytes,  "\n\n    " );
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block25Bytes,  " \n  " );

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * Registers the message bundle class under the name "sdkUIMsg" inside the enclosing data
     * scope. Moving it after _jsp__tag35 would change that order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * Vertical stack: a spacer first, then the switcher, with indentation written before, between
     * and after them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,  "\n    " );
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * Fixed 10-unit spacer with no bindings and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Chooses among its children by the name read from the request attribute showCopyright. The
     * two candidates are rendered by _jsp__tag38 and _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The value comes from request scope, so which child is shown depends on this request, not
        // on fixed page data.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      " );
            // Each child method can return true on SKIP_PAGE. The first one that does stops the
            // second child and the switcher's end tag.
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      " );
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

/**
 * Page handler that renders nested UIX tags for this step. Each private _jsp__tag method drives
 * exactly one tag through start, body and end. It returns true only when the page must stop.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a case named "false" under the given switcher. Its body is a single formatted-text
     * child from _jsp__tag39, framed by newline indentation.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_0 = null;
                int _jspx_eval_case_0 = 0;
                    // The local was set to null just above, so this branch always runs and every
                    // call builds a fresh tag. No attribute state can carry over between requests
                    // or between the sibling tags of the same type.
                    if (_jspx_th_case_0 == null) {      
                        _jspx_th_case_0 = new CaseTag();
                        // Injection happens before setPageContext and the attribute setters, so
                        // injected resources are already present when the tag is configured and
                        // started.
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
                    }
                    _jspx_th_case_0.setPageContext(pageContext);
                    _jspx_th_case_0.setParent(parentTag);
                    
                    // convertType from String to String leaves the literal as a String. It is
                    // still routed through convertType so every attribute goes through the same
                    // conversion path.
                    _jspx_th_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_0;
                                        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
                            
                    if (_jspx_eval_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // CaseTag is driven only through the plain Tag contract, so no BodyContent
                        // is ever pushed for it. A buffered-body request cannot be honoured and is
                        // rejected with a JspTagException rather than silently dropping the body.
                        // Any other non-SKIP_BODY value writes the body straight to the page
                        // writer.
                        if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Each write passes the encoded block together with the same text as a
                        // String. The two arguments must always hold identical text, here a
                        // newline and eight spaces, or the byte and character output paths will
                        // differ.
                        bw.write(__step4._wl_block13Bytes,"\n        ");
// A true result means a nested tag's doEndTag returned SKIP_PAGE and its tags have already gone
// through _releaseTags. This method must return true at once, without writing the closing
// whitespace or ending its own tag, so the whole chain unwinds to the page without emitting any
// more output. Swallowing the true here would keep rendering a page that was asked to stop.
if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_case_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag is
                    // handed to _releaseTags instead of the normal preDestroy and release pair,
                    // and true tells the caller to stop. doEndTag runs whether or not the body was
                    // evaluated.
                    if (_jspx_th_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_0);
                        return true;
                    }      
                    // On a normal end, the parent becomes the current tag again, then preDestroy
                    // runs, then release. preDestroy comes first so injected resources are handed
                    // back while the tag is still intact. currentTag is a parameter, so this reset
                    // affects only this method's own copy.
                    currentTag = _jspx_th_case_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
                    _jspx_th_case_0.release();
                                            return false;
        
    }

    /**
     * Renders a formatted-text tag with a fixed text attribute and no body. It returns true only
     * if the tag's end asks to skip the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FormattedTextTag _jspx_th_formattedText_0 = null;
                int _jspx_eval_formattedText_0 = 0;
                    if (_jspx_th_formattedText_0 == null) {      
                        _jspx_th_formattedText_0 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_0);
                    }
                    _jspx_th_formattedText_0.setPageContext(pageContext);
                    _jspx_th_formattedText_0.setParent(parentTag);
                    
                    _jspx_th_formattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
                    
                                        currentTag = _jspx_th_formattedText_0;
                                        _jspx_eval_formattedText_0 = _jspx_th_formattedText_0.doStartTag();
                            
                    // This tag has no body content, so even when the start returns a
                    // body-evaluating code, the only possible action is the buffered-body check.
                    if (_jspx_eval_formattedText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_formattedText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_formattedText_0);
                        return true;
                    }      
                    currentTag = _jspx_th_formattedText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_0);
                    _jspx_th_formattedText_0.release();
                                            return false;
        
    }

    /**
     * Renders the default case of the given switcher. Its only child is the formatted text built
     * by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                DefaultTag _jspx_th_default_0 = null;
                int _jspx_eval_default_0 = 0;
                    if (_jspx_th_default_0 == null) {      
                        _jspx_th_default_0 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
                    }
                    // DefaultTag receives no attributes, only page context and parent.
                    _jspx_th_default_0.setPageContext(pageContext);
                    _jspx_th_default_0.setParent(parentTag);
                    
                    
                                        currentTag = _jspx_th_default_0;
                                        _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();
                            
                    if (_jspx_eval_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_default_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_default_0);
                        return true;
                    }      
                    currentTag = _jspx_th_default_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_0);
                    _jspx_th_default_0.release();
                                            return false;
        
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                FormattedTextTag _jspx_th_formattedText_1 = null;
                int _jspx_eval_formattedText_1 = 0;
                    if (_jspx_th_formattedText_1 == null) {      
                        _jspx_th_formattedText_1 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_1);
                    }
                    _jspx_th_formattedText_1.setPageContext(pageContext);
                    _jspx_th_formattedText_1.setParent(parentTag);
                    
                    _jspx_th_formattedText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_formattedText_1;
                                        _jspx_eval_formattedText_1 = _jspx_th_formattedText_1.doStartTag();
                            
                    if (_jspx_eval_formattedText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_formattedText_1);
                        return true;
                    }      
                    currentTag = _jspx_th_formattedText_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_1);
                    _jspx_th_formattedText_1.release();
                                            return false;
        
    }

    /**
     * Renders the switcher inside a data scope. The three cases built by _jsp__tag45, _jsp__tag50
     * and _jsp__tag57 are written in that order, each preceded by six-space indentation. Any of
     * them returning true stops the switcher before its end tag runs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SwitcherTag _jspx_th_switcher_0 = null;
                int _jspx_eval_switcher_0 = 0;
                    if (_jspx_th_switcher_0 == null) {      
                        _jspx_th_switcher_0 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
                    }
                    _jspx_th_switcher_0.setPageContext(pageContext);
                    _jspx_th_switcher_0.setParent(parentTag);
                    
                    // Which child case renders is chosen from the value bound to flag on
                    // showPackInfo in the request. The shown cases are named "false" and "true",
                    // so the bound value must match one of those names for its case to render.
                    _jspx_th_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_switcher_0;
                                        _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
                            
                    if (_jspx_eval_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");
if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_switcher_0)) {
return true;
}
bw.write(__step4._wl_block11Bytes,"\n    ");

                    }
                    if (_jspx_th_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_switcher_0);
                        return true;
                    }      
                    currentTag = _jspx_th_switcher_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_0);
                    _jspx_th_switcher_0.release();
                                            return false;
        
    }

    /**
     * Renders the "false" case of the showPackInfo switcher. Its body is the row built by
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_1 = null;
                int _jspx_eval_case_1 = 0;
                    if (_jspx_th_case_1 == null) {      
                        _jspx_th_case_1 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_1);
                    }
                    _jspx_th_case_1.setPageContext(pageContext);
                    _jspx_th_case_1.setParent(parentTag);
                    
                    _jspx_th_case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_1;
                                        _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();
                            
                    if (_jspx_eval_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_case_1)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_1);
                        return true;
                    }      
                    currentTag = _jspx_th_case_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_1);
                    _jspx_th_case_1.release();
                                            return false;
        
    }

    /**
     * Renders a left-aligned row of three items in order: styled text, a spacer and the expand
     * image. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag _jspx_th_rowLayout_0 = null;
                int _jspx_eval_rowLayout_0 = 0;
                    if (_jspx_th_rowLayout_0 == null) {      
                        _jspx_th_rowLayout_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                    }
                    _jspx_th_rowLayout_0.setPageContext(pageContext);
                    _jspx_th_rowLayout_0.setParent(parentTag);
                    
                    _jspx_th_rowLayout_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    
                                        currentTag = _jspx_th_rowLayout_0;
                                        _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                            
                    if (_jspx_eval_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
return true;
}
bw.write(__step4._wl_block13Bytes,"\n        ");

                    }
                    if (_jspx_th_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_rowLayout_0);
                        return true;
                    }      
                    currentTag = _jspx_th_rowLayout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
                    _jspx_th_rowLayout_0.release();
                                            return false;
        
    }

    /**
     * Renders styled text whose text and link target come from the text and destination bindings
     * of the enclosing data scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                StyledTextTag _jspx_th_styledText_0 = null;
                int _jspx_eval_styledText_0 = 0;
                    if (_jspx_th_styledText_0 == null) {      
                        _jspx_th_styledText_0 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
                    }
                    _jspx_th_styledText_0.setPageContext(pageContext);
                    _jspx_th_styledText_0.setParent(parentTag);
                    
                    _jspx_th_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                    
                    _jspx_th_styledText_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    
                                        currentTag = _jspx_th_styledText_0;
                                        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
                            
                    if (_jspx_eval_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_styledText_0);
                        return true;
                    }      
                    currentTag = _jspx_th_styledText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
                    _jspx_th_styledText_0.release();
                                            return false;
        
    }

    /**
     * Renders a spacer. The width is passed as the string "10", not a number, because the setter
     * takes a String.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                SpacerTag _jspx_th_spacer_0 = null;
                int _jspx_eval_spacer_0 = 0;
                    if (_jspx_th_spacer_0 == null) {      
                        _jspx_th_spacer_0 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
                    }
                    _jspx_th_spacer_0.setPageContext(pageContext);
                    _jspx_th_spacer_0.setParent(parentTag);
                    
                    _jspx_th_spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                    
                                        currentTag = _jspx_th_spacer_0;
                                        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
                            
                    if (_jspx_eval_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_spacer_0);
                        return true;
                    }      
                    currentTag = _jspx_th_spacer_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
                    _jspx_th_spacer_0.release();
                                            return false;
        
    }

    /**
     * Renders the expand image for the "false" case. Its size is 15 by 15, given as strings, its
     * alignment is centered, and its short description comes from the text value bound on
     * showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                ImageTag _jspx_th_image_0 = null;
                int _jspx_eval_image_0 = 0;
                    if (_jspx_th_image_0 == null) {      
                        _jspx_th_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                    }
                    _jspx_th_image_0.setPageContext(pageContext);
                    _jspx_th_image_0.setParent(parentTag);
                    
                    _jspx_th_image_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
                    
                    _jspx_th_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                    
                    _jspx_th_image_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                    
                    _jspx_th_image_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
                    
                    _jspx_th_image_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                    
                    _jspx_th_image_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                    
                    // The destination is "#" and the click runs submitFooter('true'), so the image
                    // acts as a script trigger rather than a link to another page. The argument
                    // must stay in step with whatever submitFooter expects.
                    _jspx_th_image_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
                    
                    // A fixed rendered value of "false" and a binding on displayLink are both set
                    // on this image. Which one takes effect is decided inside ImageTag. If either
                    // setter is removed, check how the image behaves when the bound value is
                    // absent.
                    _jspx_th_image_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                    
                    _jspx_th_image_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    
                                        currentTag = _jspx_th_image_0;
                                        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                            
                    if (_jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (_jspx_th_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_image_0);
                        return true;
                    }      
                    currentTag = _jspx_th_image_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
                    _jspx_th_image_0.release();
                                            return false;
        
    }

    /**
     * Renders the "true" case of the showPackInfo switcher. Its body is the row built by
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                CaseTag _jspx_th_case_2 = null;
                int _jspx_eval_case_2 = 0;
                    if (_jspx_th_case_2 == null) {      
                        _jspx_th_case_2 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_2);
                    }
                    _jspx_th_case_2.setPageContext(pageContext);
                    _jspx_th_case_2.setParent(parentTag);
                    
                    // The name "true" pairs with the "false" case rendered by _jsp__tag45. Both
                    // names must match what the bound flag can hold.
                    _jspx_th_case_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    
                                        currentTag = _jspx_th_case_2;
                                        _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();
                            
                    if (_jspx_eval_case_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block13Bytes,"\n        ");
if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_case_2)) {
return true;
}
bw.write(__step4._wl_block12Bytes,"\n      ");

                    }
                    if (_jspx_th_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_case_2);
                        return true;
                    }      
                    currentTag = _jspx_th_case_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_2);
                    _jspx_th_case_2.release();
                                            return false;
        
    }

    /**
     * Renders a left-aligned row of five items, _jsp__tag52 through _jsp__tag56, in call order. A
     * true from any of them stops the row at once, and later items are not rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                RowLayoutTag _jspx_th_rowLayout_1 = null;
                int _jspx_eval_rowLayout_1 = 0;
                    if (_jspx_th_rowLayout_1 == null) {      
                        _jspx_th_rowLayout_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
                    }
                    _jspx_th_rowLayout_1.setPageContext(pageContext);
                    _jspx_th_rowLayout_1.setParent(parentTag);
                    
                    _jspx_th_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    
                                        currentTag = _jspx_th_rowLayout_1;
                                        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
                            
                    if (_jspx_eval_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
bw.write(__step4._wl_block14Bytes,"\n          ");
if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
return true;
}
// Unlike the other blocks, this text begins with spaces before its newline. It must be copied
// exactly, since it is written verbatim between the last child and the end of the row.
bw.write(__step4._wl_block26Bytes,"            \n          ");

                    }
                    if (_jspx_th_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_rowLayout_1);
                        return true;
                    }      
                    currentTag = _jspx_th_rowLayout_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
                    _jspx_th_rowLayout_1.release();
                                            return false;
        
    }

/**
 * Renders this page as a tree of private methods, one per custom tag. A parent tag calls its
 * children's methods from inside its own body branch, so the call nesting follows the tag nesting.
 */
    

    

    

    

    

    

    

    

    /**
     * Runs one StyledTextTag inside a RowLayoutTag through the full tag lifecycle: page context
     * and parent, then attributes, doStartTag, the optional body, doEndTag and release. It returns
     * true only when doEndTag answered SKIP_PAGE. Every caller must then return true at once and
     * write nothing more, so the rest of the page is abandoned. False means rendering goes on with
     * the next sibling.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag52= null;
        int __result52 = 0;
        // The variable was set to null on the line before, so this branch always runs. Every call
        // builds a new handler and runs injection on it, and no handler instance is reused between
        // calls.
        if (tag52== null){
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        // The JSP tag contract sets the page context and parent first, before any attribute setter
        // and before doStartTag. Keep that order when adding attributes.
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Every attribute value in these methods is a fixed string literal passed through
        // convertType to String. No value comes from the request at this point.
        tag52.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tag52.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        tag52.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        __jsptag0 = tag52;
        __result52 = tag52.doStartTag();
        if ( __result52 != Tag.SKIP_BODY ){
            if ( __result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                // Body text goes straight to the page writer, and only a BodyTag can take a
                // buffered body. A handler that asks for one is refused with a JspTagException,
                // and none of its body is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace only, a newline followed by indentation spaces. It is written
            // only when doStartTag did not answer SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
             // pair below, and true is passed up the call chain.
             _releaseTags(pageContext, tag52);
             return true;
        }
        __jsptag0 = tag52.getParent();
        // On a normal end the pre-destroy callback runs before release(), mirroring the inject()
        // done at creation. Keep the two steps together and in this order.
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


    /**
     * Adds a SpacerTag with width "10" to the row. Even if doStartTag asks for the body, nothing
     * is written, because the body is empty.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag53= null;
        int __result53 = 0;
        if (tag53== null){
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));
        __jsptag0 = tag53;
        __result53 = tag53.doStartTag();
        if ( __result53 != Tag.SKIP_BODY ){
            if ( __result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag53);
             return true;
        }
        __jsptag0 = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }


    /**
     * ImageTag inside a row layout. Its short description and its rendered flag come from
     * bindings, and its remaining attributes are literals. Nothing is written for its body.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag54= null;
        int __result54 = 0;
        if (tag54== null){
            tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource(((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        tag54.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        tag54.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)));
        tag54.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)));
        tag54.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
        tag54.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)));
        tag54.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        // rendered is fixed to false, and renderedBinding is set as well. How the two are combined
        // is decided inside ImageTag, not here.
        tag54.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)));
        tag54.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        __jsptag0 = tag54;
        __result54 = tag54.doStartTag();
        if ( __result54 != Tag.SKIP_BODY ){
            if ( __result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag54);
             return true;
        }
        __jsptag0 = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }


    /**
     * Same as _jsp__tag53, with width "5".
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55= null;
        int __result55 = 0;
        if (tag55== null){
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)));
        __jsptag0 = tag55;
        __result55 = tag55.doStartTag();
        if ( __result55 != Tag.SKIP_BODY ){
            if ( __result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag55);
             return true;
        }
        __jsptag0 = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }


    /**
     * StyledTextTag whose text comes from a binding and whose style class is fixed. No body text
     * is written.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag56= null;
        int __result56 = 0;
        if (tag56== null){
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        tag56.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        __jsptag0 = tag56;
        __result56 = tag56.doStartTag();
        if ( __result56 != Tag.SKIP_BODY ){
            if ( __result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag56);
             return true;
        }
        __jsptag0 = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }


    /**
     * Runs a DefaultTag under a SwitcherTag. Its body is the left-aligned RowLayoutTag of
     * _jsp__tag58, which in turn holds the StyledTextTag of _jsp__tag59. It returns true if any of
     * the three ended the page.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag57= null;
        int __result57 = 0;
        if (tag57== null){
            tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        __jsptag0 = tag57;
        __result57 = tag57.doStartTag();
        if ( __result57 != Tag.SKIP_BODY ){
            if ( __result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // If the nested row layout ended the page, this returns true straight away. This tag's
            // doEndTag, its release and the closing whitespace are not run for this request.
            if (_jsp__tag58(request, response,pageContext, __jsptag0, tag57)) {
                return true;
            }
            // Written only after the nested row layout finished without ending the page.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag57);
             return true;
        }
        __jsptag0 = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * RowLayoutTag placed inside the DefaultTag of _jsp__tag57. Its body is the single
     * StyledTextTag of _jsp__tag59 between two whitespace blocks.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag58= null;
        int __result58 = 0;
        if (tag58== null){
            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)));
        __jsptag0 = tag58;
        __result58 = tag58.doStartTag();
        if ( __result58 != Tag.SKIP_BODY ){
            if ( __result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response,pageContext, __jsptag0, tag58)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag58);
             return true;
        }
        __jsptag0 = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Sets the same three bindings as _jsp__tag52 but sits under the RowLayoutTag of _jsp__tag58.
     * The two methods are separate, so an edit to one is not picked up by the other.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59= null;
        int __result59 = 0;
        if (tag59== null){
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
        tag59.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        tag59.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        __jsptag0 = tag59;
        __result59 = tag59.doStartTag();
        if ( __result59 != Tag.SKIP_BODY ){
            if ( __result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag59);
             return true;
        }
        __jsptag0 = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }


    /**
     * Emits a form value named "packevent" under a DataScopeTag, with its value given as a binding
     * string. No body text is written.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag60= null;
        int __result60 = 0;
        if (tag60== null){
            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setName(((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        tag60.setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
        __jsptag0 = tag60;
        __result60 = tag60.doStartTag();
        if ( __result60 != Tag.SKIP_BODY ){
            if ( __result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag60);
             return true;
        }
        __jsptag0 = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }


    /**
     * LocationTag under the PageLayoutTag. Its body is the IncludeTag of _jsp__tag63 between a
     * two-space indent and a newline.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag62= null;
        int __result62 = 0;
        if (tag62== null){
            tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        __jsptag0 = tag62;
        __result62 = tag62.doStartTag();
        if ( __result62 != Tag.SKIP_BODY ){
            if ( __result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response,pageContext, __jsptag0, tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag62);
             return true;
        }
        __jsptag0 = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * IncludeTag that names the node "/database/globalInclude.jsp". It has no body output, and it
     * returns true only when its doEndTag ends the page.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag63= null;
        int __result63 = 0;
        if (tag63== null){
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode(((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));
        __jsptag0 = tag63;
        __result63 = tag63.doStartTag();
        if ( __result63 != Tag.SKIP_BODY ){
            if ( __result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag63);
             return true;
        }
        __jsptag0 = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }


    /**
     * A second LocationTag under the same page layout. Its body is the TrainTag of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag64= null;
        int __result64 = 0;
        if (tag64== null){
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        __jsptag0 = tag64;
        __result64 = tag64.doStartTag();
        if ( __result64 != Tag.SKIP_BODY ){
            if ( __result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, unlike _wl_block4Bytes written
            // after the nested tag.
            bw.write(_wl_block25Bytes, " \n  ");
            if (_jsp__tag65(request, response,pageContext, __jsptag0, tag64)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag64);
             return true;
        }
        __jsptag0 = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * TrainTag whose selectedIndex is given as the String "3". Its body holds tag66 between two
     * whitespace blocks, and it returns true if either tag66 or this tag ended the page.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag65= null;
        int __result65 = 0;
        if (tag65== null){
            tag65 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setSelectedIndex(((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class)));
        __jsptag0 = tag65;
        __result65 = tag65.doStartTag();
        if ( __result65 != Tag.SKIP_BODY ){
            if ( __result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                           ");
            // Same rule as in the DefaultTag body: a true result from tag66 ends the page here.
            // This TrainTag's doEndTag and release are not run.
            if (_jsp__tag66(request, response,pageContext, __jsptag0, tag65)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag0 = null;
             _releaseTags(pageContext, tag65);
             return true;
        }
        __jsptag0 = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

/**
 * Renders the step-four page of the analyze flow. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag and returns true only when the rest of the page must not be written.
 */
  
  
  
  
  

  /**
   * Contents of the train. It writes five styled text items bound to STEP1 through STEP5, in that
   * order, each separated by a whitespace block. Reordering the calls reorders the labels on the
   * page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is reset to null when the page is skipped and moves back
    // to the parent after a normal end.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;


    int result = 0;



      // Always true here, since tag was just set to null. Each call creates a fresh instance, so
      // no tag object is shared between calls or requests.
      if(
        tag == null
      ) {
        tag = new ContentsTag();
        // Injection runs before the page context and attributes are set, so injected fields are
        // already in place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      // The Tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag. The parent is how the tag reaches its enclosing TrainTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      // Body text and child tags are written only when doStartTag asks for the body. A SKIP_BODY
      // result goes straight to doEndTag.
      if(result != Tag.SKIP_BODY){

        // ContentsTag is driven as a plain Tag, so no BodyContent is set up for it. The JSP tag
        // contract treats a buffered-body request from such a tag as an error.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each literal is written from its byte array, with the same text passed as a string
        // beside it. The array and the string must hold identical text, so change both together.
        bw.write(_wl_block32Bytes, "\n                              ");



        {
          // A true result means a tag below returned SKIP_PAGE and has already released its tags.
          // This tag then returns at once, skipping its own doEndTag, preDestroy and release, so
          // nothing more is written.
          if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block32Bytes, "\n                              ");


        {
          if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        // After the last child, the shorter indent brings the closing markup back to the outer
        // level.
        bw.write(_wl_block31Bytes, "\n                           ");
      }


      // doEndTag runs whether or not the body was evaluated.
      result = tag.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // preDestroy and release below, and returning true makes every caller up the chain stop as
      // well.
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      // preDestroy pairs with inject at creation and must come before release. Neither call is
      // made on the SKIP_PAGE path, where _releaseTags takes over.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * First of the five step labels. It has no attributes beyond its text binding and no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      // The binding text reaches the tag unchanged, because converting a String literal to String
      // gives back the same text. The tag resolves the binding itself.
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP1@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP2@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP3@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP5@uixAnalyzeBundle@servletRequest", java.lang.String.class));




      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * Message box of type info, bound to info@servletRequest. It reads its title and main text
   * through the titleText and mainText keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * Error counterpart of the info box, bound to errors@servletRequest. It uses the same titleText
   * and mainText keys, so renaming a key affects both boxes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
      tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * Row layout holding a single contents block, which carries the introduction text. Its
   * whitespace uses the indents of the nesting level below the page layout.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");



        {
          if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block19Bytes, "\n           ");
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * The contents block inside the row layout. Its only child is the introduction text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;







      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                 ");



        {
          if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
        currentTag = null;







          _releaseTags(pageContext, tag);

        return true;
      }



      currentTag = tag.getParent();




      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      // The style class is set before the binding. Both are plain attribute setters, and only
      // doStartTag acts on them.
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_INTRO1@uixAnalyzeBundle@servletRequest", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * A fixed vertical gap under the page layout. The height goes in as the string "5", not a
   * number.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
   * A required prompt whose label text comes from the STEP4_TASK_ID binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;



      if(
        tag == null
      ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      tag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
      tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_TASK_ID@uixAnalyzeBundle@servletRequest", java.lang.String.class));
      // Ties this prompt to the node whose id is taskID. If that node's id changes, this value
      // must change with it.
      tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("taskID", java.lang.String.class));



      result = tag.doStartTag();


      if(result != Tag.SKIP_BODY){

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      result = tag.doEndTag();
      if(result == Tag.SKIP_PAGE) {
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
 * Renders the page as a tree of tag helpers. Each _jsp__tagN method drives one tag through its
 * start, body and end steps. It returns true when the page must stop, and false when rendering
 * should continue.
 */









/* Custom Tags */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  // Renders the prompt for the element with id jobDescription. The prompt text comes from the
  // JOB_DESC@schmMsgs binding.
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag;
  tag = null;
  int tagStartResult = 0;
  // This check is always true, so every call builds a new tag instance and no tag state is shared
  // between requests or between helpers.
  if (tag == null) {
    tag = new MessagePromptTag();
    // Injection happens right after construction and before setPageContext, so injected resources
    // are already present when the tag starts.
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  // The page context and parent must be set before any attribute setter or doStartTag runs,
  // because the tag reads them during its lifecycle.
  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs", String.class));
  // set attribute: labeledNodeId
  tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    // MessagePromptTag does not implement BodyTag, so no buffered body can be set up for it. A
    // start result of EVAL_BODY_BUFFERED is therefore rejected rather than ignored.
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. Returning
  // true makes every calling helper return true at once as well, so no further template text or
  // tags are written.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    // On this path _releaseTags replaces the preDestroy and release calls below, which are never
    // reached.
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  // preDestroy runs before release, while the tag still holds the state it had at the end of
  // rendering.
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessagePromptTag

  return false;
}

/**
 * Adds a spacer of height "10" under the page layout. Height is passed as a string, as the tag's
 * setter expects.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: height
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Same rule as the other helpers: SKIP_PAGE from the end tag stops the whole page.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag SpacerTag

  return false;
}

/**
 * Row layout under a header. Its only body is the ContentsTag built by _jsp__tag89, surrounded by
 * indentation text.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeaderTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block42Bytes,"\n                       ");
    // If the nested tag asked to skip the page, stop here. Neither the closing whitespace nor this
    // tag's doEndTag runs in that case.
    if (_jsp__tag89(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block41Bytes,"\n                    ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Tracking returns to the parent only on the normal path, after doEndTag has finished.
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag RowLayoutTag

  return false;
}

/**
 * Contents holder inside the row layout from _jsp__tag88. Its only body is the instruction text
 * from _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block43Bytes,"\n                          ");
    // If the nested text tag stopped the page, return before writing the trailing indentation.
    if (_jsp__tag90(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block42Bytes,"\n                       ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag ContentsTag

  return false;
}

/**
 * Instruction text in OraInstructionText style, read through the STEP4_INTRO2 binding.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: styleClass
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag StyledTextTag

  return false;
}

/**
 * Smaller spacer of height "5" inside a header.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeaderTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: height
  tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag SpacerTag

  return false;
}

/**
 * Row at 90% width whose display depends on the showConnMsg binding. When it is shown, it holds
 * the connection message from _jsp__tag95 and _jsp__tag96.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: width
  tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
  // set attribute: renderedBinding
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block4Bytes,"\n  ");
    // Stop the page without the trailing whitespace or doEndTag if the nested contents tag asked
    // to skip the page.
    if (_jsp__tag95(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block5Bytes,"\n ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag RowLayoutTag

  return false;
}

/**
 * Contents holder for the connection message row. Its only body is the text from _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write the template text around the nested tag
    bw.write(_wl_block23Bytes,"\n   ");
    // Propagate a page stop from the nested text tag before writing the closing indentation.
    if (_jsp__tag96(request,response,pageContext,activeTag,tag)) {
      return true;
    }
    bw.write(_wl_block4Bytes,"\n  ");

  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag ContentsTag

  return false;
}

/**
 * Shows the connectMsg value in instruction style. This is the only content of the row built by
 * _jsp__tag94.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: styleClass
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag StyledTextTag

  return false;
}

/**
 * User name input bound to userName. Whether it is disabled, its error message and its error type
 * all come from separate bindings. Autocomplete is off, the field is 40 columns wide, and required
 * is set to "uiOnly".
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: name
  tag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
  // set attribute: disabledBinding
  tag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
  // set attribute: messageBinding
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
  // set attribute: messageTypeBinding
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
  // set attribute: noAutoComplete
  tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: columns
  tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
  // set attribute: required
  tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessageTextInputTag

  return false;
}

/**
 * Password input named secretPassword. It is marked secret and has autocomplete off. Errors come
 * from the passwordError and passwordErrorType bindings. Like the user name field, it is 40
 * columns wide and required is "uiOnly".
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: name
  tag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
  // set attribute: textBinding
  tag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
  // set attribute: messageBinding
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
  // set attribute: messageTypeBinding
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
  // set attribute: secret
  tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: noAutoComplete
  tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
  // set attribute: columns
  tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
  // set attribute: required
  tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessageTextInputTag

  return false;
}

/**
 * Prompt for the database target. It is rendered only as the DBLogin binding decides.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag hierarchyParent) throws Throwable {
  JspTag activeTag = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag;
  tag = null;
  int tagStartResult = 0;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,tag);

  }

  tag.setPageContext(pageContext);
  tag.setParent(hierarchyParent);
  // set attribute: promptBinding
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
  // set attribute: renderedBinding
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

  activeTag = tag;
  tagStartResult = tag.doStartTag();
  if (tagStartResult != Tag.SKIP_BODY) {
    if (tagStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);

  tag.release();
  // End Tag MessagePromptTag

  return false;
}


/**
 * Renders one page of tags. Each _jsp__tagNNN method runs one tag's full lifecycle and returns
 * true only when the rest of the page must be skipped. Callers must return at once on true.
 */

  
  
  
  
  
  

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Setters and doStartTag may need both to resolve bindings.
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The style class is a fixed literal. convertType to String leaves a String argument's type
    // unchanged.
    tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag102.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    // Shares its rendered binding with tag103, so the target text and the role prompt appear or
    // vanish together.
    tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so no body content object exists to buffer into. A
      // buffered-body request is a contract breach and fails the request rather than dropping
      // output.
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is the only result that stops the page. This path hands cleanup to _releaseTags
    // instead of the preDestroy/release pair below, so the two paths must not both run for one
    // tag.
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag = tag102.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still set. _activeTag goes back to the parent, which is the tag that was active before this
    // one.
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // "uiOnly" is passed as a literal string. labeledNodeId "role" ties this prompt to the node
    // whose id is "role".
    tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    tag103.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
    tag103.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    // Same rendered binding as tag102. Changing one without the other splits the pair.
    tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Display text and submitted value differ only in case: "Normal" is shown and "normal" is
    // sent.
    tag105.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
    tag105.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
    // The "normal" option shows only while showNormal resolves to a showing value.
    tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // The only option here with no rendered binding. Nothing in this code hides SYSOPER, while
    // normal, SYSDBA and SYSASM each depend on their own credsBean value.
    tag106.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
    tag106.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag107.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    // Gated by showSysDba, independently of the other options.
    tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    tag108.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    // Gated by showSysAsm. Each privileged option has its own flag.
    tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // The child is chosen by the DBLogin binding. The only case offered below is named "false",
    // and the whole switcher is gated by showPdpSegement.
    tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. The loop never repeats and doAfterBody is never asked, so a
      // tag that wants to iterate gets a single pass here.
      do {
        bw.write(_wl_block11Bytes, "\n    ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here skips
        // this tag's trailing whitespace, doEndTag, preDestroy and release, and passes the stop up
        // to the caller.
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    // The literal "false" must match the value the parent switcher's child-name binding yields, or
    // this case is not the chosen child.
    tag110.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;
        // Writes a blank line plus indentation after the prompt, so the closing markup sits one
        // line lower than in the other cases.
        bw.write(_wl_block24Bytes, "\n\n    ");
      } while (false);
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    // The only attribute is the prompt text from the message bundle. There is no rendered binding,
    // so visibility rests on the enclosing case and switcher.
    tag111.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    // Uses the same child-name and rendered bindings as tag109. Both switchers follow the same
    // credsBean values, and only their indentation and contents differ.
    tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Five-space indentation, unlike the six used under tag110. The output whitespace differs
        // between the two cases.
        bw.write(_wl_block22Bytes, "\n     ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // The row layout holds exactly one child, the contents tag. Its return value is forwarded
        // unchanged.
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    // Child data comes from pdpUIData. The three children are rendered in order 116, 121, 126,
    // each preceded by eight-space indentation, and any of them can stop the page.
    tag115.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
        // Runs only if tag116 did not request SKIP_PAGE.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
        // Runs only if tags 116 and 121 both completed normally.
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag115)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }


// Tag-rendering methods that build the cell, message choice, option, form value,
// spacer and row layout tags of the page.

  

  /**
   * Renders a cell whose body is a choice list followed by a hidden form value. It returns true
   * only when a nested tag or this one ends with SKIP_PAGE, and the caller must then stop
   * rendering at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag116=null;
    int result116=0;
    // The variable was just set to null, so a new, injected tag is made on every call and no
    // attribute state carries over from an earlier rendering.
    if(tag116==null){
      tag116=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag116);
    }
    // The page context and parent have to be set before doStartTag, because the tag reads them
    // when it starts.
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag=tag116;
    result116=tag116.doStartTag();
    if (result116!=Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. That
      // return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written directly to the page writer, with the whitespace around each child
      // kept as it appears in the page.
      bw.write(_wl_block14Bytes,"\n          ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning at once
      // skips the remaining whitespace, the later siblings and this tag's own doEndTag.
      if (_jsp__tag117(request,response,pageContext,currentTag,tag116))return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag120(request,response,pageContext,currentTag,tag116))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    // When SKIP_PAGE is returned, the tag is released through _releaseTags and the normal
    // preDestroy and release steps below are skipped.
    if (tag116.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag116);
      return true; 
    }
    // Only the normal path restores currentTag to the parent, so that sibling tags are attached
    // under the same parent.
    currentTag=tag116.getParent();
    // preDestroy runs before release, so any injected cleanup still sees the tag's attributes
    // before release clears them.
    DependencyInjectionHelper.preDestroy(pageContext,tag116);
    tag116.release();
    return false; 
  }

  /**
   * Renders the choice list for the type column. A change submits the form with the event
   * onChangeCommandType.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageChoiceTag tag117=null;
    int result117=0;
    if(tag117==null){
      tag117=new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    // Each binding attribute is given the literal name of a binding, not a value. convertType
    // passes the string through as a String.
    tag117.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // The handler ends with "return false;", which stops the browser's default action after
    // submitForm runs.
    tag117.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    tag117.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    currentTag=tag117;
    result117=tag117.doStartTag();
    if (result117!=Tag.SKIP_BODY) {
      if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n                                ");
      if (_jsp__tag118(request,response,pageContext,currentTag,tag117))return true;
      bw.write(_wl_block32Bytes,"\n                              ");
    }
    if (tag117.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag117);
      return true; 
    }
    currentTag=tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag117);
    tag117.release();
    return false; 
  }

  /**
   * Supplies the list's options from the pdpTypeComboOptionList binding, using one option tag as
   * the template for each entry.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag118=null;
    int result118=0;
    if(tag118==null){
      tag118=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    currentTag=tag118;
    result118=tag118.doStartTag();
    if (result118!=Tag.SKIP_BODY) {
      if (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"\n                                  ");
      if (_jsp__tag119(request,response,pageContext,currentTag,tag118))return true;
      bw.write(_wl_block47Bytes,"\n                                ");
    }
    if (tag118.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag118);
      return true; 
    }
    currentTag=tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false; 
  }

  /**
   * Defines a single option: its visible text comes from optNLSValue and its submitted value from
   * optValue. The option tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag119=null;
    int result119=0;
    if(tag119==null){
      tag119=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    tag119.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    currentTag=tag119;
    result119=tag119.doStartTag();
    if (result119!=Tag.SKIP_BODY) {
      if (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag119.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag119);
      return true; 
    }
    currentTag=tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false; 
  }

  /**
   * Hidden field that carries the name value with the form. It is emitted only when
   * renderHiddenpdpNameField allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag120=null;
    int result120=0;
    if(tag120==null){
      tag120=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    tag120.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    currentTag=tag120;
    result120=tag120.doStartTag();
    if (result120!=Tag.SKIP_BODY) {
      if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag120);
      return true; 
    }
    currentTag=tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false; 
  }

  /**
   * Second cell of the row. It holds a row layout with a spacer, a text input and a hidden field.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag121=null;
    int result121=0;
    if(tag121==null){
      tag121=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag=tag121;
    result121=tag121.doStartTag();
    if (result121!=Tag.SKIP_BODY) {
      if (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag122(request,response,pageContext,currentTag,tag121))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tag121.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag121);
      return true; 
    }
    currentTag=tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false; 
  }

  /**
   * Lays out three children in order: a spacer, the text input and the hidden field. Reordering
   * the calls changes their order on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag122=null;
    int result122=0;
    if(tag122==null){
      tag122=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    currentTag=tag122;
    result122=tag122.doStartTag();
    if (result122!=Tag.SKIP_BODY) {
      if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag123(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag124(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag125(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag122.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag122);
      return true; 
    }
    currentTag=tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag122);
    tag122.release();
    return false; 
  }

  /**
   * A fixed spacer of width "15" placed before the text input.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag123=null;
    int result123=0;
    if(tag123==null){
      tag123=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    currentTag=tag123;
    result123=tag123.doStartTag();
    if (result123!=Tag.SKIP_BODY) {
      if (result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag123.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag123);
      return true; 
    }
    currentTag=tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();
    return false; 
  }

  /**
   * Text input for the run-as column. When emptyRunAsError is bound, its error message and type
   * are shown with the field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTextInputTag tag124=null;
    int result124=0;
    if(tag124==null){
      tag124=new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    tag124.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    tag124.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // The prompt and the short description use the same binding, so the label and the tooltip
    // always show the same text.
    tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    tag124.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    tag124.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Autocomplete is turned off for this field. "15" sets its width in columns, not a character
    // limit.
    tag124.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag124.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    currentTag=tag124;
    result124=tag124.doStartTag();
    if (result124!=Tag.SKIP_BODY) {
      if (result124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The single space written here is the only body content of the input tag.
      bw.write(_wl_block49Bytes," ");
    }
    if (tag124.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag124);
      return true; 
    }
    currentTag=tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag124);
    tag124.release();
    return false; 
  }

  /**
   * Hidden field for the run-as value, emitted only when renderHiddenRunAsField allows it. It sits
   * in the same row as the visible input above.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag125=null;
    int result125=0;
    if(tag125==null){
      tag125=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    tag125.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    currentTag=tag125;
    result125=tag125.doStartTag();
    if (result125!=Tag.SKIP_BODY) {
      if (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag125.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag125);
      return true; 
    }
    currentTag=tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag125);
    tag125.release();
    return false; 
  }

  /**
   * Third cell, built in the same way as the second. Its contents come from the row layout in
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag126=null;
    int result126=0;
    if(tag126==null){
      tag126=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    currentTag=tag126;
    result126=tag126.doStartTag();
    if (result126!=Tag.SKIP_BODY) {
      if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag127(request,response,pageContext,currentTag,tag126))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tag126.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag126);
      return true; 
    }
    currentTag=tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag126);
    tag126.release();
    return false; 
  }

  /**
   * Row layout for the third cell. After its three children it writes a longer whitespace block
   * than the row in _jsp__tag122.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag127=null;
    int result127=0;
    if(tag127==null){
      tag127=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    currentTag=tag127;
    result127=tag127.doStartTag();
    if (result127!=Tag.SKIP_BODY) {
      if (result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag128(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag129(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag130(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block50Bytes,"                      \n          ");
    }
    if (tag127.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag127);
      return true; 
    }
    currentTag=tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag127);
    tag127.release();
    return false; 
  }


/**
 * Renders one part of the page through custom tags. Each _jsp__tagN method drives one tag through
 * the Tag lifecycle: create it, set its page context and parent, set its attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. Each method returns true only when the
 * page must stop rendering.
 */

  /**
   * Writes a horizontal spacer inside a row layout. Returns true only if the spacer asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag128( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      // A new handler is created on every call, so no attribute state carries over between
      // requests or between uses of the same tag.
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may use them while starting.
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    // currentTag follows the innermost open handler. It is what a body passes to nested calls as
    // activeTag, and it goes back to the parent once this tag has ended.
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    // These tag classes are handled as plain tags, so a request for a buffered body cannot be met
    // and fails with JspTagException. EVAL_BODY_INCLUDE passes through and, since this tag has no
    // body here, nothing extra is written.
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. The handler is
    // handed to _releaseTags instead of the normal cleanup, and true is returned so every caller
    // stops too.
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // has its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  
  
  
  

  /**
   * Writes the text input inside a row layout. Returns true only on SKIP_PAGE from the input tag.
   */
  private boolean _jsp__tag129( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessageTextInputTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // The text, disabled state and name of the input each come from a separate pdpColumnProfile
    // binding. Changing one key does not move the others.
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileText", String.class));
    _jsp_tagh1.setDisabledBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", String.class));
    _jsp_tagh1.setNameBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileName", String.class));
    _jsp_tagh1.setPromptBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));
    // The prompt and the short description share one binding, so both always show the same text.
    _jsp_tagh1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));
    _jsp_tagh1.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class));
    // Attribute values stay as strings here, for example "15" for the number of columns. Any
    // numeric meaning is up to the tag class.
    _jsp_tagh1.setColumns( (String) JspRuntimeUtils.convertType( "15", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body is evaluated, only a single space is written inside the input tag.
      bw.write(_wl_block49Bytes," ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a hidden form value inside a row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setNameBinding( (String) JspRuntimeUtils.convertType( "hiddenProfileParam", String.class));
    _jsp_tagh1.setValueBinding( (String) JspRuntimeUtils.convertType( "hiddenProfileNameValue", String.class));
    // Whether the hidden name/value pair is emitted depends on the renderHiddenProfileField
    // binding.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderHiddenProfileField", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a prompt inside a contents tag whose display follows repMode. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag131( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setPrompt( (String) JspRuntimeUtils.convertType( "", String.class));
    // Uses the same rendered binding as the checkbox in _jsp__tag132, so the prompt and the
    // checkbox appear or disappear together.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes the savePrefCreds checkbox. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "savePrefCreds", String.class));
    // Must match the rendered binding of the prompt in _jsp__tag131, or the prompt and the
    // checkbox could show independently.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));
    _jsp_tagh1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));
    // The disabled state comes from the same credsBean as the checked state, so both follow one
    // source.
    _jsp_tagh1.setDisabledBinding( (String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _jsp_tagh1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraFieldText", String.class));
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));
    _jsp_tagh1.setCheckedBinding( (String) JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", String.class));
    // This value is submitted under the name savePrefCreds. The checked binding decides only
    // whether the box starts checked.
    _jsp_tagh1.setValue( (String) JspRuntimeUtils.convertType( "true", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag133( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a 10-unit vertical spacer directly under the page layout. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag134( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag137( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Other bindings refer to this bundle by this name, such as "TIME_ZONE@ScheduleBundle" in
    // _jsp__tag145, so the two must stay in step.
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle", String.class));
    _jsp_tagh1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Registers the "SchBundle" message bundle inside the data scope. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag138( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "SchBundle", String.class));
    _jsp_tagh1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a right-aligned cell that wraps the time zone prompt. Returns true if this cell or its
   * prompt asked to skip the page.
   */
  private boolean _jsp__tag144( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent is written before and after the prompt, so the cell's contents sit on
      // their own line.
      bw.write(_wl_block12Bytes,"\n      ");
      // If the nested prompt asked to skip the page, return at once. This cell's doEndTag and
      // cleanup are not run, and true passes up unchanged so no more output is written.
      if (_jsp__tag145( request, response, pageContext, currentTag, _jsp_tagh1))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n      ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag145( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Resolves through the bundle registered under the name "ScheduleBundle" in _jsp__tag137.
    // Renaming either side breaks this lookup.
    _jsp_tagh1.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes the choice contents, one option for each time zone region. Returns true if this tag or
   * the option tag asked to skip the page.
   */
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Supplies the data the nested option tag reads its "text" and "value" keys from.
    _jsp_tagh1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent (10 spaces) is deeper than the closing one (8 spaces) written after the
      // option, so the output indentation matches the nesting.
      bw.write(_wl_block14Bytes,"\n          ");
      // If the option tag asked to skip the page, return at once. This tag's doEndTag is not
      // called and the closing whitespace is not written.
      if (_jsp__tag150( request, response, pageContext, currentTag, _jsp_tagh1))
      {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n        ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes one option whose text and value come from the current time zone region data. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.OptionTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // The short keys "text" and "value" carry no bean or scope part, unlike the other bindings
    // here. They are looked up in the data bound by the enclosing ContentsTag's childDataBinding.
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    _jsp_tagh1.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

/**
 * Each _jsp__tagNNN method takes one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. It renders any nested tag by calling the next method with
 * itself as parent. A true return means some tag's doEndTag returned SKIP_PAGE (5). Every caller
 * passes that straight up without writing more output, so the rest of the page is not rendered.
 */
    
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Choice tag from the EM SDK, not the Cabo one
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        // tag was just set to null, so this branch always runs. Each call gets a fresh, injected
        // instance, and no attribute state carries over from an earlier render.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the choice renders is bound to showMultipleTimeZoneGMT on scheduleBean in the
        // request.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        // id and name are the same string, so both the element id and the submitted parameter read
        // startTimeZoneSB.
        tag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        // Assigning _activeTag changes only this call's copy of the parameter. The caller's
        // variable is left as it was.
        _activeTag = tag;
        int __result = tag.doStartTag();
        // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. 2 (EVAL_BODY_BUFFERED) is rejected
        // because the tag is not a BodyTag. This tag has no body here, so even 1 renders nothing
        // between start and end.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, focus returns to the parent. preDestroy runs before release, the
        // reverse of the inject-then-configure order above.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        // Only a non-zero start result renders the body: a newline, the nested cell, and a
        // trailing newline. With 0 the row is closed empty.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            // If the nested tag ended with SKIP_PAGE, return at once. The closing newline and this
            // tag's doEndTag are then skipped.
            if (this._jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        // doEndTag runs whether or not the body was rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        // Same body rule as the row: with 0 the header inside is never created.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // The header gets no body and renders only through its start and end calls.
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // ScheduleBundle is the name used after the @ in the TIME_ZONE, IMMEDIATELY, LATER and
        // DATE bindings on this page. Renaming it means changing each of those bindings.
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        // The bundle's messages come from the class named here.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row writes two newlines before the "now" button, where the other rows write
            // one.
            bw.write(__step4._wl_block1Bytes, "\n");
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Shares the name scheduleTypeSB with the "later" button in _jsp__tag164, so the two form
        // one radio group.
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        // Both buttons read this same selected-value binding. Only the button whose value ("now"
        // or "later") equals the bean's scheduleTypeSB shows as selected.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        // The label and the short description use the same bundle key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This row's body closes with a tab and newline (block59) rather than a bare newline.
            bw.write(__step4._wl_block59Bytes, "\t\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        // The value "later" must differ from the "now" of the other button in the group, or both
        // would match the same selection.
        tag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right-aligns the cell holding the date prompt.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag167(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__step4._wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Ties the DATE prompt to the node whose id is startDateSB. Changing that id without
        // changing this string leaves the prompt pointing at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The parent here is a MessageDateFieldTag, so this validator and the date validator inside it
     * attach to that date field.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__step4._wl_block1Bytes, "\n");
            if (this._jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The body closes with a space and newline (block0), not the bare newline used
            // elsewhere.
            bw.write(__step4._wl_block0Bytes, " \n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The "medium" style sets which date format the validator accepts.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Writes a date validator and two right/left aligned rows of time controls. Each _jsp__tagN method
 * drives one tag handler through its start and end calls. It returns true when the rest of the
 * page must be skipped.
 */

	

	/**
	 * Runs an OnSubmitValidaterTag under the given date field, with the DateValidaterTag as its
	 * only child. Returns true only when this tag or its child asks to skip the rest of the page.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag runs.
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
		int __action=0;

		// The loop body runs exactly once, since the condition is false.
		do {
			// tag starts as null, so a new handler is always created and injected here for each
			// call.
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// Page context and parent must be set before doStartTag, and before any attribute
			// setters in the other methods.
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				// This handler does not implement BodyTag, so a buffered body cannot be given to
				// it. That return value is rejected rather than ignored.
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
		
				// If the child reports a page skip, this method returns at once. It passes true
				// upward without writing the trailing newline or calling its own doEndTag and
				// cleanup.
				if (_jsp__tag176(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		// 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
		// preDestroy/release pair below, and true tells the caller to stop.
		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal end: preDestroy runs before release, then false lets the caller continue with its
		// next sibling.
		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DateValidaterTag with a fixed long date style and the MMM-dd-yyyy pattern. It has no
	 * body content or children, so only the start/end result matters.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Both attribute values are string literals converted to String, so the conversion
			// only passes the literal through.
			tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("long", java.lang.String.class));
			tag.setPattern((java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag holding a prompt and a left-aligned row of time controls.
	 * Children run in order, and a skip from either stops the rest.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two single newlines are written back to back here, unlike other places that
				// write one "\n\n" block. The output bytes are the same.
				bw.write(_wl_block1Bytes, "\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag whose prompt text is bound to TIME in ScheduleBundle. It has no
	 * body.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the left-aligned row of hour, minute and second choices, spacers and the AM/PM radio.
	 * Children run in the order written.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
 
				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
		
				// Each child call must come after the text that precedes it, because output is
				// written straight to the page as it goes. Reordering the calls reorders the page.
				if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
					return true;
			 
				// Some gaps are a "\n\n" block and others a "\n\n" block plus a "\n". These differ
				// only in how many newlines reach the output.
				bw.write(_wl_block2Bytes, "\n\n");
		
				if (_jsp__tag181(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block2Bytes, "\n\n");
		
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
				if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
					return true;
			 
				bw.write(_wl_block1Bytes, "\n");
		
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the hour ChoiceTag. Its name and the key in its selected-value binding are both
	 * startHourSB.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
			// Options and selected value both bind to scheduleBean in the servlet request. The
			// bean must be there before this page is rendered.
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with width "5" to separate the hour and minute choices.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the minute ChoiceTag. It is set up like the hour choice, but uses the startMinuteSB
	 * name and the minutes options.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a second SpacerTag with width "5", between the minute and second choices.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the second ChoiceTag. Unlike the hour and minute choices, it also takes a rendered
	 * binding, showSeconds on scheduleBean.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
			tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
			// The rendered binding is set along with the other attributes before doStartTag, like
			// every other attribute.
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
			tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the AM RadioButtonTag named startAmPmSB, which submits the literal value AM_VALUE. Its
	 * selected-value binding uses the same startAmPmSB key, so it is selected when that key holds
	 * AM_VALUE.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int __action=0;

		do {
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
			tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
			// Visible text and short description both use AM_LABEL from ScheduleBundle, so
			// changing that key changes both.
			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
			tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
			tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

			_activeTag=tag;
			__action=tag.doStartTag();

			if(__action!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{

				if(__action==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__action = tag.doEndTag();
		} while(false);

		if (__action == Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag=tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


/**
 * Renders one tag of this page per _jsp__tagNNN method. Each method returns true only when some
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when a child does, so
 * the rest of the page is not written.
 */
  
  
  
  
  
  

  /**
   * Writes the PM radio button for startAmPmSB. It has no body, so nothing is written between
   * doStartTag and doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a local copy. Changing it never alters the caller's value; it is only passed down to
    // nested calls.
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    // The tag was set to null just above, so this branch always runs and every call builds and
    // injects a new instance.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute is a string literal converted to String and passed as written, including the
    // text around the @ signs.
    tag.setName(((String) JspRuntimeUtils.convertType("startAmPmSB", String.class)));
    tag.setValue(((String) JspRuntimeUtils.convertType("PM_VALUE", String.class)));
    tag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class)));
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
    tag.setShortDescBinding(((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class)));
    tag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    // This is set before doStartTag so that the nested calls below receive this tag as their
    // activeTag.
    _activeTag = tag;
    
    result = tag.doStartTag();
    // The body is written straight to bw and never buffered, so any return of EVAL_BODY_BUFFERED
    // is rejected. The message states this class does not implement BodyTag. The test still checks
    // only the return value, not the class.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and true is returned so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // preDestroy runs before release, so the injected resources are handled while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes a right-aligned cell that holds the time-zone prompt. The body, with the indented line
   * breaks around it, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // A true result means SKIP_PAGE was reached further down. It is returned at once, so this
      // tag's doEndTag and release never run, and neither does the trailing whitespace.
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the TIME_ZONE prompt inside the cell from _jsp__tag192. It has no body.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the contents of a choice bound to timeZoneRegions. The option template from
   * _jsp__tag198 is written once here. Whether it repeats for each item depends on ContentsTag.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indents differ: the inner line uses block 14 and the closing line uses block 13, which
      // is one level shallower.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes one option whose text and value are bound by the keys "text" and "value". It has no
   * body.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    tag.setValueBinding(((String) JspRuntimeUtils.convertType("value", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the start time-zone choice, which is shown according to showMultipleTimeZoneGMT. The id
   * and name share one literal, so changing one without the other breaks any lookup by either.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class)));
    tag.setId(((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
    tag.setName(((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class)));
    tag.setShortDescBinding(((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class)));
    tag.setOptionsBinding(((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class)));
    tag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes a top-aligned cell holding the expiration header. The rendered flag is passed as the
   * string "false". Whether doStartTag then skips the body is up to CellFormatTag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening break is written only if the body runs, and before the header tag starts.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the SCHED_EXPIRATION header. Its body is only a line break.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes a top-aligned cell that holds the duration switcher.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These two writes are back to back, so the output gets three line breaks before the
      // switcher.
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes a switcher whose child is chosen through the showDurationSB binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the case named with the literal "true", which holds the DURATION header.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
   * Writes the DURATION header and its body from _jsp__tag206. The body opens with a space and two
   * line breaks.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class)));
    _activeTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, " \n\n");
      // When the nested tag reports SKIP_PAGE, this returns true before the trailing break and
      // before this header's doEndTag.
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      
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
 * Renders one part of the step 4 page as nested tag handlers. Each handler method returns true
 * when the rest of the page must be skipped, and every caller passes that true straight up.
 */

    
    

    /**
     * Renders a TableLayoutTag with cell spacing "5" under the given HeaderTag. Returns true if
     * this tag or anything nested in it ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag206(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        // This test is always true because tag was set to null just above. A new handler is built
        // and injected on every call and is never reused.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Sets the enclosing tag so that getParent and ancestor lookups from inside this handler
        // reach the HeaderTag.
        tag.setParent(parent);
        // The literal attribute goes through convertType even though it is already a String, so
        // every attribute is set through the same path.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY, the nested tags and their surrounding newlines are left out. doEndTag
        // below still runs.
        if (result != Tag.SKIP_BODY) {
            // This handler implements only Tag, so there is no body buffer to switch to. Asking
            // for one is treated as an error, and the body goes straight to out.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TableLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // If a nested tag ends the page, return at once. The trailing text, doEndTag and
            // release are then skipped for this tag.
            if( _jsp__tag207(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }

        // SKIP_PAGE stops the whole page. This path hands cleanup to _releaseTags and skips the
        // preDestroy and release calls of the normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion the handler is torn down in this order: preDestroy, then release.
        // The caller may then go on with its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside the table from _jsp__tag206. It follows the same return
     * contract: true means stop the page.
     */
    private boolean _jsp__tag207(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".RowLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if( _jsp__tag208(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CellFormatTag aligned "left" that holds the duration choice.
     */
    private boolean _jsp__tag208(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".CellFormatTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag209(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a ChoiceTag whose children are, in order: the duration prompt, a spacer, the hours
     * input, the hours label, the minutes input and the minutes label. The call order below is the
     * output order. If any child returns true, the later children are not rendered.
     */
    private boolean _jsp__tag209(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".ChoiceTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if( _jsp__tag210(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            // The whitespace between children comes from the page text. Changing these blocks
            // changes the emitted markup.
            bw.write(_wl_block0Bytes, " \n");
            if( _jsp__tag211(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag212(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag213(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag214(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag215(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt whose text comes from the "DURATION@scheduleBundle@servletRequest"
     * binding. The handler may allow a body, but nothing is written for one, so this tag has no
     * children.
     */
    private boolean _jsp__tag210(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".MessagePromptTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer of width "5" between the prompt and the hours field.
     */
    private boolean _jsp__tag211(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".SpacerTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the hours text field, "durationHourSB", 10 columns wide. Its name and its text
     * binding key are the same string, so renaming one without the other splits the field from its
     * bound value.
     */
    private boolean _jsp__tag212(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        // The short description and the visible label in _jsp__tag213 both use the HOURS key, so
        // the tooltip and the label always show the same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TextInputTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the "HOURS" label next to the hours field with the OraInstructionText style.
     */
    private boolean _jsp__tag213(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".StyledTextTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the minutes text field, "durationMinuteSB", 10 columns wide. It mirrors
     * _jsp__tag212, and its name and text binding key must stay in step in the same way.
     */
    private boolean _jsp__tag214(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("durationMinuteSB", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".TextInputTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the "MINUTES" label next to the minutes field with the OraInstructionText style.
     */
    private boolean _jsp__tag215(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".StyledTextTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a second RowLayoutTag under a TableLayoutTag. This row holds the cell that contains
     * the repeat-type switcher.
     */
    private boolean _jsp__tag220(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".RowLayoutTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two single-newline writes add up to the same output as one "\n\n" block.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag221(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CellFormatTag with no attributes around the switcher.
     */
    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".CellFormatTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if( _jsp__tag222(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag whose child name comes from the
     * "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest" binding. The rendering of its
     * cases starts in _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags" +
                    ".SwitcherTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The switcher's case content is rendered by _jsp__tag223, which follows the same
            // true-means-stop contract.
            if( _jsp__tag223(request,response,pageContext,_activeTag,tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  

  private boolean _jsp__tag223(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // A new handler is built on every call, and injection happens before any property is set.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "true", so it pairs with a switcher child name that evaluates to the
    // string "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so it has no BodyContent to buffer into. Only
      // EVAL_BODY_INCLUDE can send its body straight to out, and a buffered request is rejected.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These literal newlines are the whitespace written around the nested tag. Changing or
      // dropping them changes the page output.
      bw.write(_wl_block1Bytes, "\n");

      // If the nested tag ended the page, this case tag writes nothing more and does not run
      // doEndTag; the true result is passed straight up.
      if (_jsp__tag224(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // A true return means a tag asked to skip the rest of the page. Every enclosing method checks
    // its child's result before calling its own doEndTag and returns true at once. The stop
    // therefore travels all the way out, and no outer tag reaches doEndTag or writes its closing
    // whitespace. A false return lets the caller go on to its next sibling.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On a skipped page, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      _activeTag = caseTag.getParent();
      // preDestroy runs before release, mirroring inject before the first setter. The handler is
      // not touched again after this pair.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }
  }

  private boolean _jsp__tag224(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
        String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType(
        "oneTimeOnly", String.class));
    // Both radio buttons share the name repeatTypeSB and this selected-value binding, so they form
    // one group. The button whose value equals the bound value is the selected one; here that
    // value is "oneTimeOnly".
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and the short description both come from the ONE_TIME_ONLY key of ScheduleBundle.
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "ONE_TIME_ONLY@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    // This tag has no body to render, so any result other than a buffered request goes straight on
    // to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
    }
  }

  private boolean _jsp__tag225(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is bound through showOneTimeOnlyRepeatTypeSB, scheduleBean and
    // servletRequest. The only nested case is named "true".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // The switcher's single child is the case built by _jsp__tag226, and the switcher itself is
      // passed as that case's parent.
      if (_jsp__tag226(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      return false;
    }
  }

  private boolean _jsp__tag226(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final SwitcherTag parent) throws Throwable {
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag227(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      return false;
    }
  }

  private boolean _jsp__tag227(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CaseTag parent) throws Throwable {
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

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag228(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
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
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // The closing whitespace of this cell is a tab followed by a newline, not the single newline
      // written elsewhere.
      bw.write(_wl_block59Bytes, "\t\n");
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

  private boolean _jsp__tag229(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB",
        String.class));
    // The value "interval" is the second choice in the repeatTypeSB group. It must stay distinct
    // from "oneTimeOnly", or both buttons would report the same selection.
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType(
        "interval", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and the short description both come from the INTERVAL key of ScheduleBundle.
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);

      return true;
    } else {
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
    }
  }

  private boolean _jsp__tag231(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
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
    // Right-aligns the cell that holds the FREQUENCY prompt.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      // Two newlines precede the prompt here, and both are part of the page output.
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag232(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag232(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final CellFormatTag parent) throws Throwable {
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
    // The prompt text comes from the FREQUENCY key of ScheduleBundle. The tag has no body, so
    // nothing is written between its start and end.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "FREQUENCY@ScheduleBundle", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag236(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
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
    // The width is given as the string "5"; convertType to String leaves it unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag237(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The choice submits under repeatIntervalSB. Its options are bound through intervalsSB and its
    // selection through repeatIntervalSB, both on scheduleBean in servletRequest.
    choiceTag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB",
        String.class));
    // The id differs from the name, so anything that looks this control up by id must use this
    // value.
    choiceTag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT",
        String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "intervalsSB@scheduleBean@servletRequest", String.class));
    // The short description shares the INTERVAL key with the interval radio button.
    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "INTERVAL@ScheduleBundle", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "repeatIntervalSB@scheduleBean@servletRequest", String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);

      return true;
    } else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();

      return false;
    }
  }

  private boolean _jsp__tag238(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final TableLayoutTag parent) throws Throwable {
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
    // The row has one cell, built by _jsp__tag239, with newlines on either side.
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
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

  private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final RowLayoutTag parent) throws Throwable {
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
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag240(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // As in _jsp__tag228, this cell closes with a tab and a newline.
      bw.write(_wl_block59Bytes, "\t\n");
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
 * Each _jsp__tagN method runs one custom tag through the JSP tag lifecycle: it sets the context
 * and parent, sets the attributes, then calls doStartTag, writes the body and calls doEndTag. It
 * returns true only when this tag or a nested one returned SKIP_PAGE, and every caller must then
 * return true at once without writing anything more.
 */


  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag28 = null;
    int __jsp_eval;
    // The handler variable is always null at this point, so every call builds and injects a new
    // handler. No instance is reused across calls or requests.
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires. Reordering these can leave the tag without a context while it reads its
    // attributes.
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    // This radio shares the name repeatTypeSB with the byYear radio in _jsp__tag243, which makes
    // the two one exclusive group. Renaming one splits the group.
    __jsp_tag28.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    __jsp_tag28.setValue((String)JspRuntimeUtils.convertType("byMonth", String.class));
    // Both radios in the group bind their selection to the same request-scoped expression, so they
    // must stay identical for the group to show one consistent choice.
    __jsp_tag28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    // The label and tooltip keys refer to the bundle by the name ScheduleBundle, which
    // _jsp__tag246 registers. Renaming it there requires changing every key@ScheduleBundle
    // binding.
    __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    __jsp_tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    __jsp_tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag28;
    __jsp_eval = __jsp_tag28.doStartTag();
    // SKIP_BODY means the tag has no body to emit. Any other value is only allowed to be
    // EVAL_BODY_INCLUDE.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content to buffer into, so this
          // value is a contract violation and is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of going through the normal cleanup
    // below. Returning true makes every enclosing caller stop rendering as well.
    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag28);
    return true;
    }
    // On the normal path the injection teardown runs before release(), so the handler is torn down
    // while its state is still intact.
    currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * A row containing one cell (_jsp__tag242), which holds the byYear radio.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag29 = null;
    int __jsp_eval;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    currentTag = __jsp_tag29;
    __jsp_eval = __jsp_tag29.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The newline before and after the nested tag is written only when the row's body is
       // evaluated, so a SKIP_BODY row writes nothing.
       bw.write(_wl_block1Bytes, "\n");
       // A true result from the child means the page is being skipped. Returning here also skips
       // this row's trailing text and its doEndTag.
       if (_jsp__tag242(request, response , pageContext, currentTag, __jsp_tag29)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag29);
    return true;
    }
    currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * A cell inside the row from _jsp__tag241 that wraps the yearly radio.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag30 = null;
    int __jsp_eval;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    currentTag = __jsp_tag30;
    __jsp_eval = __jsp_tag30.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag243(request, response , pageContext, currentTag, __jsp_tag30)) {
         return true;
       }
       // The trailing text here is a tab followed by a newline. The byte array and the string
       // passed with it must hold the same text.
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag30);
    return true;
    }
    currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * The byYear member of the repeatTypeSB group that _jsp__tag240 also belongs to.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag31 = null;
    int __jsp_eval;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    __jsp_tag31.setValue((String)JspRuntimeUtils.convertType("byYear", String.class));
    __jsp_tag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    __jsp_tag31.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag31;
    __jsp_eval = __jsp_tag31.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag31);
    return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Registers the message bundle that every key@ScheduleBundle binding on this page resolves
   * against. The name set here is the lookup key.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __jsp_tag33 = null;
    int __jsp_eval;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // A fully qualified class name that is resolved by name, so moving or renaming that class
    // breaks this bundle without a compile error.
    __jsp_tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag33;
    __jsp_eval = __jsp_tag33.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag33);
    return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * A row whose only child is the indefinite radio of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag34 = null;
    int __jsp_eval;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    currentTag = __jsp_tag34;
    __jsp_eval = __jsp_tag34.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag250(request, response , pageContext, currentTag, __jsp_tag34)) {
         return true;
       }
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag34);
    return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * The indefinite choice, which shares the repeatUntilTypeSB name and selection binding with the
   * custom radio in _jsp__tag252.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag35 = null;
    int __jsp_eval;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
    __jsp_tag35.setValue((String)JspRuntimeUtils.convertType("indefinite", String.class));
    __jsp_tag35.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
    __jsp_tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
    __jsp_tag35.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag35;
    __jsp_eval = __jsp_tag35.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag35);
    return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * A row whose only child is the custom radio of the repeatUntilTypeSB group.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag36 = null;
    int __jsp_eval;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    currentTag = __jsp_tag36;
    __jsp_eval = __jsp_tag36.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag252(request, response , pageContext, currentTag, __jsp_tag36)) {
         return true;
       }
       bw.write(_wl_block59Bytes, "\t\n");
    }
    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag36);
    return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * The custom choice. Its name and selection binding must match _jsp__tag250 for the two to act
   * as one group.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag37 = null;
    int __jsp_eval;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setName((String)JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
    __jsp_tag37.setValue((String)JspRuntimeUtils.convertType("custom", String.class));
    __jsp_tag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
    __jsp_tag37.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
    __jsp_tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
    __jsp_tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __jsp_tag37;
    __jsp_eval = __jsp_tag37.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag37);
    return true;
    }
    currentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * A right-aligned cell holding the date prompt, so the prompt text sits against the control that
   * follows it in the row.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag38 = null;
    int __jsp_eval;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    // The value passes through convertType as a string, so a misspelled alignment is not caught
    // here.
    __jsp_tag38.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = __jsp_tag38;
    __jsp_eval = __jsp_tag38.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag255(request, response , pageContext, currentTag, __jsp_tag38)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag38);
    return true;
    }
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * A prompt labelled by the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __jsp_tag39 = null;
    int __jsp_eval;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    // This id links the prompt to the element with the id endDateSBID. Changing the id on either
    // side breaks the link.
    __jsp_tag39.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateSBID", String.class));
    __jsp_tag39.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = __jsp_tag39;
    __jsp_eval = __jsp_tag39.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag39);
    return true;
    }
    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * A validator nested directly under a date field. Its parent type is fixed as
   * MessageDateFieldTag, so it can only be attached there.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag __jsp_tag42 = null;
    int __jsp_eval;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    currentTag = __jsp_tag42;
    __jsp_eval = __jsp_tag42.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block1Bytes, "\n");
       if (_jsp__tag260(request, response , pageContext, currentTag, __jsp_tag42)) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag42);
    return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }



/**
 * Drives one section of the page as a tree of tag handlers. Each private method runs one tag,
 * writes its body text and calls the methods for its children in document order. A method returns
 * true when the rest of the page must be skipped, and every caller passes that straight up.
 */

  


  /**
   * Runs a DateValidaterTag with dateStyle "medium" under an OnSubmitValidaterTag. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag260( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final OnSubmitValidaterTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast before any tag is
      // created.
      final ByteWriter byteWriter = (ByteWriter) out;
      DateValidaterTag tag = null;
      int evalReturnValue = 0;

    // The loop body ends in an unconditional break, so it runs exactly once. It exists only to
    // frame the tag's lifecycle.
    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          // On the single pass tag is always null, so each call gets a fresh handler. Injection
          // happens before any setter runs.
          tag = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attributes and doStartTag, as the Tag
        // contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));
        // activeTag follows the innermost open tag and is passed to children as their outer tag.
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          // Any value other than SKIP_BODY means the body is evaluated. Here the body is empty, so
          // only the buffering check applies.
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, because only they receive a
              // body content buffer. Any other handler returning it is an error.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags and true tells every
        // caller to return at once.
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // The parent becomes the active tag again once this tag has ended normally.
        activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        // false lets the caller go on with the rest of its body.
        return false;

  }


  /**
   * Runs an OnSubmitValidaterTag under a MessageDateFieldTag. Its body holds one DateValidaterTag
   * between newlines.
   */
  private boolean _jsp__tag263( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final MessageDateFieldTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      OnSubmitValidaterTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // If the child asks to skip the page, this method returns at once. doEndTag and
              // release are then never called on this tag.
              if (_jsp__tag264(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a DateValidaterTag that is given both dateStyle "long" and the pattern "MMM-dd-yyyy". How
   * the two combine is left to DateValidaterTag.
   */
  private boolean _jsp__tag264( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final OnSubmitValidaterTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      DateValidaterTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("long", String.class));
        // The pattern is set after dateStyle on the same handler, before doStartTag reads either.
        tag.setPattern((java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a RowLayoutTag whose body holds two children in order: a right-aligned cell with a
   * prompt, then a stacked group of time choices.
   */
  private boolean _jsp__tag265( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final TableLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // Two single-newline writes in a row put the same text into the output as one write
              // of _wl_block2Bytes.
              byteWriter.write(_wl_block1Bytes,"\n");

              // The children must stay in this order, because layout output follows document
              // order.
              if (_jsp__tag266(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag268(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a CellFormatTag with hAlign "right". Its body holds one MessagePromptTag.
   */
  private boolean _jsp__tag266( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // The child is handed this cell as its parent, so the prompt is laid out inside the
              // cell.
              if (_jsp__tag267(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a MessagePromptTag whose text comes from the binding "TIME@ScheduleBundle", passed as
   * given. It has no body.
   */
  private boolean _jsp__tag267( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final CellFormatTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a StackLayoutTag whose body holds a RowLayoutTag with the choices, followed by a second
   * child.
   */
  private boolean _jsp__tag268( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag269(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              // Two newlines are written between the two stacked children.
              byteWriter.write(_wl_block2Bytes,"\n\n");

              if (_jsp__tag276(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a RowLayoutTag whose only child is the FlowLayoutTag that holds the choices.
   */
  private boolean _jsp__tag269( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final StackLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag270(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a FlowLayoutTag whose children run in this order: hour, minute, second, then two more.
   * Any child that returns true stops all later children.
   */
  private boolean _jsp__tag270( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag271(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              // Each of these gaps is a two-newline block followed by a one-newline block, so
              // three newlines go out between the choices.
              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag272(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag273(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag274(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              // Only a single newline separates the last two children.
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag275(request,response,pageContext,activeTag,tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the hour choice. Its options and selected value are bound to properties of scheduleBean
   * through the binding strings, passed as given.
   */
  private boolean _jsp__tag271( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBID", String.class));
        // The name endHourSB matches the property in its selected-value binding. The id
        // endTimeSBID differs from the minute and second ids, and each id must stay distinct in
        // the page.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endHourSB", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        // The options list comes from hoursSB. The selected value must be one of those options to
        // show as chosen.
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the minute choice with id endTimeSBIDMIN and name endMinuteSB.
   */
  private boolean _jsp__tag272( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBIDMIN", String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        // The setters run in a different order than in the hour choice. Each one sets its own
        // property, so the order does not change the result.
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the seconds choice with id endTimeSBIDSEC and name endSecondSB.
   */
  private boolean _jsp__tag273( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        // Of the three choices, only this one gets a rendered binding, showSeconds. Whether it
        // appears can therefore depend on scheduleBean, while the hour and minute choices get no
        // such binding here.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }




	
	
	
	
	
	

	/**
	 * Renders the AM radio button of the endAmPmSB group inside a flow layout. Returns false when
	 * the page should continue.
	 */
	private boolean _jsp__tag274(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.sysman.emSDK.jsp.RadioButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		// The page context and parent must be set before doStartTag, so the tag can reach the
		// request and its enclosing flow layout while it renders.
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// Both radio buttons use the name endAmPmSB and the same selected-value binding, so they
		// form one group. Only their values differ: AM_VALUE here and PM_VALUE in _jsp__tag275.
		// Changing one button's name or binding alone splits the group.
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
		_tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
		// The same bundle key serves as both the visible text and the short description.
		_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		// None of these tag classes implements BodyTag, so a buffered body cannot be given to
		// them. Returning EVAL_BODY_BUFFERED aborts the page with JspTagException instead of
		// silently dropping the body. This tag has no body content, so EVAL_BODY_INCLUDE writes
		// nothing.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy
		// and release steps below. The true result tells every enclosing method to stop writing.
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		// preDestroy pairs with the inject call made when the tag was created and runs before
		// release. Keep that order.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Same as the AM button, with PM_VALUE and PM_LABEL. Keep the name and the selected-value
	 * binding equal to the AM button's.
	 */
	private boolean _jsp__tag275(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.sysman.emSDK.jsp.RadioButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
		_tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
		_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a row layout inside a stack layout. Its body holds one message text, surrounded by
	 * fixed whitespace.
	 */
	private boolean _jsp__tag276(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The whitespace before and after the child keeps the page layout. If the child
			// returns true, the trailing write is skipped along with the rest of the page.
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag277(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block59Bytes, "\t\n");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a message text whose tip comes from END_TIME_IGNORE_TIP in ScheduleBundle. The tag
	 * has no other attributes, so nothing but the tip is bound here.
	 */
	private boolean _jsp__tag277(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.MessageTextTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		_tag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME_IGNORE_TIP@ScheduleBundle",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// Only a single newline is written as body, and only when doStartTag does not return
			// SKIP_BODY.
			bw.write(_wl_block1Bytes, "\n");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the page buttons area of the page layout: page buttons, then a button bar, then its
	 * contents.
	 */
	private boolean _jsp__tag278(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The body writes are indentation only. They are skipped together with the child when
			// doStartTag returns SKIP_BODY.
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag279(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block20Bytes, "\n               ");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the button bar inside the page buttons. Its only child is the contents tag that
	 * holds the buttons and the navigation bar.
	 */
	private boolean _jsp__tag279(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageButtonsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block64Bytes, "\n                     ");
			if (_jsp__tag280(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block38Bytes, "\n                  ");
		} 

	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * The nested calls run in rendering order: the done button, a spacer, then the navigation bar.
	 * Reordering these calls reorders the controls on the page. Any of them returning true stops
	 * the rest.
	 */
	private boolean _jsp__tag280(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.PageButtonBarTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.ContentsTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag281(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag282(request, response, pageContext, activeTag0, _tag))
				return true;

			// This block carries extra leading spaces compared with block 33. It is still only
			// whitespace between the spacer and the navigation bar.
			bw.write(_wl_block65Bytes, "      \n                          ");
			if (_jsp__tag283(request, response, pageContext, activeTag0, _tag))
				return true;

			bw.write(_wl_block64Bytes, "\n                     ");
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders a single button with no body content. It returns true only if its doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag281(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.ButtonTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The button is named done, while its text comes from the CANCEL key in uixDBObjectBundle.
		// Its destination comes from the homePage binding on objectBean.
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("done",java.lang.String.class));
		_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePage@objectBean@servletRequest",java.lang.String.class));
		_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the spacer that separates the done button from the navigation bar.
	 */
	private boolean _jsp__tag282(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.SpacerTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The width is given as the string "5", like every other attribute value set in this
		// class.
		_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}

		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

	/**
	 * Renders the step navigation bar for the analyze pages. It has no body content.
	 */
	private boolean _jsp__tag283(
		javax.servlet.ServletRequest  request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag0, 
		oracle.cabo.ui.jsps.tags.ContentsTag  __parent0
	)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter        out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;		

		/* Local Variable Definitions */
		oracle.cabo.ui.jsps.tags.NavigationBarTag _tag               = null;
		int                                      __eval         = 0;

		if ( _tag == null) {
			_tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(__parent0);
		// The bar targets /console/database/util/analyze with form scheduleForm and formSubmitted
		// "true". Those values must match the form name and destination used by the other steps.
		_tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/util/analyze",java.lang.String.class));
		_tag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleForm",java.lang.String.class));
		_tag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// The bar runs from 1 to 5 with value 4, so this page shows as step 4 of 5. Keep minValue
		// <= value <= maxValue when steps are added or removed.
		_tag.setMaxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		_tag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("analyzeNavigationBar",java.lang.String.class));
		_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));


//
// Evaluate body content
//
		activeTag0 = _tag; // save activeTag

		__eval = _tag.doStartTag();


		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
	
		if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 activeTag0 = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag0 = _tag.getParent(); // restore activeTag
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();


		return false; // done with this tag, evaluate the rest of the page.

	}

}
