package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Serves the wizSchedule page, and through StaleIndicator tells the container when any of its
 * source files has changed.
 */
public final class __wizschedule extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its parents, so one call cleans up a whole chain of nested tags; a
     * null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // Runs for every tag in the chain, simple or classic, before the tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() runs, because the next step up must not
                // depend on state that release() may clear.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one tag is swallowed so its ancestors are still released.
                    tmp.release();
                } catch(Exception e) {
                    // Exception in release, ignore.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a tag of neither
                // kind fails here with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The servlet context must implement StaleChecker, or the cast throws a ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so the check can run without a page instance; it returns true as soon as one listed
     * resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each check pairs a resource path with a recorded millisecond timestamp, a version string
        // and a time zone ID. The page itself comes first and the fragments and pages it depends
        // on follow; a new dependency is detected only once a line for it is added here.
        if (checker.isResourceStale("/database/stats/wizSchedule.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/schedule/repeatUntil.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/schedule/schedule.jspf", 1248414264000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1236778482000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when no listed resource reported a change.
        return false;
    }

    /**
     * Not final, because an encoding failure clears it and nothing shown sets it back. It must be
     * declared above every block field: static initializers run in textual order, and a later
     * declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it too must come before the block
     * fields, or _getBytes would see null when they are initialized.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 turns each character from U+0000 to U+00FF into exactly one byte, so for these
     * blocks the byte count equals the string length. Every Java platform must support this
     * charset, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException unsupported) {
            // Mark the encoded bytes as unusable.
            _WL_ENCODED_BYTES_OK = false;
        }
        // The null return tells the caller the bytes are unusable; any code that writes a byte
        // array must check _WL_ENCODED_BYTES_OK first or risk writing null.
        return null;
    }


    /**
     * Each fixed block of page text is stored twice: as a String and as bytes encoded once when
     * the class loads. For example, " \n" is 2 characters and gives a 2-byte array.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Sends a meta tag with max-age=0, which tells the browser the page may not be reused from its
     * cache without checking first.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This block stops inside the quoted value of location.href. Whatever is written next lands
     * inside a JavaScript string literal, so a quote or line break in that text would end the
     * script statement early.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This block stops inside the single-quoted 'event' value. Text written after it is again
     * inside a string literal, and block 29 then closes the quote, the object and the function.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n          \t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n          \t ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "              \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n          \n          \t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n            \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n            \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "  \n         \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "      \n             \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "                   \n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\n ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\n   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = " ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "                      \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n                 ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "          \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n           \n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    /**
     * This text and the two similar blocks below are HTML comments sent unchanged to the browser
     * as part of the page, so they add to every response.
     */
    private static final String _wl_block62 = "<!-- Copyright (c) 2002, 2009, Example Vendor and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev1        07/22/09 - Change hard coded string\n    dev2        04/26/07 - Backport dev2_bug-5893559 from main\n    dev2        04/26/07 - bug 5893559\n    dev3        03/02/06 - fix jsp compilation \n    dev4        07/26/05 - ADA Voilation Fix \n    dev5        01/08/04 - 3328590: consolidate functions \n    dev5        12/18/03 - Fix 3328590: allow timezone regions \n    dev5        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev6        11/14/03 - accessibility \n    dev7        11/03/03 - add shortdesc \n    dev8        12/17/02 - Remove duration text\n    dev8        12/16/02 - Move duration\n    dev9        12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev5        12/06/02 - layout repeat until to the right of repeat\n    dev5        11/25/02 - add resource bundle\n    dev9        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev1 Exp $\n   @author  dev9\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\n      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "                               \n      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @author  dev2\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\t\n";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n\n\n";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\n\n\n\n";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "     \n\n";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n              \n                    \n      \t  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n    \t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    /**
     * One mapper shared by every instance, taken from getInstance() when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap =
      JspFunctionMapper.getInstance();


/*
 * JSP-generated servlet for the database statistics schedule wizard page.
 * _jspService opens the tag hierarchy and writes the page layout, the job
 * name and description fields, the credential fields and the schedule
 * start, repeat and repeat-until sections.
 */




    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page by starting each tag in document order, writing the literal text between
     * tags and ending each tag once its body is done. When a tag or helper asks to skip the rest
     * of the page, the method stops with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has been started and not yet ended, so the error handler
        // can release the open chain from there.
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, uses an 8192-byte output
        // buffer and has autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before any body text, so it still applies when the buffer
        // is first committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body content until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if there is none. This happens while the response is still uncommitted
        // and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. The outermost tag has no
            // parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Under the JSP tag protocol, a result of 0 is SKIP_BODY: the body is skipped and
            // control goes straight to doEndTag.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
                // return, so it is rejected here.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its object under its id, so this lookup key must match the id
                // set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tagN helper renders one child subtree. A true result means the page
                // was skipped, and nothing more may be written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Each child tag gets the enclosing tag as its parent, which mirrors the nesting
                // of the page.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n     ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n        ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo, posts with the post method and targets the stats
                        // path.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        // A comma-separated list of request parameter names handed to the form
                        // tag. Keep it in step with the parameters the destination expects.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n           ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The image bindings below use bare names (image, destination,
                                    // text), which are read from the data set made current in this
                                    // scope.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the key under which the image bean
                                                // is found just below.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. The chain is released
                                                // from this tag, and the rest of the page is not
                                                // rendered.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On a normal end, the parent becomes the active tag
                                                // again before this tag is torn down.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy runs before release, matching the
                                                // inject call that followed construction.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // This part is written only when the application is
                                                    // neither in database standalone mode nor in single
                                                    // node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != Tag.SKIP_BODY) {
                                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // The script block is rendered only when the displayLink
                                        // binding allows it.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            // If the tag asks for a buffered body, output goes to
                                            // a pushed BodyContent until the finally block pops it
                                            // again.
                                            try {
                                                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched, because literal
                                                    // blocks go through bw and dynamic values go through
                                                    // out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter prints as an empty
                                                    // string. Any value is URL-encoded before it is
                                                    // placed inside the quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if one was pushed, so the
                                                // writer is restored even when the body throws.
                                                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block30Bytes, "\n\n            ");
                                bw.write(_wl_block31Bytes, "\n          \t");
                                bw.write(_wl_block31Bytes, "\n          \t");
                                bw.write(_wl_block32Bytes, "\n          \t ");
                                LocationTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    SwitcherTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    // The switcher picks a case by the actionType value. The named
                                    // cases below are gather and restore.
                                    __tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        CaseTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        // Case names are given as plain literals here, unlike the
                                        // converted attribute values elsewhere.
                                        __tag71.setName("gather");
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        CaseTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag70);
                                        __tag79.setName("restore");
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n                ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block36Bytes, "              \n          ");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block20Bytes, "\n\n           ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n          \n          \t");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                // The navigation page is included at this point in the layout,
                                // after the location block and the tag that precedes it.
                                String __page = "wizNavigation.jsp";
                                // With no query parameters, the plain include runs. The encoding
                                // below is used only when parameters are built into the URI.
                                String[][] __queryParams = new String[0][];
                                // Falls back to ISO-8859-1 when the request names no character
                                // encoding.
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            \n          ");
                                bw.write(_wl_block12Bytes, "\n           ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n          ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "  \n         \n          ");
                                ContentsTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag13);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != Tag.SKIP_BODY) {
                                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block42Bytes, "      \n             \n              ");
                                    LabeledFieldLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag112);
                                    // Job fields use a fixed 15% label width. The database
                                    // credential fields below use 25%.
                                    __tag114.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                ");
                                        ContentsTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag114);
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            TextInputTag __tag117 = null;
                                            int __result__tag117 = 0;
                                            if (__tag117 == null) {
                                                __tag117 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                            }
                                            __tag117.setPageContext(pageContext);
                                            __tag117.setParent(__tag115);
                                            // The id is the key used to look up the bean below.
                                            // The name is the form field that gets posted.
                                            __tag117.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                            __tag117.setName("jobName");
                                            __tag117.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",
                                                    String.class));
                                            // Both the job name and the description fields are 60
                                            // columns wide.
                                            __tag117.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag117;
                                            __result__tag117 = __tag117.doStartTag();
                                            if (__result__tag117 != Tag.SKIP_BODY) {
                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                            }
                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag117);
                                                return;
                                            }
                                            _activeTag = __tag117.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                            __tag117.release();
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            TextInputTag __tag119 = null;
                                            int __result__tag119 = 0;
                                            if (__tag119 == null) {
                                                __tag119 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                            }
                                            __tag119.setPageContext(pageContext);
                                            __tag119.setParent(__tag115);
                                            __tag119.setId((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag119.setName((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag119.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest",
                                                    String.class));
                                            __tag119.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag119;
                                            __result__tag119 = __tag119.doStartTag();
                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                            }
                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag119);
                                                return;
                                            }
                                            _activeTag = __tag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                            __tag119.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block44Bytes, "\n\n               ");
                                    HeaderTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag112);
                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_HOST_CRED_HDR@statsMsg",
                                            String.class));
                                    __tag120.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                  ");
                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The credentials message bundle is put on the request
                                        // before the credential layout below starts, so any tag in
                                        // that layout that reads credsMsgBundle finds it.
                                        request.setAttribute("credsMsgBundle",
                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                request)));
                                        bw.write(_wl_block1Bytes, "\n");
                                        StackLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag120);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "                   \n");
                                            ContentsTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                LabeledFieldLayoutTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag126);
                                                // The label width comes from the credentials bean
                                                // instead of a fixed percentage.
                                                __tag130.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                    if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    ContentsTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        ChoiceTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag131);
                                                        __tag137.setName((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        __tag137.setId((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        // Changing the role resubmits the form with the
                                                        // event roleSwitch.
                                                        __tag137.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                String.class));
                                                        __tag137.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                String.class));
                                                        // Whether the role choice is rendered follows the
                                                        // DBLogin binding. Whether it is disabled follows
                                                        // roleDisabled.
                                                        __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                String.class));
                                                        __tag137.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != Tag.SKIP_BODY) {
                                                            if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The choice bean is found under its id, role. The
                                                            // helpers below then write the body of the choice.
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                        }
                                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n  ");
                                                    }
                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block49Bytes, "\n ");
                                                }
                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block47Bytes, "                   \n");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    _activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                    __tag120.release();
                                    bw.write(_wl_block57Bytes, "\n\n                 ");
                                    TableLayoutTag __tag167 = null;
                                    int __result__tag167 = 0;
                                    if (__tag167 == null) {
                                        __tag167 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                    }
                                    __tag167.setPageContext(pageContext);
                                    __tag167.setParent(__tag112);
                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag167.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag167;
                                    __result__tag167 = __tag167.doStartTag();
                                    if (__result__tag167 != Tag.SKIP_BODY) {
                                        if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block58Bytes, "          \n                ");
                                        RowLayoutTag __tag168 = null;
                                        int __result__tag168 = 0;
                                        if (__tag168 == null) {
                                            __tag168 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                        }
                                        __tag168.setPageContext(pageContext);
                                        __tag168.setParent(__tag167);
                                        __tag168.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag168;
                                        __result__tag168 = __tag168.doStartTag();
                                        if (__result__tag168 != Tag.SKIP_BODY) {
                                            if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            HeaderTag __tag169 = null;
                                            int __result__tag169 = 0;
                                            if (__tag169 == null) {
                                                __tag169 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                            }
                                            __tag169.setPageContext(pageContext);
                                            __tag169.setParent(__tag168);
                                            __tag169.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_DB_CRED_HDR@statsMsg",
                                                    String.class));
                                            _activeTag = __tag169;
                                            __result__tag169 = __tag169.doStartTag();
                                            if (__result__tag169 != Tag.SKIP_BODY) {
                                                if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                ContentsTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag169);
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != Tag.SKIP_BODY) {
                                                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block59Bytes, "\n                      ");
                                                    LabeledFieldLayoutTag __tag171 = null;
                                                    int __result__tag171 = 0;
                                                    if (__tag171 == null) {
                                                        __tag171 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                    }
                                                    __tag171.setPageContext(pageContext);
                                                    __tag171.setParent(__tag170);
                                                    __tag171.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                            String.class));
                                                    _activeTag = __tag171;
                                                    __result__tag171 = __tag171.doStartTag();
                                                    if (__result__tag171 != Tag.SKIP_BODY) {
                                                        if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag172 = null;
                                                        int __result__tag172 = 0;
                                                        if (__tag172 == null) {
                                                            __tag172 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag172);
                                                        }
                                                        __tag172.setPageContext(pageContext);
                                                        __tag172.setParent(__tag171);
                                                        _activeTag = __tag172;
                                                        __result__tag172 = __tag172.doStartTag();
                                                        if (__result__tag172 != Tag.SKIP_BODY) {
                                                            if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                                    __tag172)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            TextInputTag __tag174 = null;
                                                            int __result__tag174 = 0;
                                                            if (__tag174 == null) {
                                                                __tag174 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                                            }
                                                            __tag174.setPageContext(pageContext);
                                                            __tag174.setParent(__tag172);
                                                            // The id and the posted name differ here: the bean
                                                            // is found as targetName, while the form field is
                                                            // targetUserName.
                                                            __tag174.setId((String) JspRuntimeUtils.convertType("targetName",
                                                                    String.class));
                                                            __tag174.setName("targetUserName");
                                                            __tag174.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Asks the browser not to autofill or store the user
                                                            // name.
                                                            __tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag174.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            _activeTag = __tag174;
                                                            __result__tag174 = __tag174.doStartTag();
                                                            if (__result__tag174 != Tag.SKIP_BODY) {
                                                                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean targetName = (TextInputBean) pageContext.findAttribute("targetName");
                                                            }
                                                            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag174);
                                                                return;
                                                            }
                                                            _activeTag = __tag174.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                            __tag174.release();
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                                    __tag172)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            TextInputTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag172);
                                                            __tag176.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                                    String.class));
                                                            // Posted as secretTargetPassword, but the bean is
                                                            // found under its id, targetPassword.
                                                            __tag176.setName("secretTargetPassword");
                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Secret masks the typed value. Together with
                                                            // noAutoComplete, the browser is asked not to store
                                                            // it.
                                                            __tag176.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag176.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag176.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean targetPassword = (TextInputBean) pageContext.findAttribute("targetPassword");
                                                            }
                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            bw.write(_wl_block45Bytes, "\n                       ");
                                                        }
                                                        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag172);
                                                            return;
                                                        }
                                                        _activeTag = __tag172.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                        __tag172.release();
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                    }
                                                    if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                    }
                                                    _activeTag = __tag171.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                    __tag171.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block43Bytes, "\n                  ");
                                            }
                                            if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag169);
                                                return;
                                            }
                                            _activeTag = __tag169.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                            __tag169.release();
                                            bw.write(_wl_block60Bytes, "\n           \n                ");
                                        }
                                        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag168);
                                            return;
                                        }
                                        _activeTag = __tag168.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                        __tag168.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag167);
                                        return;
                                    }
                                    _activeTag = __tag167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                    __tag167.release();
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    HeaderTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag112);
                                    __tag177.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPTIONS_HEADER@statsMsg",
                                            String.class));
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                        if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block61Bytes, "\n                   ");
                                        bw.write(_wl_block62Bytes,
                                                "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        07/22/09 - Change hard coded string\n    asmith      04/26/07 - Backport asmith_bug-5893559 from main\n    asmith      04/26/07 - bug 5893559\n    bjones      03/02/06 - fix jsp compilation \n    cbrown      07/26/05 - ADA Voilation Fix \n    dwhite      01/08/04 - 3328590: consolidate functions \n    dwhite      12/18/03 - Fix 3328590: allow timezone regions \n    dwhite      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    egreen      11/14/03 - accessibility \n    fblack      11/03/03 - add shortdesc \n    gclark      12/17/02 - Remove duration text\n    gclark      12/16/02 - Move duration\n    hlewis      12/10/02 - fix jsp compilation error\n    iwalker     12/11/02 - Add start and repeatUntil\n    dwhite      12/06/02 - layout repeat until to the right of repeat\n    dwhite      11/25/02 - add resource bundle\n    hlewis      11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 jdoe Exp $\n   @author  hlewis\n   @since   4.1\n -->\n\n");
                                        DataScopeTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                            if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag181 = null;
                                            int __result__tag181 = 0;
                                            if (__tag181 == null) {
                                                __tag181 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                            }
                                            __tag181.setPageContext(pageContext);
                                            __tag181.setParent(__tag178);
                                            // The time zone block appears in one of two places. It
                                            // shows here when showTimeZoneInStartDate is false, or
                                            // inside the start header below when it is true. Both
                                            // places render only under the true case of
                                            // showTimeZone.
                                            __tag181.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag181;
                                            __result__tag181 = __tag181.doStartTag();
                                            if (__result__tag181 != Tag.SKIP_BODY) {
                                                if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                CaseTag __tag182 = null;
                                                int __result__tag182 = 0;
                                                if (__tag182 == null) {
                                                    __tag182 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                }
                                                __tag182.setPageContext(pageContext);
                                                __tag182.setParent(__tag181);
                                                __tag182.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag182;
                                                __result__tag182 = __tag182.doStartTag();
                                                if (__result__tag182 != Tag.SKIP_BODY) {
                                                    if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    SwitcherTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag182);
                                                    __tag183.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                                        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                        CaseTag __tag184 = null;
                                                        int __result__tag184 = 0;
                                                        if (__tag184 == null) {
                                                            __tag184 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                                        }
                                                        __tag184.setPageContext(pageContext);
                                                        __tag184.setParent(__tag183);
                                                        __tag184.setName((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
                                                        _activeTag = __tag184;
                                                        __result__tag184 = __tag184.doStartTag();
                                                        if (__result__tag184 != Tag.SKIP_BODY) {
                                                            if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n        ");
                                                            bw.write(_wl_block63Bytes,
                                                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag185 = null;
                                                            int __result__tag185 = 0;
                                                            if (__tag185 == null) {
                                                                __tag185 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                                            }
                                                            __tag185.setPageContext(pageContext);
                                                            __tag185.setParent(__tag184);
                                                            __tag185.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag185;
                                                            __result__tag185 = __tag185.doStartTag();
                                                            if (__result__tag185 != Tag.SKIP_BODY) {
                                                                if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, __tag185)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                CellFormatTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag185);
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != Tag.SKIP_BODY) {
                                                                    if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    StyledTextTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    // The plain text and the region choice below are
                                                                    // alternatives. Each has its own binding:
                                                                    // onlyOneTimeZone for the text and
                                                                    // showMultipleTimeZoneRegions for the choice.
                                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag189.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class));
                                                                    __tag189.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                            String.class));
                                                                    __tag189.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != Tag.SKIP_BODY) {
                                                                        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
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
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    ChoiceTag __tag190 = null;
                                                                    int __result__tag190 = 0;
                                                                    if (__tag190 == null) {
                                                                        __tag190 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag190);
                                                                    }
                                                                    __tag190.setPageContext(pageContext);
                                                                    __tag190.setParent(__tag188);
                                                                    __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag190.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag190.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                            String.class));
                                                                    // The selected region is read back from the schedule
                                                                    // bean, so a redisplayed page keeps the choice.
                                                                    __tag190.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag190;
                                                                    __result__tag190 = __tag190.doStartTag();
                                                                    if (__result__tag190 != Tag.SKIP_BODY) {
                                                                        if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                        if (_jsp__tag191(request, response, pageContext,
                                                                                _activeTag, __tag190)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block65Bytes,
                                                                                "                               \n      ");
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
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                            _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, "\n      ");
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
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                            }
                                                            if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag185);
                                                                return;
                                                            }
                                                            _activeTag = __tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                            __tag185.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block8Bytes, "\n      ");
                                                        }
                                                        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag184);
                                                            return;
                                                        }
                                                        _activeTag = __tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                        __tag184.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag182);
                                                    return;
                                                }
                                                _activeTag = __tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                __tag182.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag181);
                                                return;
                                            }
                                            _activeTag = __tag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                            __tag181.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            RowLayoutTag __tag197 = null;
                                            int __result__tag197 = 0;
                                            if (__tag197 == null) {
                                                __tag197 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                            }
                                            __tag197.setPageContext(pageContext);
                                            __tag197.setParent(__tag178);
                                            _activeTag = __tag197;
                                            __result__tag197 = __tag197.doStartTag();
                                            if (__result__tag197 != Tag.SKIP_BODY) {
                                                if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                CellFormatTag __tag198 = null;
                                                int __result__tag198 = 0;
                                                if (__tag198 == null) {
                                                    __tag198 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                }
                                                __tag198.setPageContext(pageContext);
                                                __tag198.setParent(__tag197);
                                                __tag198.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag198;
                                                __result__tag198 = __tag198.doStartTag();
                                                if (__result__tag198 != Tag.SKIP_BODY) {
                                                    if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block66Bytes,
                                                            "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n");
                                                    DataScopeTag __tag199 = null;
                                                    int __result__tag199 = 0;
                                                    if (__tag199 == null) {
                                                        __tag199 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                    }
                                                    __tag199.setPageContext(pageContext);
                                                    __tag199.setParent(__tag198);
                                                    _activeTag = __tag199;
                                                    __result__tag199 = __tag199.doStartTag();
                                                    if (__result__tag199 != Tag.SKIP_BODY) {
                                                        if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                                __tag199)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag199);
                                                        __tag201.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != Tag.SKIP_BODY) {
                                                            if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, " \n\n");
                                                            TableLayoutTag __tag202 = null;
                                                            int __result__tag202 = 0;
                                                            if (__tag202 == null) {
                                                                __tag202 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                            }
                                                            __tag202.setPageContext(pageContext);
                                                            __tag202.setParent(__tag201);
                                                            __tag202.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag202;
                                                            __result__tag202 = __tag202.doStartTag();
                                                            if (__result__tag202 != Tag.SKIP_BODY) {
                                                                if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag203(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag205(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                RowLayoutTag __tag207 = null;
                                                                int __result__tag207 = 0;
                                                                if (__tag207 == null) {
                                                                    __tag207 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag207);
                                                                }
                                                                __tag207.setPageContext(pageContext);
                                                                __tag207.setParent(__tag202);
                                                                _activeTag = __tag207;
                                                                __result__tag207 = __tag207.doStartTag();
                                                                if (__result__tag207 != Tag.SKIP_BODY) {
                                                                    if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                            _activeTag, __tag207)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, " \n");
                                                                    SwitcherTag __tag210 = null;
                                                                    int __result__tag210 = 0;
                                                                    if (__tag210 == null) {
                                                                        __tag210 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag210);
                                                                    }
                                                                    __tag210.setPageContext(pageContext);
                                                                    __tag210.setParent(__tag207);
                                                                    // A fixed child name of false is set along with the
                                                                    // binding, matching the false case below.
                                                                    __tag210.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag210.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag210;
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if (__result__tag210 != Tag.SKIP_BODY) {
                                                                        if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag211 = null;
                                                                        int __result__tag211 = 0;
                                                                        if (__tag211 == null) {
                                                                            __tag211 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag211);
                                                                        }
                                                                        __tag211.setPageContext(pageContext);
                                                                        __tag211.setParent(__tag210);
                                                                        __tag211.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag211;
                                                                        __result__tag211 = __tag211.doStartTag();
                                                                        if (__result__tag211 != Tag.SKIP_BODY) {
                                                                            if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag212 = null;
                                                                            int __result__tag212 = 0;
                                                                            if (__tag212 == null) {
                                                                                __tag212 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag212);
                                                                            }
                                                                            __tag212.setPageContext(pageContext);
                                                                            __tag212.setParent(__tag211);
                                                                            // Both date cases give the field the same id and
                                                                            // name. Whichever case renders, the value is posted
                                                                            // as startDateSB.
                                                                            __tag212.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag212.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            // The start date value is read from page scope,
                                                                            // while its tip and the end date value come from the
                                                                            // request.
                                                                            __tag212.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag212.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag212.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag212;
                                                                            __result__tag212 = __tag212.doStartTag();
                                                                            if (__result__tag212 != Tag.SKIP_BODY) {
                                                                                if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag213(request, response, pageContext,
                                                                                        _activeTag, __tag212)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag212);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag212.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag212);
                                                                            __tag212.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag211);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag211);
                                                                        __tag211.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag215 = null;
                                                                        int __result__tag215 = 0;
                                                                        if (__tag215 == null) {
                                                                            __tag215 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag215);
                                                                        }
                                                                        __tag215.setPageContext(pageContext);
                                                                        __tag215.setParent(__tag210);
                                                                        __tag215.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag215;
                                                                        __result__tag215 = __tag215.doStartTag();
                                                                        if (__result__tag215 != Tag.SKIP_BODY) {
                                                                            if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag216 = null;
                                                                            int __result__tag216 = 0;
                                                                            if (__tag216 == null) {
                                                                                __tag216 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag216);
                                                                            }
                                                                            __tag216.setPageContext(pageContext);
                                                                            __tag216.setParent(__tag215);
                                                                            __tag216.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag216.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag216.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            // With the locale format case off, the tip is the
                                                                            // fixed DATE_INPUT_TIP text instead of the bean's
                                                                            // dateTip.
                                                                            __tag216.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag216.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag216;
                                                                            __result__tag216 = __tag216.doStartTag();
                                                                            if (__result__tag216 != Tag.SKIP_BODY) {
                                                                                if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag217(request, response, pageContext,
                                                                                        _activeTag, __tag216)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag216);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag216.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag216);
                                                                            __tag216.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag215);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag215.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag215);
                                                                        __tag215.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag210);
                                                                    __tag210.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag207);
                                                                    return;
                                                                }
                                                                _activeTag = __tag207.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag207);
                                                                __tag207.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag219(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag202);
                                                                return;
                                                            }
                                                            _activeTag = __tag202.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                            __tag202.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            SwitcherTag __tag229 = null;
                                                            int __result__tag229 = 0;
                                                            if (__tag229 == null) {
                                                                __tag229 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                            }
                                                            __tag229.setPageContext(pageContext);
                                                            __tag229.setParent(__tag201);
                                                            // Uses the same binding as the earlier time zone
                                                            // switcher. Here the inner case is true where the
                                                            // earlier one is false, so at most one of the two
                                                            // copies renders.
                                                            __tag229.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag229;
                                                            __result__tag229 = __tag229.doStartTag();
                                                            if (__result__tag229 != Tag.SKIP_BODY) {
                                                                if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                CaseTag __tag230 = null;
                                                                int __result__tag230 = 0;
                                                                if (__tag230 == null) {
                                                                    __tag230 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag230);
                                                                }
                                                                __tag230.setPageContext(pageContext);
                                                                __tag230.setParent(__tag229);
                                                                __tag230.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag230;
                                                                __result__tag230 = __tag230.doStartTag();
                                                                if (__result__tag230 != Tag.SKIP_BODY) {
                                                                    if (__result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                                    SwitcherTag __tag231 = null;
                                                                    int __result__tag231 = 0;
                                                                    if (__tag231 == null) {
                                                                        __tag231 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag231);
                                                                    }
                                                                    __tag231.setPageContext(pageContext);
                                                                    __tag231.setParent(__tag230);
                                                                    __tag231.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag231;
                                                                    __result__tag231 = __tag231.doStartTag();
                                                                    if (__result__tag231 != Tag.SKIP_BODY) {
                                                                        if (__result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                        CaseTag __tag232 = null;
                                                                        int __result__tag232 = 0;
                                                                        if (__tag232 == null) {
                                                                            __tag232 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag232);
                                                                        }
                                                                        __tag232.setPageContext(pageContext);
                                                                        __tag232.setParent(__tag231);
                                                                        __tag232.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag232;
                                                                        __result__tag232 = __tag232.doStartTag();
                                                                        if (__result__tag232 != Tag.SKIP_BODY) {
                                                                            if (__result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n      ");
                                                                            bw.write(_wl_block63Bytes,
                                                                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");
                                                                            TableLayoutTag __tag233 = null;
                                                                            int __result__tag233 = 0;
                                                                            if (__tag233 == null) {
                                                                                __tag233 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag233);
                                                                            }
                                                                            __tag233.setPageContext(pageContext);
                                                                            __tag233.setParent(__tag232);
                                                                            __tag233.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag233;
                                                                            __result__tag233 = __tag233.doStartTag();
                                                                            if (__result__tag233 != Tag.SKIP_BODY) {
                                                                                if (__result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                if (_jsp__tag234(request, response, pageContext,
                                                                                        _activeTag, __tag233)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                CellFormatTag __tag236 = null;
                                                                                int __result__tag236 = 0;
                                                                                if (__tag236 == null) {
                                                                                    __tag236 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag236);
                                                                                }
                                                                                __tag236.setPageContext(pageContext);
                                                                                __tag236.setParent(__tag233);
                                                                                _activeTag = __tag236;
                                                                                __result__tag236 = __tag236.doStartTag();
                                                                                if (__result__tag236 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    StyledTextTag __tag237 = null;
                                                                                    int __result__tag237 = 0;
                                                                                    if (__tag237 == null) {
                                                                                        __tag237 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag237);
                                                                                    }
                                                                                    __tag237.setPageContext(pageContext);
                                                                                    __tag237.setParent(__tag236);
                                                                                    __tag237.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag237.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    // Same id as the first time zone copy. Because the
                                                                                    // two copies sit under opposite cases, the id is not
                                                                                    // written twice.
                                                                                    __tag237.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                            String.class));
                                                                                    __tag237.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag237;
                                                                                    __result__tag237 = __tag237.doStartTag();
                                                                                    if (__result__tag237 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                    }
                                                                                    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag237);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag237.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag237);
                                                                                    __tag237.release();
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    ChoiceTag __tag238 = null;
                                                                                    int __result__tag238 = 0;
                                                                                    if (__tag238 == null) {
                                                                                        __tag238 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag238);
                                                                                    }
                                                                                    __tag238.setPageContext(pageContext);
                                                                                    __tag238.setParent(__tag236);
                                                                                    __tag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag238.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag238.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag238.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                            String.class));
                                                                                    __tag238.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag238;
                                                                                    __result__tag238 = __tag238.doStartTag();
                                                                                    if (__result__tag238 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                        if (_jsp__tag239(request, response, pageContext,
                                                                                                _activeTag, __tag238)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block65Bytes,
                                                                                                "                               \n      ");
                                                                                    }
                                                                                    if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag238);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag238.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag238);
                                                                                    __tag238.release();
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    if (_jsp__tag241(request, response, pageContext,
                                                                                            _activeTag, __tag236)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                                }
                                                                                if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag236);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag236.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag236);
                                                                                __tag236.release();
                                                                                bw.write(_wl_block8Bytes, "\n      ");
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
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag232);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag232.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag232);
                                                                        __tag232.release();
                                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                                    }
                                                                    if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag231);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag231.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag231);
                                                                    __tag231.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag230);
                                                                    return;
                                                                }
                                                                _activeTag = __tag230.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag230);
                                                                __tag230.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag229);
                                                                return;
                                                            }
                                                            _activeTag = __tag229.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                            __tag229.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        _activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                    }
                                                    _activeTag = __tag199.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                    __tag199.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag198);
                                                    return;
                                                }
                                                _activeTag = __tag198.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                __tag198.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag197)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag197)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag197);
                                                return;
                                            }
                                            _activeTag = __tag197.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                            __tag197.release();
                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                            RowLayoutTag __tag258 = null;
                                            int __result__tag258 = 0;
                                            if (__tag258 == null) {
                                                __tag258 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag258);
                                            }
                                            __tag258.setPageContext(pageContext);
                                            __tag258.setParent(__tag178);
                                            _activeTag = __tag258;
                                            __result__tag258 = __tag258.doStartTag();
                                            if (__result__tag258 != Tag.SKIP_BODY) {
                                                if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag259 = null;
                                                int __result__tag259 = 0;
                                                if (__tag259 == null) {
                                                    __tag259 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag259);
                                                }
                                                __tag259.setPageContext(pageContext);
                                                __tag259.setParent(__tag258);
                                                __tag259.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag259;
                                                __result__tag259 = __tag259.doStartTag();
                                                if (__result__tag259 != Tag.SKIP_BODY) {
                                                    if (__result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block69Bytes, "\n\n\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag260 = null;
                                                    int __result__tag260 = 0;
                                                    if (__tag260 == null) {
                                                        __tag260 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag260);
                                                    }
                                                    __tag260.setPageContext(pageContext);
                                                    __tag260.setParent(__tag259);
                                                    __tag260.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag260;
                                                    __result__tag260 = __tag260.doStartTag();
                                                    if (__result__tag260 != Tag.SKIP_BODY) {
                                                        if (__result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag261 = null;
                                                        int __result__tag261 = 0;
                                                        if (__tag261 == null) {
                                                            __tag261 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag261);
                                                        }
                                                        __tag261.setPageContext(pageContext);
                                                        __tag261.setParent(__tag260);
                                                        __tag261.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag261;
                                                        __result__tag261 = __tag261.doStartTag();
                                                        if (__result__tag261 != Tag.SKIP_BODY) {
                                                            if (__result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag262(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag267(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                                            RowLayoutTag __tag272 = null;
                                                            int __result__tag272 = 0;
                                                            if (__tag272 == null) {
                                                                __tag272 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag272);
                                                            }
                                                            __tag272.setPageContext(pageContext);
                                                            __tag272.setParent(__tag261);
                                                            _activeTag = __tag272;
                                                            __result__tag272 = __tag272.doStartTag();
                                                            if (__result__tag272 != Tag.SKIP_BODY) {
                                                                if (__result__tag272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag273(request, response, pageContext,
                                                                        _activeTag, __tag272)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                CellFormatTag __tag275 = null;
                                                                int __result__tag275 = 0;
                                                                if (__tag275 == null) {
                                                                    __tag275 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag275);
                                                                }
                                                                __tag275.setPageContext(pageContext);
                                                                __tag275.setParent(__tag272);
                                                                __tag275.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag275;
                                                                __result__tag275 = __tag275.doStartTag();
                                                                if (__result__tag275 != Tag.SKIP_BODY) {
                                                                    if (__result__tag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    RowLayoutTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag275);
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != Tag.SKIP_BODY) {
                                                                        if (__result__tag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextInputTag __tag277 = null;
                                                                        int __result__tag277 = 0;
                                                                        if (__tag277 == null) {
                                                                            __tag277 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag277);
                                                                        }
                                                                        __tag277.setPageContext(pageContext);
                                                                        __tag277.setParent(__tag276);
                                                                        __tag277.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                String.class));
                                                                        // The bean is looked up under the id
                                                                        // repeatCountSBID, while the posted field is
                                                                        // repeatCountSB.
                                                                        __tag277.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                String.class));
                                                                        __tag277.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag277.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                String.class));
                                                                        // The repeat count field is 10 columns wide,
                                                                        // narrower than the 24-column date fields.
                                                                        __tag277.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag277;
                                                                        __result__tag277 = __tag277.doStartTag();
                                                                        if (__result__tag277 != Tag.SKIP_BODY) {
                                                                            if (__result__tag277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                        }
                                                                        if (__tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag277);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag277.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag277);
                                                                        __tag277.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag278(request, response, pageContext,
                                                                                _activeTag, __tag276)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag279(request, response, pageContext,
                                                                                _activeTag, __tag276)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag276.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag275.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag275);
                                                                    return;
                                                                }
                                                                _activeTag = __tag275.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag275);
                                                                __tag275.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag272.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag272);
                                                                return;
                                                            }
                                                            _activeTag = __tag272.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag272);
                                                            __tag272.release();
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag280(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag283(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag261);
                                                            return;
                                                        }
                                                        _activeTag = __tag261.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
                                                        __tag261.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag260);
                                                        return;
                                                    }
                                                    _activeTag = __tag260.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                                    __tag260.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag259.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag259);
                                                    return;
                                                }
                                                _activeTag = __tag259.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag259);
                                                __tag259.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag286 = null;
                                                int __result__tag286 = 0;
                                                if (__tag286 == null) {
                                                    __tag286 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag286);
                                                }
                                                __tag286.setPageContext(pageContext);
                                                __tag286.setParent(__tag258);
                                                __tag286.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag286;
                                                __result__tag286 = __tag286.doStartTag();
                                                if (__result__tag286 != Tag.SKIP_BODY) {
                                                    if (__result__tag286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag __tag287 = null;
                                                    int __result__tag287 = 0;
                                                    if (__tag287 == null) {
                                                        __tag287 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag287);
                                                    }
                                                    __tag287.setPageContext(pageContext);
                                                    __tag287.setParent(__tag286);
                                                    _activeTag = __tag287;
                                                    __result__tag287 = __tag287.doStartTag();
                                                    if (__result__tag287 != Tag.SKIP_BODY) {
                                                        if (__result__tag287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag288(request, response, pageContext, _activeTag,
                                                                __tag287)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag289 = null;
                                                        int __result__tag289 = 0;
                                                        if (__tag289 == null) {
                                                            __tag289 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag289);
                                                        }
                                                        __tag289.setPageContext(pageContext);
                                                        __tag289.setParent(__tag287);
                                                        // Rendered is fixed to true here rather than bound.
                                                        __tag289.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag289.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag289;
                                                        __result__tag289 = __tag289.doStartTag();
                                                        if (__result__tag289 != Tag.SKIP_BODY) {
                                                            if (__result__tag289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block70Bytes, "     \n\n");
                                                            TableLayoutTag __tag290 = null;
                                                            int __result__tag290 = 0;
                                                            if (__tag290 == null) {
                                                                __tag290 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag290);
                                                            }
                                                            __tag290.setPageContext(pageContext);
                                                            __tag290.setParent(__tag289);
                                                            __tag290.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag290;
                                                            __result__tag290 = __tag290.doStartTag();
                                                            if (__result__tag290 != Tag.SKIP_BODY) {
                                                                if (__result__tag290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag291(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag293(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag295 = null;
                                                                int __result__tag295 = 0;
                                                                if (__tag295 == null) {
                                                                    __tag295 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag295);
                                                                }
                                                                __tag295.setPageContext(pageContext);
                                                                __tag295.setParent(__tag290);
                                                                _activeTag = __tag295;
                                                                __result__tag295 = __tag295.doStartTag();
                                                                if (__result__tag295 != Tag.SKIP_BODY) {
                                                                    if (__result__tag295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag296(request, response, pageContext,
                                                                            _activeTag, __tag295)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    SwitcherTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag295);
                                                                    __tag298.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag298.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != Tag.SKIP_BODY) {
                                                                        if (__result__tag298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag299 = null;
                                                                        int __result__tag299 = 0;
                                                                        if (__tag299 == null) {
                                                                            __tag299 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag299);
                                                                        }
                                                                        __tag299.setPageContext(pageContext);
                                                                        __tag299.setParent(__tag298);
                                                                        __tag299.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag299;
                                                                        __result__tag299 = __tag299.doStartTag();
                                                                        if (__result__tag299 != Tag.SKIP_BODY) {
                                                                            if (__result__tag299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag300 = null;
                                                                            int __result__tag300 = 0;
                                                                            if (__tag300 == null) {
                                                                                __tag300 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag300);
                                                                            }
                                                                            __tag300.setPageContext(pageContext);
                                                                            __tag300.setParent(__tag299);
                                                                            // Follows the start date pattern with id endDateSBID
                                                                            // and posted name endDateSB. Unlike the start date,
                                                                            // the value comes from the request.
                                                                            __tag300.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag300.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag300.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag300.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag300.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag300.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag300;
                                                                            __result__tag300 = __tag300.doStartTag();
                                                                            if (__result__tag300 != Tag.SKIP_BODY) {
                                                                                if (__result__tag300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag301(request, response, pageContext,
                                                                                        _activeTag, __tag300)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag300.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag300);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag300.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag300);
                                                                            __tag300.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag299.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag299);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag299.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag299);
                                                                        __tag299.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag303 = null;
                                                                        int __result__tag303 = 0;
                                                                        if (__tag303 == null) {
                                                                            __tag303 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag303);
                                                                        }
                                                                        __tag303.setPageContext(pageContext);
                                                                        __tag303.setParent(__tag298);
                                                                        __tag303.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag303;
                                                                        __result__tag303 = __tag303.doStartTag();
                                                                        if (__result__tag303 != Tag.SKIP_BODY) {
                                                                            if (__result__tag303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag304 = null;
                                                                            int __result__tag304 = 0;
                                                                            if (__tag304 == null) {
                                                                                __tag304 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag304);
                                                                            }
                                                                            __tag304.setPageContext(pageContext);
                                                                            __tag304.setParent(__tag303);
                                                                            __tag304.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag304.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag304.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag304.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            // As with the start date, the false case uses the
                                                                            // fixed DATE_INPUT_TIP text as its tip.
                                                                            __tag304.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag304.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag304;
                                                                            __result__tag304 = __tag304.doStartTag();
                                                                            if (__result__tag304 != Tag.SKIP_BODY) {
                                                                                if (__result__tag304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag305(request, response, pageContext,
                                                                                        _activeTag, __tag304)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag304.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag304);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag304.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag304);
                                                                            __tag304.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag303.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag303);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag303.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag303);
                                                                        __tag303.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag295);
                                                                    return;
                                                                }
                                                                _activeTag = __tag295.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag295);
                                                                __tag295.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag307(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag290);
                                                                return;
                                                            }
                                                            _activeTag = __tag290.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag290);
                                                            __tag290.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag289);
                                                            return;
                                                        }
                                                        _activeTag = __tag289.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
                                                        __tag289.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag287.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag287);
                                                        return;
                                                    }
                                                    _activeTag = __tag287.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag287);
                                                    __tag287.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag286.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag286);
                                                    return;
                                                }
                                                _activeTag = __tag286.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag286);
                                                __tag286.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag258);
                                                return;
                                            }
                                            _activeTag = __tag258.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag258);
                                            __tag258.release();
                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                        }
                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block71Bytes, "\n              \n                    \n      \t  ");
                                }
                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block72Bytes, "\n    \t");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE result here still releases it before
            // returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException is a normal early stop, so it is dropped without error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the tag chain from the last tag that was still open when the error
                // occurred.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context's standard error handling.
                pageContext.handlePageException(e);
            }
        }
    }

/**
 * JSP page class for the wizard schedule view. Each _jsp__tagN method renders one custom tag under
 * the parent it is given. It returns true when that tag or a nested one ends with SKIP_PAGE, and
 * the caller must then stop rendering at once.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Declares the message bundle named "statsMsg", loaded from the given bundle class, for use
   * inside the rendering context. The tag has no body.
   */
  private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before the
    // tag is built. Each write passes the prebuilt bytes together with the same text as a string,
    // so both must always match.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleStatsMsg = null;
    int result = 0;

    // The local was set to null two lines above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no tag instance is reused between calls or requests.
    if (bundleStatsMsg == null) {
      bundleStatsMsg = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleStatsMsg);
    }

    bundleStatsMsg.setPageContext(pageContext);
    bundleStatsMsg.setParent(parent);
    bundleStatsMsg.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
    bundleStatsMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    currentTag = bundleStatsMsg;
    result = bundleStatsMsg.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven without a body buffer. A start result of EVAL_BODY_BUFFERED cannot be
      // honoured here, so it fails the request instead of being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true tells the caller to write nothing more.
    if (bundleStatsMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleStatsMsg);
      return true;
    }
    // Normal end. preDestroy must run before release, and the method returns false so the caller
    // carries on with the rest of the page.
    currentTag = bundleStatsMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleStatsMsg);
    bundleStatsMsg.release();
    return false;
  }

  /**
   * Same shape as the bundle tag above, but it declares the second bundle, named "sdkMsgs".
   */
  private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleSdkMsgs = null;
    int result = 0;

    if (bundleSdkMsgs == null) {
      bundleSdkMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleSdkMsgs);
    }

    bundleSdkMsgs.setPageContext(pageContext);
    bundleSdkMsgs.setParent(parent);
    bundleSdkMsgs.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    bundleSdkMsgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleSdkMsgs;
    result = bundleSdkMsgs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleSdkMsgs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleSdkMsgs);
      return true;
    }
    currentTag = bundleSdkMsgs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleSdkMsgs);
    bundleSdkMsgs.release();
    return false;
  }

  /**
   * Sets up the URL encoder under the id "renderingContext". The tag has no body.
   */
  private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // The id is passed as a fixed literal. Other tags that look up this encoder depend on this
    // exact string.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Meta container under the document tag that holds the page head. It is body-evaluated but not
   * buffered.
   */
  private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Layout text around the nested tag is written in page order. Leading whitespace goes first,
      // then the child tag, then the trailing newline.
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // A true result ends this method straight away, before this tag's doEndTag runs, so the
      // SKIP_PAGE stop passes up through every level unchanged.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainer))
        return true;
      // This is reached only when the child returned false, so the trailing text is never written
      // after a SKIP_PAGE stop.
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    int result = 0;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent(parent);
    // The page title comes from the binding "_emSDK_PageTitle@servletRequest", which the head tag
    // resolves while rendering.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, head))
        return true;
      byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Raw text placed inside the head. It is the only kind of tag here that may buffer its body.
   */
  private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int result = 0;

    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try block makes sure the popBody in finally runs even if doInitBody, a write or
      // doAfterBody throws. Otherwise the page's writer stack would stay pointed at the body
      // buffer.
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode sends body writes to a fresh BodyContent. byteWriter is re-pointed so
          // the text below lands in the buffer the tag can read, not in the response.
          BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN in the JSP tag API.
        do {
          // This meta element asks clients not to reuse a cached copy of the page. It is written
          // once per body pass.
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pop only when a push happened above. It also restores out and byteWriter, so any later
        // write in this method goes back to the enclosing writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Second meta container under the document. It wraps only the wizard title head.
   */
  private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer))
        return true;
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headWizardTitle = null;
    int result = 0;

    if (headWizardTitle == null) {
      headWizardTitle = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headWizardTitle);
    }

    headWizardTitle.setPageContext(pageContext);
    headWizardTitle.setParent(parent);
    // The wizard title is bound through "wizardTitle@defaultBean@servletRequest" and not through
    // the page title binding used in the first head.
    headWizardTitle.setTitleBinding((String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", String.class));
    currentTag = headWizardTitle;
    result = headWizardTitle.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headWizardTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headWizardTitle);
      return true;
    }
    currentTag = headWizardTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headWizardTitle);
    headWizardTitle.release();
    return false;
  }

  /**
   * Form value inside the database form tag. It has no body.
   */
  private boolean _jsp__tag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value matches this page's package path. It is tied to the name pageName in the enclosing
    // form.
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizSchedule", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Raw text under the page layout that writes the help launcher script element. The buffering
   * handling is the same as in the head raw text above.
   */
  private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag launchHelp = null;
    int result = 0;

    if (launchHelp == null) {
      launchHelp = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelp);
    }

    launchHelp.setPageContext(pageContext);
    launchHelp.setParent(parent);
    currentTag = launchHelp;
    result = launchHelp.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
          launchHelp.setBodyContent(content);
          launchHelp.doInitBody();
        }
        do {
          // The script is loaded from a fixed site-relative path. This element is written again on
          // every body pass the tag requests.
          byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (launchHelp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelp);
      return true;
    }
    currentTag = launchHelp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
    launchHelp.release();
    return false;
  }

  /**
   * Global button bar inside the stack layout. Its nested tags are written between whitespace
   * segments that keep the page's indentation.
   */
  private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The buttons come from the child data binding
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The nested global button tag
    // below is the template used with that data.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // The four binding names are fixed keys that the global button resolves while rendering.
    // Renaming any of them changes which value it picks up.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }


/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag's full life
 * cycle and, if the tag has a body, calls the method for its child. Returning true means some tag
 * in the chain asked to skip the rest of the page. Every caller must then return true at once
 * without writing anything more.
 */

  

  
  
  

  
  
  

  /**
   * Emits the SpacerTag inside the given StackLayoutTag. It has no body, so the non-zero start
   * branch below only checks that the result is valid.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag_3 = null;
      int __tag_3_action = 0;
      if (__tag_3 == null) {
        __tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag reads both while it starts.
      __tag_3.setPageContext(pageContext);
      __tag_3.setParent(parent);
      __tag_3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    
      // While the tag runs, __tag tracks it as the active tag. The same value is passed to child
      // calls as activeTag.
      __tag = __tag_3;
      __tag_3_action = __tag_3.doStartTag();
      if (__tag_3_action != 0) {
        // A doStartTag result of 0 is SKIP_BODY, so the body is left out. Any other value runs the
        // body into the same writer. EVAL_BODY_BUFFERED is rejected because these tag classes are
        // used without a BodyTag buffer, so there is nothing to buffer into.
        if (__tag_3_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE ends the page early. This path hands the tag to _releaseTags instead of the
      // preDestroy and release calls below. Those two calls are reached only when rendering
      // continues.
      if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_3);
        return true;
      }
      // The active tag goes back to the parent before this tag is torn down. preDestroy runs
      // before release so injected resources are cleaned up while the tag still holds its state.
      __tag = __tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
      __tag_3.release();
    
      return false;
  }

  /**
   * Emits the TabBarTag and, inside its body, the ContentsTag from _jsp__tag27. The parent
   * parameter types fix the nesting: StackLayoutTag, then TabBarTag, ContentsTag, LicenseCheckTag,
   * LinkTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag __tag_13 = null;
      int __tag_13_action = 0;
      if (__tag_13 == null) {
        __tag_13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
      }
      __tag_13.setPageContext(pageContext);
      __tag_13.setParent(parent);
    
      __tag = __tag_13;
      __tag_13_action = __tag_13.doStartTag();
      if (__tag_13_action != Tag.SKIP_BODY) {
        if (__tag_13_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The byte array and the string passed to write must hold the same text. Keep both arguments
    // in step when changing indentation.
    bw.write(_wl_block21Bytes, "\n             ");
        // A true result from the child means a nested tag returned SKIP_PAGE. The closing
        // whitespace and this tag's doEndTag are then skipped on purpose, and true is passed up.
        if (_jsp__tag27(request, response, pageContext, __tag,  __tag_13)) {
            return true;
          }
    // The text written after the child uses the parent level's indentation: 11 spaces here against
    // 13 before the child. This keeps the closing tag lined up.
    bw.write(_wl_block12Bytes, "\n           ");
      }
      if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_13);
        return true;
      }
      __tag = __tag_13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
      __tag_13.release();
    
      return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_14 = null;
      int __tag_14_action = 0;
      if (__tag_14 == null) {
        __tag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
      }
      __tag_14.setPageContext(pageContext);
      __tag_14.setParent(parent);
      // The child data binding string is passed exactly as written, including the part after '@'.
      // It must match the name the contents are published under.
      __tag_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
      __tag = __tag_14;
      __tag_14_action = __tag_14.doStartTag();
      if (__tag_14_action != 0) {
        if (__tag_14_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __tag,  __tag_14)) {
            return true;
          }
    bw.write(_wl_block21Bytes, "\n             ");
      }
      if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_14);
        return true;
      }
      __tag = __tag_14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
      __tag_14.release();
    
      return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only when this tag's doStartTag
   * returns a non-zero result.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_15 = null;
      int __tag_15_action = 0;
      if (__tag_15 == null) {
        __tag_15 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
      }
      __tag_15.setPageContext(pageContext);
      __tag_15.setParent(parent);
    
      __tag = __tag_15;
      __tag_15_action = __tag_15.doStartTag();
      if (__tag_15_action != 0) {
        if (__tag_15_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, __tag,  __tag_15)) {
            return true;
          }
    // Both writes use block22 because the child and the closing tag share a 15-space indent at
    // this depth.
    bw.write(_wl_block22Bytes, "\n               ");
      }
      if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_15);
        return true;
      }
      __tag = __tag_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
      __tag_15.release();
    
      return false;
  }

  /**
   * Emits one LinkTag per tab. Each attribute is a binding key rather than a literal value. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag_16 = null;
      int __tag_16_action = 0;
      if (__tag_16 == null) {
        __tag_16 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
      }
      __tag_16.setPageContext(pageContext);
      __tag_16.setParent(parent);
      // The keys text, rendered, selected and destination are passed as plain strings. Renaming
      // one here without renaming the matching data field breaks that attribute.
      __tag_16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag_16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag_16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    
      __tag = __tag_16;
      __tag_16_action = __tag_16.doStartTag();
      if (__tag_16_action != 0) {
        if (__tag_16_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_16);
        return true;
      }
      __tag = __tag_16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
      __tag_16.release();
    
      return false;
  }

  /**
   * Emits the PageHeaderTag inside the PageLayoutTag. The chain below it is GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag, LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_30 = null;
      int __tag_30_action = 0;
      if (__tag_30 == null) {
        __tag_30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_30);
      }
      __tag_30.setPageContext(pageContext);
      __tag_30.setParent(parent);
    
      __tag = __tag_30;
      __tag_30_action = __tag_30.doStartTag();
      if (__tag_30_action != Tag.SKIP_BODY) {
        if (__tag_30_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Indentation steps by 2 per level: 2 spaces before the GlobalHeaderTag, and a bare newline
    // after it at the PageHeaderTag's own depth.
    bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, __tag,  __tag_30)) {
            return true;
          }
    bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_30);
        return true;
      }
      __tag = __tag_30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_30);
      __tag_30.release();
    
      return false;
  }

  /**
   * Emits the GlobalHeaderTag. Its body holds the ContentsTag bound to the global header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_31 = null;
      int __tag_31_action = 0;
      if (__tag_31 == null) {
        __tag_31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_31);
      }
      __tag_31.setPageContext(pageContext);
      __tag_31.setParent(parent);
    
      __tag = __tag_31;
      __tag_31_action = __tag_31.doStartTag();
      if (__tag_31_action != Tag.SKIP_BODY) {
        if (__tag_31_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, __tag,  __tag_31)) {
            return true;
          }
    bw.write(_wl_block3Bytes, "\n  ");
      }
      if (__tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_31);
        return true;
      }
      __tag = __tag_31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_31);
      __tag_31.release();
    
      return false;
  }

  /**
   * Emits the ContentsTag for the global header. It has the same shape as _jsp__tag27 but a
   * different binding string and an indent of 6 instead of 15.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_32 = null;
      int __tag_32_action = 0;
      if (__tag_32 == null) {
        __tag_32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_32);
      }
      __tag_32.setPageContext(pageContext);
      __tag_32.setParent(parent);
      __tag_32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
      __tag = __tag_32;
      __tag_32_action = __tag_32.doStartTag();
      if (__tag_32_action != 0) {
        if (__tag_32_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __tag,  __tag_32)) {
            return true;
          }
    bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_32);
        return true;
      }
      __tag = __tag_32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_32);
      __tag_32.release();
    
      return false;
  }

  /**
   * Wraps each global header link in a LicenseCheckTag. This mirrors _jsp__tag28 at a shallower
   * indent.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_33 = null;
      int __tag_33_action = 0;
      if (__tag_33 == null) {
        __tag_33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_33);
      }
      __tag_33.setPageContext(pageContext);
      __tag_33.setParent(parent);
    
      __tag = __tag_33;
      __tag_33_action = __tag_33.doStartTag();
      if (__tag_33_action != 0) {
        if (__tag_33_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, __tag,  __tag_33)) {
            return true;
          }
    bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_33);
        return true;
      }
      __tag = __tag_33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_33);
      __tag_33.release();
    
      return false;
  }

  /**
   * Emits the global header link. It sets one more binding than _jsp__tag29: the short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag_34 = null;
      int __tag_34_action = 0;
      if (__tag_34 == null) {
        __tag_34 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_34);
      }
      __tag_34.setPageContext(pageContext);
      __tag_34.setParent(parent);
      __tag_34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the link text, so both read one value.
      __tag_34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag_34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      __tag_34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __tag_34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    
      __tag = __tag_34;
      __tag_34_action = __tag_34.doStartTag();
      if (__tag_34_action != 0) {
        if (__tag_34_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_34);
        return true;
      }
      __tag = __tag_34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_34);
      __tag_34.release();
    
      return false;
  }

  /**
   * Emits the LocationTag inside the PageLayoutTag. Its body is the breadcrumb chain:
   * BreadCrumbsTag, then ContentsTag, then _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag_35 = null;
      int __tag_35_action = 0;
      if (__tag_35 == null) {
        __tag_35 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_35);
      }
      __tag_35.setPageContext(pageContext);
      __tag_35.setParent(parent);
    
      __tag = __tag_35;
      __tag_35_action = __tag_35.doStartTag();
      if (__tag_35_action != Tag.SKIP_BODY) {
        if (__tag_35_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, __tag,  __tag_35)) {
            return true;
          }
    bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_35);
        return true;
      }
      __tag = __tag_35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_35);
      __tag_35.release();
    
      return false;
  }

  /**
   * Emits the BreadCrumbsTag. Its body is the ContentsTag bound to the page breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag_36 = null;
      int __tag_36_action = 0;
      if (__tag_36 == null) {
        __tag_36 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_36);
      }
      __tag_36.setPageContext(pageContext);
      __tag_36.setParent(parent);
    
      __tag = __tag_36;
      __tag_36_action = __tag_36.doStartTag();
      if (__tag_36_action != Tag.SKIP_BODY) {
        if (__tag_36_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, __tag,  __tag_36)) {
            return true;
          }
    bw.write(_wl_block3Bytes, "\n  ");
      }
      if (__tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_36);
        return true;
      }
      __tag = __tag_36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_36);
      __tag_36.release();
    
      return false;
  }

  /**
   * Emits the ContentsTag for the breadcrumbs and passes it to _jsp__tag38 as the parent.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag __tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_37 = null;
      int __tag_37_action = 0;
      if (__tag_37 == null) {
        __tag_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_37);
      }
      __tag_37.setPageContext(pageContext);
      __tag_37.setParent(parent);
      __tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    
      __tag = __tag_37;
      __tag_37_action = __tag_37.doStartTag();
      if (__tag_37_action != Tag.SKIP_BODY) {
        if (__tag_37_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, __tag,  __tag_37)) {
            return true;
          }
    bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
         _releaseTags(pageContext, __tag_37);
        return true;
      }
      __tag = __tag_37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_37);
      __tag_37.release();
    
      return false;
  }


/**
 * Renders a page through nested tag handlers. Each private method builds one tag, feeds it the
 * page context, parent and attributes, runs its start and end calls, and renders its body by
 * calling the methods for its child tags in document order. Every method returns true only when a
 * tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once when a child does, so the
 * rest of the page is abandoned rather than half rendered.
 */
	
	
	
	
	
	
	

	/**
	 * Link whose text, rendered flag and destination all come from bindings rather than literal
	 * values. It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		// Always true here, so each call builds and injects a fresh tag. No handler instance is
		// reused across calls or requests.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute setter or doStartTag, since the
		// tag resolves its parent chain and bindings from them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		// These tags do not implement BodyTag, so a buffered-body request from doStartTag cannot
		// be honoured and fails the page. Any other non-skip result is treated as "no body" for
		// this bodiless tag.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE hands cleanup to _releaseTags and reports true upward. The preDestroy and
		// release below are then not run here.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal end: the parent becomes the active tag again, and preDestroy runs before release
		// so injected resources are torn down while the tag is still configured.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag = null;
		int result = 0;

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n\n    ");

			if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, " \n  ");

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
	 * Registers the message bundle under the name sdkUIMsg using the given bundle class. Both
	 * values are literals, and the tag has no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");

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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Width is passed as the string "10", not as a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binding expression rather than a literal, so the choice is made per request from the
		// request scope.
		tag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");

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

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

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

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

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

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher chosen by flag@showPackInfo@servletRequest. It has three children, rendered in this
	 * order, with whitespace between them. A true from any child stops the page before later
	 * children and this tag's end call.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");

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
	 * Case named "false" under the pack-info switcher. Its body is one nested tag wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");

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
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag. Inside the tag's body, it
 * calls the methods for the child tags in document order. A true return means some doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, without writing more text
 * and without ending its own tag.
 */

  

  

  

  

  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag (class)
    // ***********************************************************************
    if (tag == null) {
      // This row lays out its children left-aligned in this order: bound text, a spacer of width
      // 10, and the expand image.
      tag = new RowLayoutTag();
      // Injection runs on the new instance before any lifecycle call. preDestroy at the normal end
      // is its counterpart.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. getParent() at the end reads this parent back.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // SKIP_BODY skips the children and the whitespace around them, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so a result that asks for a buffered body is refused
      // with an exception rather than rendered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the String carry the same text. If the template whitespace changes,
      // change both.
      bw.write(_wl_block11Bytes, "\n          ");
      // If a child reports SKIP_PAGE, this tag stops too. The text after the child is not written
      // and this tag's doEndTag is not called.
      if (_jsp__tag54(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // This runs both when the body was skipped and after the body ran. On SKIP_PAGE, cleanup of
    // this tag is handed to _releaseTags, and the preDestroy and release calls below are not made.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // On a normal end, preDestroy runs first and then release. The instance is not kept after this
    // method returns.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.ImageTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the expand image, and its onClick passes 'true' to submitFooter. The image in
    // _jsp__tag61 differs only in source and in passing 'false'.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip uses the same showPackInfo request binding as the image in _jsp__tag61.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // decides is up to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.CaseTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "true" within the parent SwitcherTag. Its body is the single row built by
    // _jsp__tag58.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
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

  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The row order is: bound text, a spacer of width 10, the 15x15 collapse image, a spacer of
    // width 5, then the pack message. The text between the children is only whitespace.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      // This last block differs from the others: it carries trailing spaces before the newline, as
      // in the template.
      bw.write(_wl_block26Bytes, "            \n          ");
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

  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag54, this one also takes a rendered binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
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

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.ImageTag (class)
    // ***********************************************************************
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
    // This is the collapse counterpart of _jsp__tag56, calling submitFooter with 'false'.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This spacer is width 5, half of the 10-wide spacer that follows the first text.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message text comes from the showPackInfo request binding and is styled OraPromptText.
    // Nothing is written after it in the row.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;

    int result = 0;

    // ***********************************************************************
    // Invoke oracle.cabo.ui.jsps.tags.DefaultTag (class)
    // ***********************************************************************
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    // This default case has no attributes. Its only child, _jsp__tag65, runs only when doStartTag
    // does not return SKIP_BODY.
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // The text written before and after the child matches _jsp__tag57, so both switcher branches
      // are indented alike.
      if (_jsp__tag65(request, response, pageContext, _activeTag,
          tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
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
 * Each _jsp__tagNN method runs the full life of one custom tag: create, inject, attach to page and
 * parent, set attributes, start, optional body, end, then clean up. A true return means a tag
 * ended with SKIP_PAGE, and every caller must stop rendering and return true at once.
 */

  /**
   * Row layout with left alignment, whose only child is the styled text built by _jsp__tag66.
   * Whitespace is written around that child so the markup keeps the page's own indentation.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. A fresh tag is built on
    // every call and no instance is ever reused across requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection happens right after construction, before the page context and parent are set, so
      // injected resources are in place before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag contract, page context and parent must be set before any attribute setter
    // or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag is driven only through the plain Tag contract, so a buffered-body request cannot
      // be honoured. It fails loudly instead of rendering the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
      // If the child reports SKIP_PAGE, return before doEndTag or any further output. The child
      // has already handed cleanup to _releaseTags.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // doEndTag runs whether or not the body was evaluated, so end-of-tag output and state are
    // never skipped on SKIP_BODY.
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair in
      // the other branch.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // preDestroy runs before release, so lifecycle callbacks still see the tag's attribute state
      // before release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Styled text with no child tags. The text, the destination and whether it is shown at all each
   * come from a binding rather than a literal value.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Named form value, nested in a DataScopeTag. The body writes nothing even when doStartTag asks
   * for body evaluation.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name "packevent" and its binding string are passed through unchanged.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Train whose selected step comes from the currentStep binding. Its single child is the
   * ContentsTag holding the steps.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TrainTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index picks a step by position among the links that _jsp__tag73 adds, so
    // reordering those calls changes which step shows as current.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Contents of the train. The five link calls below fix the order of the steps, and any SKIP_PAGE
   * from one of them stops the rest from rendering.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * First train step. Its label comes from the statsMsg binding, not from literal text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
    // All five steps share the same drillDown binding, so they are enabled or disabled together.
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike its siblings, this step's label is bound to a defaultBean property rather than to
    // statsMsg.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", java.lang.String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Same structure and selected-index binding as _jsp__tag72, but the steps come from _jsp__tag81
   * to _jsp__tag86.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TrainTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Second set of train contents. The call order fixes step positions just as in _jsp__tag73.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))  return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
 * Renders one page of the schedule wizard by driving UIX tag handlers through the standard JSP Tag
 * lifecycle. Each _jsp__tagNN method runs one tag, writes its body text, and calls its nested tags
 * in page order.
 */

  

  

  

  

  

  

  

  

  /**
   * Runs one link stop under a ContentsTag. It returns true only when the link's doEndTag asks for
   * SKIP_PAGE. Every caller must then return true immediately, so no further output is written for
   * the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs on the fresh handler before any lifecycle setter. Whatever it provides is
      // already in place when setPageContext and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Under the JSP Tag contract, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. The parent link is what ties this stop to its ContentsTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // Bindings are handed over as plain strings and converted to String. The tag resolves them
    // later, during doStartTag and doEndTag.
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",java.lang.String.class ) );
    
    // Every link on this page uses this same disabled binding, so all stops are enabled or
    // disabled together by one value.
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // A LinkTag has no body here. Any result other than SKIP_BODY only goes through the BodyTag
    // check below, and nothing is written between start and end.
    if (  result != Tag.SKIP_BODY  )
    {
      // These handlers implement only Tag, so there is no BodyContent to buffer into. A buffered
      // result therefore fails the request instead of being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE ends the whole page. The tag is passed to _releaseTags instead of the normal
    // teardown, and true travels up through every enclosing method.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      // The normal teardown order is preDestroy first, then release. The handler is a new object
      // on each call and is never reused after this point.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Same sequence as _jsp__tag82, but with the objects step text. A SKIP_PAGE from the link is
   * reported as true.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Same sequence as the other link methods, but the text comes from optionsTrain on the request
   * bean instead of a message key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "optionsTrain@defaultBean@servletRequest",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Runs the DefaultTag branch of a SwitcherTag. Its body holds the train, so the train renders
   * only when this branch's doStartTag allows the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      bw.write(_wl_block2Bytes, "\n\n");
      // A true from the nested train means SKIP_PAGE was already handled deeper down. This tag's
      // doEndTag and teardown are skipped so that nothing more is written.
      if (_jsp__tag88(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else
    {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  /**
   * Runs the TrainTag under the DefaultTag. The selected stop comes from currentStep on the
   * request bean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    
    // The selected index is read through a binding when the tag runs, not fixed at this point. A
    // different currentStep per request moves the highlight without any change here.
    trainTag.setSelectedIndexBinding( (java.lang.String)  JspRuntimeUtils.convertType( "currentStep@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // The train's stops come from the single ContentsTag nested below. If that subtree ends the
      // page, the train's own doEndTag never runs.
      if (_jsp__tag89(request, response, pageContext, _activeTag, trainTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else
    {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }
  /**
   * Runs the ContentsTag that lists the train stops. The four calls below fix the output order:
   * scope, objects, schedule, review. Reordering the calls reorders the stops.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // Each stop is checked in turn. The first one whose end tag returns SKIP_PAGE stops the
      // loop, and the remaining stops are not rendered.
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
        return true;
      // Closing indentation for the contents body, written only when every stop finished without
      // ending the page.
      bw.write(_wl_block3Bytes, "\n  ");
    }
    
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * First stop of the train. Its bindings match _jsp__tag82, but this method is the one the
   * ContentsTag in _jsp__tag89 calls.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Second stop: objects.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Third stop: schedule.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Fourth and last stop: review. Its text key matches _jsp__tag86.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Runs the MessagesTag under the PageLayoutTag. It follows the same lifecycle and SKIP_PAGE
   * propagation as the other tag methods.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The single nested tag inside the messages area. A true from it skips this tag's doEndTag
      // and its trailing whitespace.
      if (_jsp__tag95(request, response, pageContext, _activeTag, messagesTag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }
    
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else
    {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
  }


/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method runs one
 * tag through the classic JSP Tag lifecycle and calls the methods for its child tags in document
 * order. Every method returns true when some tag in its subtree asked to skip the rest of the
 * page, and false otherwise.
 */

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    // A local copy of the active tag. Changes to it are not visible to the caller, which tracks
    // its own.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null){
      __tag95 = new MessageBoxTag();
      // Injection happens right after construction and before any lifecycle call, so injected
      // resources are ready when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // The Tag contract needs setPageContext and setParent before any attribute setter and before
    // doStartTag. Handlers may read the page context or walk up to ancestor tags while attributes
    // are being applied.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // Attribute values are literal strings passed through convertType with String.class. The
    // strings with "@" are passed to the tag as given. Only MessageBoxTag resolves them.
    __tag95.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    /* get/set properties */
    __tag95.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    /* get/set properties */
    __tag95.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
    /* get/set properties */
    __tag95.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers have,
        // so that result cannot be honoured here. Any other non-SKIP_BODY result writes the body
        // once, straight to the page writer. doAfterBody is never called, so the body never
        // repeats.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells every caller up the chain to return
    // without writing anything further.
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    // After its end tag this tag stops being the innermost active tag, so the active tag goes back
    // to its parent. Children received this tag as their active tag and their own parent.
    _activeTag = __tag95.getParent();
    // preDestroy comes before release, while the handler still holds its state. Both run only on
    // the normal path that does not return true.
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null){
      __tag96 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each block holds the bytes from _getBytes for one piece of template whitespace and is
      // built once when the class loads. The string passed beside it must stay the same text as
      // the block it goes with.
      bw.write(_wl_block17Bytes, "\n              ");
      // A true result means a tag below returned SKIP_PAGE. Returning at once skips the trailing
      // whitespace, the remaining siblings and this tag's own doEndTag, so nothing more of the
      // page is written.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null){
      __tag97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      // The navigation reference is written first and the spacer second. Every call needs a
      // true-check, because a SKIP_PAGE inside either child has to end this tag too.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null){
      __tag98 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    /* get/set properties */
    __tag98.setRefID( (String) JspRuntimeUtils.convertType( "wizNavigation", String.class ) );
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null){
      __tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    /* get/set properties */
    __tag99.setHeight( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null){
      __tag100 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // The template whitespace around the labeled layout is written as separate blocks on both
      // sides. Removing one changes the page text but not the tag structure.
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null){
      __tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    /* get/set properties */
    __tag101.setColumns( (String) JspRuntimeUtils.convertType( "2", String.class ) );
    /* get/set properties */
    __tag101.setLabelWidth( (String) JspRuntimeUtils.convertType( "30%", String.class ) );
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null){
      __tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n           ");
      // Children are written in this fixed order, with whitespace blocks between them. Each
      // MessagePromptTag comes right before the StyledTextTag that shows its value, so inserting
      // or reordering calls changes which prompt sits next to which value.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block39Bytes, "\n            \n            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null){
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    /* get/set properties */
    __tag103.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class ) );
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null){
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    /* get/set properties */
    __tag104.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    /* get/set properties */
    __tag104.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class ) );
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null){
      __tag105 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    /* get/set properties */
    __tag105.setPromptBinding( (String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class ) );
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null){
      __tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    /* get/set properties */
    __tag106.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    /* get/set properties */
    __tag106.setTextBinding( (String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class ) );
    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }	}
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }


/**
 * Each _jsp__tagN method renders one tag. It returns true only when that tag, or one nested in it,
 * ended with Tag.SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * written.
 */


    /**
     * Renders the status prompt. It shares its rendered binding with _jsp__tag108, so the label
     * and the value show or hide together.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("autoTaskStatusLabel@defaultBean@servletRequest",
                String.class));
        // This is the same binding string as in _jsp__tag108. Change both, or the prompt can
        // appear without its value.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("displayAutoTaskStatus@defaultBean@servletRequest",
                String.class));

        // currentTag becomes this tag, so nested calls receive it as their active tag.
        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            // The tag is driven here as a plain Tag, so a buffered body cannot be supplied and
            // that result is rejected. Any other non-skip result is accepted. With no body here,
            // it writes nothing more.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. The true result then stops the whole page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        // Once this tag has ended, currentTag points back to its parent.
        currentTag = tag.getParent();

        // preDestroy pairs with the inject call made when the tag was created, and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the status value that sits beside the prompt of _jsp__tag107, styled as data text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("autoTaskStatus@defaultBean@servletRequest",
                String.class));

        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("displayAutoTaskStatus@defaultBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the scope prompt that goes with the text of _jsp__tag110. Unlike _jsp__tag107, no
     * rendered binding is set, so nothing here hides it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("TRAIN_SCOPE@statsMsg",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the scope value in the same data style as the status value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("scope@defaultBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * This separator hangs directly under the page layout, not under a contents tag like the other
     * leaf tags here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Width and height are given as strings, "3" and "20", because the setters take text.
        tag.setWidth(
            (String)JspRuntimeUtils
            .convertType(
                "3",
                String.class));

        tag.setHeight(
            (String)JspRuntimeUtils
            .convertType(
                "20",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the prompt for the node with id "jobName", marked as required.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setLabeledNodeId(
            (String)JspRuntimeUtils
            .convertType(
                "jobName",
                String.class));

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("SCHED_JOB_NAME@statsMsg",
                String.class));

        // The required flag is the text "yes", not a boolean, cast to String like every other
        // attribute here.
        tag.setRequired(
            (String)JspRuntimeUtils
            .convertType(
                "yes",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the prompt for the node with id "jobDescription". Unlike _jsp__tag116, no required
     * flag is set.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setLabeledNodeId(
            (String)JspRuntimeUtils
            .convertType(
                "jobDescription",
                String.class));

        tag.setPromptBinding(
            (String)JspRuntimeUtils
            .convertType("SCHED_JOB_DESC@statsMsg",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Row layout whose body holds one contents tag. The whitespace around the child is written
     * only when doStartTag asks for the body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before the child and a shorter run after it, so the output
            // keeps the nesting depth of the markup.
            byteWriter.write(_wl_block45Bytes, "\n                       ");
            // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
            // whitespace and this tag's own doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block34Bytes, "\n                    ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Contents tag inside the row of _jsp__tag121. It holds the instruction text of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // As in the row above, the deeper indentation goes before the child and the enclosing
            // depth after it.
            byteWriter.write(_wl_block46Bytes, "\n                          ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                       ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Renders the instruction text, styled with OraInstructionText rather than the OraDataText
     * used for the data values.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass(
            (String)JspRuntimeUtils
            .convertType(
                "OraInstructionText",
                String.class));

        tag.setTextBinding(
            (String)JspRuntimeUtils
            .convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Spacer under a header with only a height, "5", set. The width is left to the tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setHeight(
            (String)JspRuntimeUtils
            .convertType(
                "5",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Row at 90% width, rendered only when the credsBean binding allows it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // "90%" carries the percent sign, so the width is text, not a number.
        tag.setWidth(
            (String)JspRuntimeUtils
            .convertType(
                "90%",
                String.class));

        tag.setRenderedBinding(
            (String)JspRuntimeUtils
            .convertType("showConnMsg@credsBean@servletRequest",
                String.class));

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body gets "\n  " before the nested contents tag and "\n " after it. The closing
            // run is written only if the child did not end the page.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block49Bytes, "\n ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }

    /**
     * Contents tag inside the row of _jsp__tag127. It hands its body to _jsp__tag129, whose true
     * result ends rendering here as well.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        JspTag currentTag = activeTag;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        result = (tag).doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace one level deeper than the enclosing row goes before the child, and the
            // row's own depth after it.
            byteWriter.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n  ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();

        return false;
    }


/**
 * Renders credential inputs: a message line, user name and password fields, a target and role
 * prompt, connect-as options and a switcher. Values come from credsBean and prompt text from
 * credsMsgBundle. Each _jsp__tagNNN method runs one tag's full lifecycle. It returns true only
 * when that tag ended with SKIP_PAGE, and callers must then return true at once without writing
 * anything more.
 */
  
  
  

  /**
   * Shows the connectMsg text in the OraInstructionText style. The tag has no body, so it goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129 = null;
    int result = 0;

      // The local was just set to null, so a new tag object is built and injected on every call,
      // and no instance is shared between requests.
      if (__tag129 == null) {
        __tag129 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      // The page context and parent must be set before doStartTag. The parent ties this tag to the
      // enclosing ContentsTag.
      __tag129.setPageContext(pageContext);
      __tag129.setParent(parent);
      // Every attribute, including "true" and "40", goes through convertType so each setter
      // receives a String.
      __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag129.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
      // The innermost open tag is tracked from here until the tag ends or the page is skipped.
      _activeTag = __tag129;
      result = __tag129.doStartTag();
      // A tag that is not a BodyTag has no body buffer, so a buffered-body request is rejected
      // rather than ignored.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells every caller to stop rendering.
      if(__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
      else  {
        // On the normal path the parent becomes active again. preDestroy runs before release so
        // injected resources are handled while the tag still holds its state.
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
      }

    return false;
  }

  /**
   * User name field. Its disabled, error message and error type states all come from credsBean
   * properties, so the bean decides whether the field can be edited.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag132 = null;
    int result = 0;

      if (__tag132 == null) {
        __tag132 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(parent);
      __tag132.setName((String) JspRuntimeUtils.convertType("userName", String.class));
      __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
      __tag132.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
      __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
      __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
      __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
      // Attributes are applied in order before doStartTag. Their relative order does not matter,
      // but all of them must be set before it.
      __tag132.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
      __tag132.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
      __tag132.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      _activeTag = __tag132;
      result = __tag132.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
      }
      else  {
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
      }

    return false;
  }

  /**
   * Password field. It differs from the user name field by setSecret("true") and by having no
   * disabled binding.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag133 = null;
    int result = 0;

      if (__tag133 == null) {
        __tag133 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent(parent);
      __tag133.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
      __tag133.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
      __tag133.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
      __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
      __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
      __tag133.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
      __tag133.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
      __tag133.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
      __tag133.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      _activeTag = __tag133;
      result = __tag133.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
      }
      else  {
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
      }

    return false;
  }

  /**
   * Prompt for the target. Like the target value in _jsp__tag135 and the role prompt in
   * _jsp__tag136, it is rendered only through the DBLogin binding, so all three appear or
   * disappear together.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag134 = null;
    int result = 0;

      if (__tag134 == null) {
        __tag134 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      __tag134.setParent(parent);
      __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
      __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag134;
      result = __tag134.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
      else  {
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
      }

    return false;
  }

  /**
   * Displays credTarget as data text under the prompt from _jsp__tag134, controlled by the same
   * DBLogin binding.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag135 = null;
    int result = 0;

      if (__tag135 == null) {
        __tag135 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      __tag135.setParent(parent);
      __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag135.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
      __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag135;
      result = __tag135.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
      else  {
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
      }

    return false;
  }

  /**
   * Role prompt. It sets no text of its own and labels another node.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag136 = null;
    int result = 0;

      if (__tag136 == null) {
        __tag136 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      __tag136.setParent(parent);
      __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      // Links the prompt to the node whose id is "role". Renaming that node without changing this
      // breaks the link.
      __tag136.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
      __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
      __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag136;
      result = __tag136.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
      else  {
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
      }

    return false;
  }

  /**
   * Connect-as option shown only when showNormal allows it. Text and value differ in case: the
   * text is displayed and the value is what gets submitted.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag138 = null;
    int result = 0;

      if (__tag138 == null) {
        __tag138 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(parent);
      __tag138.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
      __tag138.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
      __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
      _activeTag = __tag138;
      result = __tag138.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
      else  {
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
      }

    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag139 = null;
    int result = 0;

      if (__tag139 == null) {
        __tag139 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
      }
      __tag139.setPageContext(pageContext);
      __tag139.setParent(parent);
      // This option has no rendered binding, so it appears whenever its parent choice is rendered.
      __tag139.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
      __tag139.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
      _activeTag = __tag139;
      result = __tag139.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
      else  {
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
      }

    return false;
  }

  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag140 = null;
    int result = 0;

      if (__tag140 == null) {
        __tag140 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(parent);
      // Shown only when showSysDba allows it.
      __tag140.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
      __tag140.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
      __tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
      _activeTag = __tag140;
      result = __tag140.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
      else  {
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
      }

    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag141 = null;
    int result = 0;

      if (__tag141 == null) {
        __tag141 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(parent);
      // Shown only when showSysAsm allows it.
      __tag141.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      __tag141.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = __tag141;
      result = __tag141.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
      else  {
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
      }

    return false;
  }

  /**
   * Switcher whose case is chosen by the DBLogin value. It is rendered only when showPdpSegement
   * allows it.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag142 = null;
    int result = 0;

      if (__tag142 == null) {
        __tag142 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(parent);
      __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      __tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = __tag142;
      result = __tag142.doStartTag();

      // the switcher's body holds the case tag
      if (result != Tag.SKIP_BODY) {
        // A body may be evaluated here, but only unbuffered. A buffered request is rejected just
        // as it is for body-less tags.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and nested case are written only when the body is evaluated. SKIP_BODY
        // leaves both out.
        bw.write(_wl_block5Bytes, "\n    ");
        // If the nested case asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached.
        if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

      if(__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
      else  {
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
      }

    return false;
  }

  /**
   * Case body rendered by the switcher from _jsp__tag142. The parent must be that SwitcherTag.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag143 = null;
    int result = 0;

      if (__tag143 == null) {
        __tag143 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
      }
      __tag143.setPageContext(pageContext);
      __tag143.setParent(parent);
      // The case name is the string "false", so it matches when the switcher's child name resolves
      // to that same text.
      __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag143;
      result = __tag143.doStartTag();

      // The case content and its surrounding whitespace are written only when doStartTag asks for
      // the body.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        // A true result from the nested tag is passed straight up without calling doEndTag on this
        // case.
        if(_jsp__tag144(request,response,pageContext,_activeTag,__tag143)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n\n    ");
      }

      if(__tag143.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
      else  {
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
      }

    return false;
  }

/**
 * Renders one nested block of the page as a chain of tag handlers, one private method per tag;
 * each method runs a single tag and calls the methods for its children in page order.
 */

    
    
    
    
    
    
    
    
    
    

    /**
     * Runs the prompt tag under a case tag. It returns true when the tag asked to skip the rest of
     * the page, and the caller must then stop at once; false means rendering goes on.
     */
    private boolean _jsp__tag144(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, since a tag
        // may read them while starting.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding is passed as a plain string; convertType to String does not evaluate it, so
        // the tag resolves the @-separated key itself.
        messagePromptTag.setPromptBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so it has no body content to buffer into; a buffered
            // result is rejected rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no sibling or
        // later markup is written.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Switcher whose shown case is picked by the child name binding; the rendered binding can hide
     * the whole block.
     */
    private boolean _jsp__tag145(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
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
        switcherTag.setChildNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                String.class));
        switcherTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "showPdpSegement@credsBean@servletRequest",
                String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from a child means the page was skipped; returning straight away also
            // skips this tag's doEndTag and release.
            if (_jsp__tag146(request, response, pageContext, _activeTag, switcherTag))
                return true;
            // Closing whitespace is written only when the body ran; if doStartTag returned
            // SKIP_BODY, neither this nor the child is output.
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The single case under the switcher; nothing else is offered, so the switcher has no other
     * case to show.
     */
    private boolean _jsp__tag146(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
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
        // The name is the literal text "false", not a boolean. The switcher shows this case only
        // when its child name resolves to that same text.
        caseTag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "false",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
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
     * Row layout that holds the contents block below it.
     */
    private boolean _jsp__tag147(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Contents tag whose data comes from the bean binding; its three children run in order, and
     * the first that reports a skipped page ends the rest.
     */
    private boolean _jsp__tag148(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpUIData@credsBean@servletRequest",
                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are cell 149, cell 154 and then 159. Changing this order changes the
            // order of the cells in the row.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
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
     * Cell holding the type choice list and, after it, the hidden name field.
     */
    private boolean _jsp__tag149(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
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
     * Choice list. Its options come from the nested contents tag, and its short description reuses
     * the bundle key that the prompt in _jsp__tag144 uses.
     */
    private boolean _jsp__tag150(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboName",
                String.class));
        messageChoiceTag.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                String.class));
        // The handler submits the enclosing form with event 'onChangeCommandType'. Its trailing
        // "return false;" stops the browser's own handling of the change.
        messageChoiceTag.setOnChange(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                String.class));
        // The bindings from here on carry no @ parts, unlike the bean and bundle keys above; they
        // are passed as the bare text shown.
        messageChoiceTag.setSelectedValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "selectedValue",
                String.class));
        // When this binding is true the list is disabled.
        messageChoiceTag.setDisabledBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboDisabled",
                String.class));
        _activeTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, messageChoiceTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                              ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        }
        _activeTag = messageChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();
        return false;
    }

    /**
     * Contents tag that supplies the option list to the choice above it; its single child is the
     * option tag.
     */
    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pdpTypeComboOptionList",
                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                                  ");
            // The padding written around the option comes from the choice tag's indent blocks, so
            // the list markup keeps one indent level.
            if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block51Bytes, "\n                                ");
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
     * Option with text and value bindings only; it has no body, so only its start and end tags
     * run.
     */
    private boolean _jsp__tag152(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "optNLSValue",
                String.class));
        optionTag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "optValue",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // Any result other than SKIP_BODY is accepted but has nothing to evaluate, because this
        // tag runs no child method.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Hidden form value holding the name parameter. It is written only when its rendered binding
     * is true and adds no visible markup.
     */
    private boolean _jsp__tag153(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "hiddenpdpNameParam",
                String.class));
        formValueTag.setValueBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "hiddenpdpNameValue",
                String.class));
        formValueTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "renderHiddenpdpNameField",
                String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Second cell of the contents row; it wraps the inner row layout.
     */
    private boolean _jsp__tag154(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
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
     * Inner row layout with three children, 156, 157 and 158, which run in that order with the
     * same early stop on a skipped page.
     */
    private boolean _jsp__tag155(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            // The same indent block is written before each child, so the three child outputs line
            // up at one depth.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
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
 * Renders one section of this page as a chain of tag helpers. Each _jsp__tagNNN method runs one
 * tag through the classic tag lifecycle: setPageContext, setParent, attributes, doStartTag, body
 * if any, doEndTag, then release. It returns true only when doEndTag returned SKIP_PAGE. A caller
 * that gets true must return true at once, so no further output is written for the page.
 */

    

    

    

    

    

    /**
     * Writes a SpacerTag 15 wide under the given row layout. It has no body. Returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Every helper below relies on the same cast.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_11 = null;
        int __tag_result_spacer_SpacerTag_11;
        if (tagInstance_spacer_SpacerTag_11 == null) {
            tagInstance_spacer_SpacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_11);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_11.setParent(parent);
         // Attributes are set after setPageContext and setParent and before doStartTag, because
         // the tag reads them when it starts.
         tagInstance_spacer_SpacerTag_11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_11;
        __tag_result_spacer_SpacerTag_11 = tagInstance_spacer_SpacerTag_11.doStartTag();
        // Any nonzero result means the body is to be evaluated, since 0 is SKIP_BODY. Buffered
        // evaluation needs a BodyTag, which this tag class does not implement. That result
        // therefore raises an error instead of being ignored.
        if (__tag_result_spacer_SpacerTag_11 !=Tag.SKIP_BODY) {
          if (__tag_result_spacer_SpacerTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_11.doEndTag();

        // On SKIP_PAGE the tag is released through _releaseTags, and true is passed up so every
        // enclosing helper returns without writing more.
        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_11);

            return true;
        }

        // On a normal end the parent becomes the active tag again. preDestroy pairs with the
        // inject call above and runs before release().
        _activeTag = tagInstance_spacer_SpacerTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_11);
        tagInstance_spacer_SpacerTag_11.release();
        return false;

    }

    /**
     * Text input bound to the pdpColumnRunAs* values, 15 columns wide, with autocomplete turned
     * off. Unlike _jsp__tag162, it also binds a message and a message type.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tagInstance_ui_MessageTextInputTag_11 = null;
        int __tag_result_ui_MessageTextInputTag_11;
        if (tagInstance_ui_MessageTextInputTag_11 == null) {
            tagInstance_ui_MessageTextInputTag_11 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessageTextInputTag_11);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessageTextInputTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessageTextInputTag_11.setParent(parent);
         tagInstance_ui_MessageTextInputTag_11.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tagInstance_ui_MessageTextInputTag_11.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // Prompt and short description use one binding, so both always show the same text.
        tagInstance_ui_MessageTextInputTag_11.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tagInstance_ui_MessageTextInputTag_11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        tagInstance_ui_MessageTextInputTag_11.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
         tagInstance_ui_MessageTextInputTag_11.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_ui_MessageTextInputTag_11;
        __tag_result_ui_MessageTextInputTag_11 = tagInstance_ui_MessageTextInputTag_11.doStartTag();
        // A body result writes the single space held in _wl_block54Bytes. With SKIP_BODY nothing
        // is written between start and end.
        if (__tag_result_ui_MessageTextInputTag_11 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_MessageTextInputTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
         bw.write(_wl_block54Bytes, " ");
        }

        int evalDoEnd = tagInstance_ui_MessageTextInputTag_11.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessageTextInputTag_11);

            return true;
        }

        _activeTag = tagInstance_ui_MessageTextInputTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessageTextInputTag_11);
        tagInstance_ui_MessageTextInputTag_11.release();
        return false;

    }

    /**
     * FormValueTag for the hiddenRunAs* name and value. Whether it renders follows the
     * renderHiddenRunAsField binding.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tagInstance_ui_FormValueTag_11 = null;
        int __tag_result_ui_FormValueTag_11;
        if (tagInstance_ui_FormValueTag_11 == null) {
            tagInstance_ui_FormValueTag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_FormValueTag_11);
        }
        // prepare the tag class for execution
        tagInstance_ui_FormValueTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_FormValueTag_11.setParent(parent);
         tagInstance_ui_FormValueTag_11.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tagInstance_ui_FormValueTag_11.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tagInstance_ui_FormValueTag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = tagInstance_ui_FormValueTag_11;
        __tag_result_ui_FormValueTag_11 = tagInstance_ui_FormValueTag_11.doStartTag();
        if (__tag_result_ui_FormValueTag_11 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_FormValueTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_FormValueTag_11.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_ui_FormValueTag_11);

            return true;
        }

        _activeTag = tagInstance_ui_FormValueTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_FormValueTag_11);
        tagInstance_ui_FormValueTag_11.release();
        return false;

    }

    /**
     * Cell format whose body is the row layout built in _jsp__tag160. The body and its surrounding
     * whitespace are written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tagInstance_oa_CellFormatTag_10 = null;
        int __tag_result_oa_CellFormatTag_10;
        if (tagInstance_oa_CellFormatTag_10 == null) {
            tagInstance_oa_CellFormatTag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_oa_CellFormatTag_10);
        }
        // prepare the tag class for execution
        tagInstance_oa_CellFormatTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_oa_CellFormatTag_10.setParent(parent);

        // This tag is passed to the child as its active tag and its parent, so the child's
        // getParent() leads back here.
        _activeTag = tagInstance_oa_CellFormatTag_10;
        __tag_result_oa_CellFormatTag_10 = tagInstance_oa_CellFormatTag_10.doStartTag();
        if (__tag_result_oa_CellFormatTag_10 !=Tag.SKIP_BODY) {
          if (__tag_result_oa_CellFormatTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         bw.write(_wl_block11Bytes, "\n          ");
             // When the child reports SKIP_PAGE, this method returns at once. This tag's doEndTag
             // and release() are then not called here.
             if (_jsp__tag160(request, response, pageContext, _activeTag, tagInstance_oa_CellFormatTag_10)) {
              return true;
         }
         // Written only after the child finished normally.
         bw.write(_wl_block15Bytes, "\n        ");
        }

        int evalDoEnd = tagInstance_oa_CellFormatTag_10.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_oa_CellFormatTag_10);

            return true;
        }

        _activeTag = tagInstance_oa_CellFormatTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_oa_CellFormatTag_10);
        tagInstance_oa_CellFormatTag_10.release();
        return false;

    }

    /**
     * Row layout holding three children in order: a 15-wide spacer, the profile text input, and
     * the hidden profile value. Each child receives this tag as both parent and active tag.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tagInstance_oa_RowLayoutTag_10 = null;
        int __tag_result_oa_RowLayoutTag_10;
        if (tagInstance_oa_RowLayoutTag_10 == null) {
            tagInstance_oa_RowLayoutTag_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_oa_RowLayoutTag_10);
        }
        // prepare the tag class for execution
        tagInstance_oa_RowLayoutTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_oa_RowLayoutTag_10.setParent(parent);

        _activeTag = tagInstance_oa_RowLayoutTag_10;
        __tag_result_oa_RowLayoutTag_10 = tagInstance_oa_RowLayoutTag_10.doStartTag();
        if (__tag_result_oa_RowLayoutTag_10 !=Tag.SKIP_BODY) {
          if (__tag_result_oa_RowLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         bw.write(_wl_block16Bytes, "\n            ");
             // The call order is the order of output on the page. Any child returning true ends
             // rendering immediately, and the children after it are not run.
             if (_jsp__tag161(request, response, pageContext, _activeTag, tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         bw.write(_wl_block16Bytes, "\n            ");
             if (_jsp__tag162(request, response, pageContext, _activeTag, tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         bw.write(_wl_block16Bytes, "\n            ");
             if (_jsp__tag163(request, response, pageContext, _activeTag, tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         // Closing whitespace for the row body, written only after all three children finished
         // normally.
         bw.write(_wl_block55Bytes, "                      \n          ");
        }

        int evalDoEnd = tagInstance_oa_RowLayoutTag_10.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_oa_RowLayoutTag_10);

            return true;
        }

        _activeTag = tagInstance_oa_RowLayoutTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_oa_RowLayoutTag_10);
        tagInstance_oa_RowLayoutTag_10.release();
        return false;

    }

    /**
     * Spacer 15 wide, matching _jsp__tag156, but parented to the row built in _jsp__tag160.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_10 = null;
        int __tag_result_spacer_SpacerTag_10;
        if (tagInstance_spacer_SpacerTag_10 == null) {
            tagInstance_spacer_SpacerTag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_10);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_10.setParent(parent);
         tagInstance_spacer_SpacerTag_10.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_10;
        __tag_result_spacer_SpacerTag_10 = tagInstance_spacer_SpacerTag_10.doStartTag();
        if (__tag_result_spacer_SpacerTag_10 !=Tag.SKIP_BODY) {
          if (__tag_result_spacer_SpacerTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_10.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_10);

            return true;
        }

        _activeTag = tagInstance_spacer_SpacerTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_10);
        tagInstance_spacer_SpacerTag_10.release();
        return false;

    }

    /**
     * Text input bound to the pdpColumnProfile* values, 15 columns wide, with autocomplete turned
     * off. Unlike _jsp__tag157, it sets no message or message-type binding.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tagInstance_ui_MessageTextInputTag_10 = null;
        int __tag_result_ui_MessageTextInputTag_10;
        if (tagInstance_ui_MessageTextInputTag_10 == null) {
            tagInstance_ui_MessageTextInputTag_10 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessageTextInputTag_10);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessageTextInputTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessageTextInputTag_10.setParent(parent);
         tagInstance_ui_MessageTextInputTag_10.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        tagInstance_ui_MessageTextInputTag_10.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // Prompt and short description use one binding, so both always show the same text.
        tagInstance_ui_MessageTextInputTag_10.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
         tagInstance_ui_MessageTextInputTag_10.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_ui_MessageTextInputTag_10;
        __tag_result_ui_MessageTextInputTag_10 = tagInstance_ui_MessageTextInputTag_10.doStartTag();
        if (__tag_result_ui_MessageTextInputTag_10 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_MessageTextInputTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
         // Same single-space body as in _jsp__tag157, written only when the body is evaluated.
         bw.write(_wl_block54Bytes, " ");
        }

        int evalDoEnd = tagInstance_ui_MessageTextInputTag_10.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessageTextInputTag_10);

            return true;
        }

        _activeTag = tagInstance_ui_MessageTextInputTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessageTextInputTag_10);
        tagInstance_ui_MessageTextInputTag_10.release();
        return false;

    }

    /**
     * FormValueTag for the hiddenProfile* name and value. Whether it renders follows the
     * renderHiddenProfileField binding.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tagInstance_ui_FormValueTag_10 = null;
        int __tag_result_ui_FormValueTag_10;
        if (tagInstance_ui_FormValueTag_10 == null) {
            tagInstance_ui_FormValueTag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_FormValueTag_10);
        }
        // prepare the tag class for execution
        tagInstance_ui_FormValueTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_FormValueTag_10.setParent(parent);
         tagInstance_ui_FormValueTag_10.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        tagInstance_ui_FormValueTag_10.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        tagInstance_ui_FormValueTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = tagInstance_ui_FormValueTag_10;
        __tag_result_ui_FormValueTag_10 = tagInstance_ui_FormValueTag_10.doStartTag();
        if (__tag_result_ui_FormValueTag_10 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_FormValueTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_FormValueTag_10.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_ui_FormValueTag_10);

            return true;
        }

        _activeTag = tagInstance_ui_FormValueTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_FormValueTag_10);
        tagInstance_ui_FormValueTag_10.release();
        return false;

    }

    /**
     * Prompt with a fixed prompt value. Its rendered binding is the same string as the checkbox in
     * _jsp__tag165, so both follow one value and appear or hide together.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tagInstance_ui_MessagePromptTag_2 = null;
        int __tag_result_ui_MessagePromptTag_2;
        if (tagInstance_ui_MessagePromptTag_2 == null) {
            tagInstance_ui_MessagePromptTag_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessagePromptTag_2);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessagePromptTag_2.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessagePromptTag_2.setParent(parent);
         tagInstance_ui_MessagePromptTag_2.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // Keep this string identical to the checkbox's rendered binding if either changes.
        tagInstance_ui_MessagePromptTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = tagInstance_ui_MessagePromptTag_2;
        __tag_result_ui_MessagePromptTag_2 = tagInstance_ui_MessagePromptTag_2.doStartTag();
        if (__tag_result_ui_MessagePromptTag_2 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_MessagePromptTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_MessagePromptTag_2.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessagePromptTag_2);

            return true;
        }

        _activeTag = tagInstance_ui_MessagePromptTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessagePromptTag_2);
        tagInstance_ui_MessagePromptTag_2.release();
        return false;

    }

    /**
     * Checkbox named savePrefCreds that submits the value "true" when checked. Its checked,
     * disabled and rendered states all come from bindings, and its text and short description
     * share one binding.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tagInstance_ui_CheckBoxTag_2 = null;
        int __tag_result_ui_CheckBoxTag_2;
        if (tagInstance_ui_CheckBoxTag_2 == null) {
            tagInstance_ui_CheckBoxTag_2 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_CheckBoxTag_2);
        }
        // prepare the tag class for execution
        tagInstance_ui_CheckBoxTag_2.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_CheckBoxTag_2.setParent(parent);
         tagInstance_ui_CheckBoxTag_2.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        // Same rendered binding as the prompt in _jsp__tag164.
        tagInstance_ui_CheckBoxTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        tagInstance_ui_CheckBoxTag_2.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
         // The submitted value is fixed. The checked state is decided only by the checked binding
         // above.
         tagInstance_ui_CheckBoxTag_2.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tagInstance_ui_CheckBoxTag_2;
        __tag_result_ui_CheckBoxTag_2 = tagInstance_ui_CheckBoxTag_2.doStartTag();
        if (__tag_result_ui_CheckBoxTag_2 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_CheckBoxTag_2.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_CheckBoxTag_2);

            return true;
        }

        _activeTag = tagInstance_ui_CheckBoxTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_CheckBoxTag_2);
        tagInstance_ui_CheckBoxTag_2.release();
        return false;

    }

    /**
     * Vertical spacer 5 high with no width set, under a ContentsTag parent rather than a row
     * layout.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_9 = null;
        int __tag_result_spacer_SpacerTag_9;
        if (tagInstance_spacer_SpacerTag_9 == null) {
            tagInstance_spacer_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_9);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_9.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_9.setParent(parent);
         tagInstance_spacer_SpacerTag_9.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_9;
        __tag_result_spacer_SpacerTag_9 = tagInstance_spacer_SpacerTag_9.doStartTag();
        if (__tag_result_spacer_SpacerTag_9 !=Tag.SKIP_BODY) {
          if (__tag_result_spacer_SpacerTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_9.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_9);

            return true;
        }

        _activeTag = tagInstance_spacer_SpacerTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_9);
        tagInstance_spacer_SpacerTag_9.release();
        return false;

    }

    /**
     * Required prompt whose text comes from a binding. labeledNodeId must match the id of the
     * field it labels, here targetName. If that field's id changes, this value has to change with
     * it.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tagInstance_ui_MessagePromptTag_6 = null;
        int __tag_result_ui_MessagePromptTag_6;
        if (tagInstance_ui_MessagePromptTag_6 == null) {
            tagInstance_ui_MessagePromptTag_6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessagePromptTag_6);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessagePromptTag_6.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessagePromptTag_6.setParent(parent);
         tagInstance_ui_MessagePromptTag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
        tagInstance_ui_MessagePromptTag_6.setPromptBinding((String)JspRuntimeUtils.convertType("SCHED_DB_USERNAME@statsMsg", String.class));
         // Marks the labelled field as required in the rendered prompt.
         tagInstance_ui_MessagePromptTag_6.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tagInstance_ui_MessagePromptTag_6;
        __tag_result_ui_MessagePromptTag_6 = tagInstance_ui_MessagePromptTag_6.doStartTag();
        if (__tag_result_ui_MessagePromptTag_6 !=Tag.SKIP_BODY) {
          if (__tag_result_ui_MessagePromptTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_MessagePromptTag_6.doEndTag();

        if (evalDoEnd == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessagePromptTag_6);

            return true;
        }

        _activeTag = tagInstance_ui_MessagePromptTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessagePromptTag_6);
        tagInstance_ui_MessagePromptTag_6.release();
        return false;

    }



/**
 * Renders custom tags through one private method per tag; each method runs that tag's whole
 * lifecycle and returns true when the rest of the page must not be rendered.
 */

  /**
   * Renders a HeaderTag inside a cell; returns true only if its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * HeaderTag
     */
    if (tag==null) {
      tag = new HeaderTag();
      // Injection runs on the fresh instance, before the context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Context and parent go in before any attribute and before doStartTag, as the Tag lifecycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    // A body is allowed, but only EVAL_BODY_INCLUDE can be honoured.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag implements only Tag, not BodyTag, so no body content is set up to buffer into; a
        // buffered request is an error.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      // SKIP_PAGE ends rendering here: the tag goes to _releaseTags instead of the normal
      // teardown, and true travels up every caller.
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    // Normal completion runs preDestroy and then release on the tag, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers the schedule message bundle under the name ScheduleBundle for this data scope;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // TIME_ZONE@ScheduleBundle bindings resolve against this name, so renaming it means renaming
    // those keys too.
    tag.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout and its nested content, surrounded by newline text.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * RowLayoutTag
     */
    if (tag==null) {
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // True from a nested tag means the page is being skipped; return at once so no later text or
      // end tag is rendered.
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the required password prompt for the control with id targetPassword.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * MessagePromptTag
     */
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must equal the id of the field this prompt labels.
    tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType("targetPassword", String.class) );
    // The text after @ names a bundle that must be registered in scope when this tag renders.
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType("SCHED_DB_PASSWORD@statsMsg", String.class) );
    tag.setRequired( (String)JspRuntimeUtils.convertType("yes", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same bundle registration as _jsp__tag200, under the DataScopeTag given as parent.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a second bundle class under the separate name SchBundle; it does not replace
   * ScheduleBundle.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * BundleTag
     */
    if (tag==null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (String)JspRuntimeUtils.convertType("SchBundle", String.class) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligns a cell and renders the time-zone prompt inside it.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * CellFormatTag
     */
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // A skip signalled by the nested prompt stops here before the trailing whitespace is
      // written.
      if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the time-zone prompt text taken from ScheduleBundle.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * MessagePromptTag
     */
    if (tag==null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies child data from timeZoneRegions on scheduleBean in request scope; the nested option
   * is rendered against it.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * ContentsTag
     */
    if (tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading and trailing whitespace use different arrays so the closing tag keeps its own
      // indentation.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an option whose text and value come from the text and value bindings, resolved against
   * the data the ContentsTag supplies.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * OptionTag
     */
    if (tag==null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    tag.setValueBinding( (String)JspRuntimeUtils.convertType("value", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the start time-zone choice, controlled by showMultipleTimeZoneGMT on scheduleBean in
   * request scope.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * ChoiceTag
     */
    if (tag==null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class) );
    // Id and name share one string; changing one without the other makes the control's reference
    // and the key it posts under differ.
    tag.setId( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    tag.setName( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );
    // Options and selected value both come from scheduleBean in request scope, so the selected
    // value should be one of the option values.
    tag.setOptionsBinding( (String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class) );
    tag.setSelectedValueBinding( (String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row whose only content is a cell holding a header.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * RowLayoutTag
     */
    if (tag==null) {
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
      bw.write(_wl_block1Bytes, "\n");
      // Nested skip propagates; the closing newline and doEndTag are not reached.
      if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an unformatted cell holding a header, with a newline on each side.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    int doInvoke = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0; // how to continue after doStartTag()

    /**
     * CellFormatTag
     */
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // Returns straight away on a skip, so this cell is not ended or released here.
      if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    } else {
      doInvoke = tag.doEndTag();
      if (doInvoke == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



/**
 * Renders part of the schedule page: a "now"/"later" choice, a start-date prompt with date
 * validators, and a time row. Each _jsp__tagNNN method drives one custom tag and then its
 * children. Every one returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false when rendering should go on.
 */

    
    
    

    /**
     * Renders the "now" radio button inside the given row layout. It has no body, so only the
     * start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE (5).
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag nowRadio = null;
        int result = 0;
        if (nowRadio == null) {
            nowRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, nowRadio);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // or doStartTag.
        nowRadio.setPageContext(pageContext);
        nowRadio.setParent(parent);
        // Both radio buttons use the name scheduleTypeSB, so the browser treats them as one group
        // and submits either "now" or "later".
        nowRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        nowRadio.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // Both radios share this selected-value binding, so at most one of them renders as
        // checked.
        nowRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        nowRadio.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = nowRadio;
        result = nowRadio.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value falls
        // through, and there is no body to evaluate.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair. Returning true makes every caller return at once, so nothing
        // after this tag is written.
        if (nowRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nowRadio);
            return true;
        }
        // On the normal path the active tag moves back up to the parent before cleanup.
        _activeTag = nowRadio.getParent();
        // Cleanup runs preDestroy first, then release, which under the tag contract drops the
        // handler's state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext, nowRadio);
        nowRadio.release();
        return false;
    }

    /**
     * Renders a row layout whose body holds the "later" radio. If the child requests SKIP_PAGE,
     * this returns true before writing the trailing whitespace or calling its own doEndTag.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag scheduleRow = null;
        int result = 0;
        if (scheduleRow == null) {
            scheduleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, scheduleRow);
        }
        scheduleRow.setPageContext(pageContext);
        scheduleRow.setParent(parent);
        _activeTag = scheduleRow;
        result = scheduleRow.doStartTag();
        // Any nonzero start result other than 2 (here EVAL_BODY_INCLUDE, 1) means the body is
        // written directly to the page. A 0 (SKIP_BODY) skips straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writing whitespace before and after each child keeps the output spacing the same as
            // the template.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag206(request, response, pageContext, _activeTag, scheduleRow)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\t\n");
        }
        if (scheduleRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scheduleRow);
            return true;
        }
        _activeTag = scheduleRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleRow);
        scheduleRow.release();
        return false;
    }

    /**
     * Renders the "later" radio button. It mirrors _jsp__tag204 apart from its value and text
     * binding, so a change to one usually belongs in the other.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag laterRadio = null;
        int result = 0;
        if (laterRadio == null) {
            laterRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, laterRadio);
        }
        laterRadio.setPageContext(pageContext);
        laterRadio.setParent(parent);
        laterRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        laterRadio.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        laterRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        laterRadio.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = laterRadio;
        result = laterRadio.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (laterRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, laterRadio);
            return true;
        }
        _activeTag = laterRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, laterRadio);
        laterRadio.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that holds the start-date prompt.
     */
    private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag209(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Renders the prompt label for the start date inside the cell from _jsp__tag208.
     */
    private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag startPrompt = null;
        int result = 0;
        if (startPrompt == null) {
            startPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, startPrompt);
        }
        startPrompt.setPageContext(pageContext);
        startPrompt.setParent(parent);
        // Ties the prompt to the component whose id is startDateSB. The two strings must stay
        // equal, or the label loses its field.
        startPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        startPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = startPrompt;
        result = startPrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startPrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, startPrompt);
            return true;
        }
        _activeTag = startPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startPrompt);
        startPrompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to the enclosing date field and nests a medium-style date
     * validator inside it.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        // The nested validator is only created when the body is evaluated. A SKIP_BODY start
        // result leaves the field with no date check.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag214(request, response, pageContext, _activeTag, validater)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Date validator with the "medium" style, registered under the on-submit validator from
     * _jsp__tag213.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag213, but for the other date field. Its nested validator uses the
     * long style and an explicit pattern.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag218(request, response, pageContext, _activeTag, validater)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Date validator with the "long" style and the pattern MMM-dd-yyyy. Both are passed, and any
     * precedence between them is up to DateValidaterTag. In this pattern the month is an
     * abbreviated name, followed by a two-digit day and a four-digit year.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the right-aligned time row: first the time prompt, then a left-aligned nested row.
     * The children run in output order, and a SKIP_PAGE from either stops the row before its
     * doEndTag.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag timeRow = null;
        int result = 0;
        if (timeRow == null) {
            timeRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, timeRow);
        }
        timeRow.setPageContext(pageContext);
        timeRow.setParent(parent);
        timeRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = timeRow;
        result = timeRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag220(request, response, pageContext, _activeTag, timeRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag221(request, response, pageContext, _activeTag, timeRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (timeRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeRow);
            return true;
        }
        _activeTag = timeRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeRow);
        timeRow.release();
        return false;
    }

    /**
     * Renders the time prompt. Unlike the start-date prompt it sets no labeled node id, so it is
     * not tied to a specific field.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag timePrompt = null;
        int result = 0;
        if (timePrompt == null) {
            timePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, timePrompt);
        }
        timePrompt.setPageContext(pageContext);
        timePrompt.setParent(parent);
        timePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        _activeTag = timePrompt;
        result = timePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timePrompt);
            return true;
        }
        _activeTag = timePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
        timePrompt.release();
        return false;
    }

    /**
     * Renders a left-aligned row whose body is _jsp__tag222 through _jsp__tag228, called in
     * sequence. The order of the calls is the order of their output. The first child that returns
     * true ends the method immediately, so later children and this row's doEndTag never run.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag leftRow = null;
        int result = 0;
        if (leftRow == null) {
            leftRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRow);
        }
        leftRow.setPageContext(pageContext);
        leftRow.setParent(parent);
        leftRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftRow;
        result = leftRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag222(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag223(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag224(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag225(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag226(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag227(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag228(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (leftRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftRow);
            return true;
        }
        _activeTag = leftRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftRow);
        leftRow.release();
        return false;
    }

/**
 * Renders the schedule part of the wizschedule page. Each _jsp__tagNNN method takes one custom tag
 * through its start and end steps. It returns true only when that tag ended with Tag.SKIP_PAGE,
 * and every caller must then return true at once so nothing more of the page is written.
 */

    /**
     * Hour choice in a row layout. Returns true only if the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag222( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        // The cast requires the writer from pageContext.getOut() to be a ByteWriter. Any other
        // writer fails here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        // Always true, since tag was just set to null. Each call builds a new tag instance and
        // never reuses one from an earlier call or request.
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                // Injection runs before any setter, so injected fields are already in place when
                // attributes are set and doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            // Page context and parent must be set before doStartTag. The parent is how the tag
            // reaches its enclosing row layout.
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // convertType is given a String and asked for a String, so each literal reaches its
            // setter unchanged.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class)); 
            // The ids startTimeID, startTimeIDMIN and startTimeIDSEC keep the three time choices
            // apart on the page. Reusing one id for two of them would make them clash.
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            // This tag implements Tag but not BodyTag, so it has no body content object to receive
            // a buffered body. That request is refused with an exception instead of letting the
            // body be lost. Any other result besides SKIP_BODY is accepted, but there is no body
            // here to evaluate.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        // SKIP_PAGE ends the page. The active tag is cleared, the tag goes to _releaseTags, and
        // true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        // Normal end: the active tag moves back to the parent, and preDestroy runs before release.
        // The next call creates a fresh instance instead of reusing this one.
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	/**
	 * Fixed-width spacer in a row layout; same SKIP_PAGE rule as the choices.
	 */
	private boolean _jsp__tag223( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // The width is passed as the string "5", not as a number.
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	
	
	/**
	 * Minute choice in a row layout. Its attributes mirror the hour choice with minute bindings.
	 */
	private boolean _jsp__tag224( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class)); 
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 
	
	/**
	 * Second fixed-width spacer in a row layout, identical to tag 223.
	 */
	private boolean _jsp__tag225( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Second choice in a row layout, with an added rendered binding.
     */
    private boolean _jsp__tag226( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class)); 
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class)); 
            // Unlike the hour and minute choices, the second choice carries a rendered binding, so
            // it can be left out while hour and minute still show.
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * AM radio button of the start time; styled as instruction text.
     */
    private boolean _jsp__tag227( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Both radio buttons share the name startAmPmSB and the same selected value binding,
            // so they form one group and at most one is checked. This one carries AM_VALUE.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)); 
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * PM radio button of the start time; styled like the AM button.
     */
    private boolean _jsp__tag228( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Partner of the AM button in tag 227; only the value and the label keys differ.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class)); 
            tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class)); 
            tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Right-aligned cell in a table layout around the time zone prompt. Its body runs only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag234( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // The time zone prompt sits in a right-aligned cell.
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start MultiBuffer
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
            // Whitespace, the nested prompt, then more whitespace are written only when doStartTag
            // did not return SKIP_BODY.
            bw.write(_wl_block8Bytes,"\n      "); 
            
                // A true result means the nested prompt asked to skip the page. This method then
                // returns before its own doEndTag, preDestroy and release, so on that path the
                // cell format tag is left to the _releaseTags call made in the nested method.
                if (_jsp__tag235(request, response, pageContext, _activeTag, tag)) { 
                    return true; 
                } 
            
            // Trailing whitespace uses the same block as the leading one, since both sides of the
            // prompt sit at the same indentation.
            bw.write(_wl_block8Bytes,"\n      "); 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End MultiBuffer 
    
        return false; 
    } 

    /**
     * Time zone prompt inside the right-aligned cell. It has no body.
     */
    private boolean _jsp__tag235( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Contents of a choice, bound to the time zone regions. The parent here is the cabo ChoiceTag,
     * not the emSDK ChoiceTag used for the time fields.
     */
    private boolean _jsp__tag239( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Only one option tag is nested here. Any repeating over the child data is done by the
            // tags themselves, not by this method.
            tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start MultiBuffer
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
            // Leading whitespace before the option, written only when the contents tag lets its
            // body run.
            bw.write(_wl_block11Bytes,"\n          "); 
            
                // Same early return as in the cell format tag: on true, this contents tag's
                // doEndTag, preDestroy and release are skipped.
                if (_jsp__tag240(request, response, pageContext, _activeTag, tag)) { 
                    return true; 
                } 
            
            // The closing whitespace is shorter than the opening one, so the markup keeps the
            // indentation of the enclosing choice.
            bw.write(_wl_block15Bytes,"\n        "); 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End MultiBuffer 
    
        return false; 
    } 

    /**
     * One option inside the contents tag, bound by text and value.
     */
    private boolean _jsp__tag240( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.cabo.ui.jsps.tags.OptionTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.cabo.ui.jsps.tags.OptionTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)); 
            tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

    /**
     * Time zone choice inside a cell format tag.
     */
    private boolean _jsp__tag241( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    
        // Start Instantiation 
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null; 

        int result = Tag.SKIP_BODY; 
        if ( tag == null ) { 
            
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); 
            ; 
        } 
        
            tag.setPageContext(pageContext); 
            tag.setParent(parent); 
            // Whether this choice renders depends on the showMultipleTimeZoneGMT binding.
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class)); 
            // Id and name share one value here, unlike the hour, minute and second choices.
            tag.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class)); 
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class)); 
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class)); 
            tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class)); 
            tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class)); 
        ; 
        
        // End Instantiation 
    
        // Start Empty 
        _activeTag = tag; 
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, tag); 
            return true; 
        } 
        _activeTag = tag.getParent(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); 
        tag.release(); 
        
        // End Empty 
    
        return false; 
    } 

/**
 * Renders one fragment of the schedule page as nested UI tags. Each private method drives a single
 * tag through its start and end cycle, and calls the methods for its children in document order. A
 * method returns true when some tag in its subtree asked to skip the rest of the page. The caller
 * must then return true at once, writing nothing more.
 */

	
	
	
	

    /**
     * Top-aligned cell holding the SCHED_EXPIRATION header. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. Instances
        // are never reused across calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell gets rendered set to "false". Its body below still runs whenever doStartTag
        // returns something other than SKIP_BODY.
        cellFormatTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and this tag is driven as a plain tag.
            // That result becomes a JspTagException instead of being treated as an included body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the same template text twice, once as bytes and once as a string;
            // the two must stay identical.
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag ended the page. Stop here without writing the
            // trailing text or ending this cell.
            if (_jsp__tag243(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        // SKIP_PAGE from doEndTag ends the whole page, so the tag goes to _releaseTags and true
        // travels up the chain. Any other result tears the tag down here with preDestroy and
        // release, and rendering carries on in the caller.
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            // Undoes the inject call made when the tag was created, before release clears its
            // state.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Header whose text comes from the SchBundle binding. Its body is template text only, so it
     * returns true only through SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding holds three @-separated parts and is resolved by the tag when it renders,
        // not here.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_EXPIRATION@SchBundle@servletRequest", java.lang.String.class));
        
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, headerTag);
            return true;
        } else  {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Top-aligned cell wrapping the duration switcher. Unlike the cell in _jsp__tag242, no
     * rendered attribute is set.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag245(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showDurationSB binding. Its single case is built by
     * _jsp__tag246.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag22 = null;
        int __result = 0;
        if (switcherTag22 == null) {
            switcherTag22 = new SwitcherTag(); 
            DependencyInjectionHelper.inject(pageContext, switcherTag22);
        }
        switcherTag22.setPageContext(pageContext);
        switcherTag22.setParent(parent);
        // The child name comes from a binding at render time. It picks which nested case is shown,
        // and the only case here is named "true".
        switcherTag22.setChildNameBinding((String) JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class));
        
        currentTag = switcherTag22;
        __result = switcherTag22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag246(request, response, pageContext, currentTag, switcherTag22))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (switcherTag22.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, switcherTag22);
            return true;
        } else  {
            currentTag = switcherTag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag22);
            switcherTag22.release();
            return false;
        }
    }

    /**
     * Case named "true" under the switcher; it wraps the DURATION header.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag(); 
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal "true" is matched against the switcher's child name, so it must stay in step
        // with the values that binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = caseTag;
        __result = caseTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag247(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, caseTag);
            return true;
        } else  {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Header for the duration section; its body is the layout table.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Same binding as the prompt in _jsp__tag252, so header and prompt show the same text.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
        
        currentTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, " \n\n");
            if (_jsp__tag248(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, headerTag);
            return true;
        } else  {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Table laid out with cell spacing "5", holding one row.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The spacing is passed as the string "5". Any parsing into a number happens inside the
        // tag.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tableLayoutTag;
        __result = tableLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (tableLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else  {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Row with no attributes of its own; it holds one left-aligned cell.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag250(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else  {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the choice control.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag(); 
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        currentTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag251(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else  {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Choice control whose body is a prompt, a spacer and four further children, each separated by
     * template text.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int __result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag(); 
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        
        currentTag = choiceTag;
        __result = choiceTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render strictly in this order. The first one that returns true stops the
            // rest, and the choice never reaches doEndTag.
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag252(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block0Bytes, " \n");
            if (_jsp__tag253(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag254(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag255(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag256(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag257(request, response, pageContext, currentTag, choiceTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (choiceTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, choiceTag);
            return true;
        } else  {
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
            return false;
        }
    }

    /**
     * Prompt labelled with the DURATION binding also used by the header in _jsp__tag247.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
        
        currentTag = messagePromptTag;
        __result = messagePromptTag.doStartTag();
        // The prompt has no body content, so nothing is written between start and end even when
        // the body is evaluated.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else  {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Spacer of width "5" placed between the prompt and the choice's later children.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        // Like the prompt, the spacer has no body content to write.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null; 
            _releaseTags(pageContext, spacerTag);
            return true;
        } else  {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


/*
 * Renders the duration and repeat-type controls of the schedule page as nested tags.
 */
  
  

  /**
   * Renders the hour text field under a choice parent. Returns true only when the field's doEndTag
   * returned SKIP_PAGE; every caller in this class then returns true at once, so nothing more of
   * the page is written.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

// Tracks the innermost open tag so a SKIP_PAGE exit can hand it to _releaseTags. It moves to the
// new tag before doStartTag and back to the parent after a normal doEndTag.
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter; another JspWriter type fails here with ClassCastException.
// The cast lets the static byte blocks be written together with their text form.
final ByteWriter bw = (ByteWriter)out;
       
    TextInputTag hourInput = null;
    int result = 0;

      // A new instance is created and injected on every call, so no tag state carries over between
      // requests or between the sibling methods.
      if (hourInput == null) {
        hourInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, hourInput);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // Tag lifecycle requires.
      hourInput.setPageContext(pageContext);
      hourInput.setParent(parent);
    

          hourInput.setName(
            (String) JspRuntimeUtils.convertType(
"durationHourSB"
, String.class));
      (hourInput).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"durationHourSB@scheduleBean@servletRequest"
, String.class));
      (hourInput).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"HOURS@scheduleBundle@servletRequest"
, String.class));
      (hourInput).setColumns(
            (String) JspRuntimeUtils.convertType(
"10"
, String.class));

// The active tag must point at this field before doStartTag, so a SKIP_PAGE from doEndTag releases
// the right tag.
_activeTag = hourInput;
result = hourInput.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag; this field has no body to write in
    // either case.
    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent/doInitBody protocol, which this tag
      // type lacks. The value is rejected rather than dropping the body output.
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    // On SKIP_PAGE the active tag is cleared and the tag goes through _releaseTags instead of
    // preDestroy and release. Returning true stops every enclosing method.
    if (hourInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, hourInput);

              return true;
              }

_activeTag = hourInput.getParent();
// preDestroy pairs with the inject call at creation and must come before release. The instance is
// not touched after release.
DependencyInjectionHelper.preDestroy(pageContext, hourInput);

    hourInput.release();
return false;
}
/**
 * Renders the hours label under the same choice parent, with the OraInstructionText style. It
 * keeps the same SKIP_PAGE contract as the hour field.
 */
private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    StyledTextTag hourText = null;
    int result = 0;

      if (hourText == null) {
        hourText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, hourText);
      }

      hourText.setPageContext(pageContext);
      hourText.setParent(parent);
    

          hourText.setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));
      (hourText).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"HOURS@scheduleBundle@servletRequest"
, String.class));

_activeTag = hourText;
result = hourText.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (hourText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, hourText);

              return true;
              }

_activeTag = hourText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, hourText);

    hourText.release();
return false;
}
/**
 * Renders the minute text field. It mirrors _jsp__tag254, using durationMinuteSB and a width of 10
 * columns.
 */
private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    TextInputTag minuteInput = null;
    int result = 0;

      if (minuteInput == null) {
        minuteInput = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, minuteInput);
      }

      minuteInput.setPageContext(pageContext);
      minuteInput.setParent(parent);
    

          minuteInput.setName(
            (String) JspRuntimeUtils.convertType(
"durationMinuteSB"
, String.class));
      (minuteInput).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"durationMinuteSB@scheduleBean@servletRequest"
, String.class));
      (minuteInput).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"MINUTES@scheduleBundle@servletRequest"
, String.class));
      (minuteInput).setColumns(
            (String) JspRuntimeUtils.convertType(
"10"
, String.class));

_activeTag = minuteInput;
result = minuteInput.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.TextInputTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (minuteInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, minuteInput);

              return true;
              }

_activeTag = minuteInput.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minuteInput);

    minuteInput.release();
return false;
}
/**
 * Renders the minutes label, styled like the hours label.
 */
private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    StyledTextTag minuteText = null;
    int result = 0;

      if (minuteText == null) {
        minuteText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minuteText);
      }

      minuteText.setPageContext(pageContext);
      minuteText.setParent(parent);
    

          minuteText.setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));
      (minuteText).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"MINUTES@scheduleBundle@servletRequest"
, String.class));

_activeTag = minuteText;
result = minuteText.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (minuteText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, minuteText);

              return true;
              }

_activeTag = minuteText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, minuteText);

    minuteText.release();
return false;
}
/**
 * Opens a row in the table layout and renders one cell inside it. A true result from the cell
 * means the page ended inside it, so this row's doEndTag is never called.
 */
private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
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

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
// The newline writes run only when the body is evaluated. On SKIP_BODY, neither they nor the
// nested cell are written.
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag263(
request, response, pageContext, _activeTag, rowLayout
)
) {

              // The nested tag ended the page: return before this row's doEndTag, preDestroy or
              // release.
              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, rowLayout);

              return true;
              }

_activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
return false;
}
/**
 * Cell within the row, wrapping the switcher of _jsp__tag264. It keeps the same early-return rule
 * as its parent row.
 */
private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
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

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag264(
request, response, pageContext, _activeTag, cellFormat
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, cellFormat);

              return true;
              }

_activeTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
return false;
}
/**
 * Switcher whose child is chosen through the showOneTimeOnlyRepeatTypeSB binding. Its only child
 * is a case named "true" that holds the one-time-only radio button.
 */
private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
    

          // This binding string is the same one used by the switcher in _jsp__tag267, so both
          // switchers select on the same value.
          switcher.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
"showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"
, String.class));

_activeTag = switcher;
result = switcher.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag265(
request, response, pageContext, _activeTag, switcher
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, switcher);

              return true;
              }

_activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
return false;
}
/**
 * Case named "true" under the switcher. It holds the one-time-only radio button.
 */
private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
    

          caseTag.setName(
            (String) JspRuntimeUtils.convertType(
"true"
, String.class));

_activeTag = caseTag;
result = caseTag.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag266(
request, response, pageContext, _activeTag, caseTag
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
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
 * Radio button for the repeat type. It posts under repeatTypeSB with the value oneTimeOnly. Its
 * selected state is bound through repeatTypeSB@scheduleBean@servletRequest.
 */
private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
    int result = 0;

      if (radioButton == null) {
        radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }

      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
    

          // The name repeatTypeSB is what groups this button with any other repeat-type choices
          // posted under the same name.
          radioButton.setName(
            (String) JspRuntimeUtils.convertType(
"repeatTypeSB"
, String.class));
      (radioButton).setValue(
            (String) JspRuntimeUtils.convertType(
"oneTimeOnly"
, String.class));
      (radioButton).setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
"repeatTypeSB@scheduleBean@servletRequest"
, String.class));
      (radioButton).setTextBinding(
            (String) JspRuntimeUtils.convertType(
"ONE_TIME_ONLY@ScheduleBundle"
, String.class));
      (radioButton).setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
"ONE_TIME_ONLY@ScheduleBundle"
, String.class));
      (radioButton).setStyleClass(
            (String) JspRuntimeUtils.convertType(
"OraInstructionText"
, String.class));

_activeTag = radioButton;
result = radioButton.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, radioButton);

              return true;
              }

_activeTag = radioButton.getParent();
DependencyInjectionHelper.preDestroy(pageContext, radioButton);

    radioButton.release();
return false;
}
/**
 * Second switcher on the same binding as _jsp__tag264, placed directly in the table layout. Its
 * "true" case holds a row with one cell.
 */
private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
    

          switcher.setChildNameBinding(
            (String) JspRuntimeUtils.convertType(
"showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest"
, String.class));

_activeTag = switcher;
result = switcher.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag268(
request, response, pageContext, _activeTag, switcher
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, switcher);

              return true;
              }

_activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
return false;
}
/**
 * Case named "true" under the second switcher. It wraps a row layout, so the row is emitted only
 * when this case is the one chosen.
 */
private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
    

          caseTag.setName(
            (String) JspRuntimeUtils.convertType(
"true"
, String.class));

_activeTag = caseTag;
result = caseTag.doStartTag();

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag269(
request, response, pageContext, _activeTag, caseTag
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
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
 * Row inside the "true" case. It renders one cell and passes a SKIP_PAGE from that cell straight
 * up.
 */
private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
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

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
bw.write(_wl_block1Bytes, "\n");
      if (
_jsp__tag270(
request, response, pageContext, _activeTag, rowLayout
)
) {

              return true;
              
              }
            bw.write(_wl_block1Bytes, "\n");
    }
              

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, rowLayout);

              return true;
              }

_activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
return false;
}
/**
 * Cell inside that row, rendering _jsp__tag271. Its closing write differs from the other cells in
 * this class.
 */
private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
       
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

    if (result == Tag.SKIP_BODY) {
      // nothing to do because Tag.doStartTag() has returned Tag.SKIP_BODY.
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
          bw.write(_wl_block1Bytes, "\n");
                if (
_jsp__tag271(
request, response, pageContext, _activeTag, cellFormat
)
) {

              return true;
              
              }
            // This closing write uses the tab-plus-newline block, so the text after this cell
            // starts with one tab more than after the other cells.
            bw.write(_wl_block67Bytes, "\t\n");
    }
              

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
_releaseTags(pageContext, cellFormat);

              return true;
              }

_activeTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
return false;
}

/**
 * Renders the schedule's repeat options. Each _jsp__tag method runs one tag's whole lifecycle and
 * returns true only when that tag, or one nested in it, asked to skip the rest of the page. When
 * that happens the caller must stop writing output at once.
 */
  

  

  /**
   * Radio button for the "interval" repeat type. It has no body, so only the start and end tags
   * run.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This button shares the name repeatTypeSB with the byMonth and byYear buttons, so the three
    // form one group. Only one of them is selected: the one whose value equals the value bound
    // from scheduleBean.
    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("interval", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    // Text and short description both read the INTERVAL key of ScheduleBundle, the bundle declared
    // in _jsp__tag288.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is driven as a plain Tag with no body content set up. A request for a buffered
        // body is therefore refused here rather than rendered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends rendering. The tag is released through _releaseTags, and true
    // is returned so that every enclosing method stops too.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the parent becomes the current tag again. Pre-destroy runs before
    // release, pairing with the inject call made right after construction.
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Right-aligns the cell that holds the FREQUENCY prompt.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These newline writes keep the page's whitespace around the prompt in the output.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result means a nested tag ended the page. Return straight away: this cell's
      // doEndTag and release are skipped, and cleanup is left to the _releaseTags call made where
      // the skip happened.
      if( _jsp__tag274( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only the prompt text is set; this tag has no body, so nothing is written between its start
    // and end.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer placed in a row beside the interval choice.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is given as the string "5" and handed to the tag as a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The submitted field name is repeatIntervalSB, which matches the key the selected value is
    // bound to below.
    tag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", String.class));
    // The option list and the preselected entry both come from scheduleBean, under intervalsSB and
    // repeatIntervalSB.
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This row holds one cell, which contains the byMonth radio button.
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag281( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag282( request, response, pageContext, current, tag ) ) {
        return true;
      }
      // This cell ends with a tab before the newline, unlike the rows that close with a bare
      // newline. The byte array and its string argument must hold the same text.
      bw.write(_wl_block67Bytes, "\t\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    // Same group as the interval and byYear buttons; "byMonth" is the value submitted when this
    // one is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("byMonth", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This row holds one cell, which contains the byYear radio button.
      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag284( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if( _jsp__tag285( request, response, pageContext, current, tag ) ) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\t\n");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
    // Same group as the interval and byMonth buttons; "byYear" is the value submitted when this
    // one is chosen.
    tag.setValue((String) JspRuntimeUtils.convertType("byYear", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;

    int __jsp_eval;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Every "...@ScheduleBundle" binding on this page resolves against this name. Renaming it here
    // means changing those bindings as well.
    tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // Message keys such as INTERVAL, MONTHLY, YEARLY and FREQUENCY are looked up in this class.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    current = tag;
    __jsp_eval = tag.doStartTag();

    if(__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Renders part of a schedule form. Each _jsp__tagNNN method runs the full lifecycle of one custom
 * tag and its children. It returns true only when some tag returned SKIP_PAGE, which tells the
 * caller to stop rendering the page; false means rendering goes on.
 */
	/**
	 * Renders the table row that holds the "indefinite" choice of the repeat-until radio group.
	 */
	private boolean _jsp__tag291( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag0 = null;
		int __result=0;
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// builds and injects a new tag instance.
		if (rowLayoutTag0 == null) {
			rowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
		}

		// The page context and parent are set before doStartTag, as the Tag contract requires.
		// Setting the parent lets the row find the table layout that encloses it.
		rowLayoutTag0.setPageContext(pageContext);
		rowLayoutTag0.setParent(parent);
		currentTag = rowLayoutTag0;
			__result= rowLayoutTag0.doStartTag();
			// If the start tag returns SKIP_BODY, the row is left empty and only doEndTag runs.
			if (__result != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for its body to be buffered. RowLayoutTag is not one, so
				// that return code is rejected with an exception instead of being ignored.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace that sits between tags in the page is written out as it stands.
				bw.write(_wl_block1Bytes, "\n");
				// A true here means a nested tag already returned SKIP_PAGE, so this method
				// returns at once as well. On this path the row's doEndTag, preDestroy and release
				// are not reached.
				if (_jsp__tag292( request, response, pageContext, currentTag, rowLayoutTag0)) {
					return true;
				}

				bw.write(_wl_block67Bytes, "\t\n");
			}

			// When the end tag returns SKIP_PAGE, cleanup goes to _releaseTags instead of the
			// normal preDestroy/release pair. Returning true then makes every caller up the chain
			// stop too.
			if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag0);
				return true;
			}

			currentTag = rowLayoutTag0.getParent();
			// preDestroy runs before release, which mirrors the inject done when the tag was
			// created. The instance is not touched after release.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
		rowLayoutTag0.release();
		return false;
	}

	/**
	 * Renders the "indefinite" radio button. It has no body, so only its start and end tags run.
	 */
	private boolean _jsp__tag292( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag1 = null;
		int __result=0;
		if (radioButtonTag1 == null) {
			radioButtonTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
		}

		radioButtonTag1.setPageContext(pageContext);
		radioButtonTag1.setParent(parent);
		// This shares the name "repeatUntilTypeSB" with the radio in _jsp__tag294. The two form
		// one group, and only one of "indefinite" or "custom" is submitted.
		radioButtonTag1.setName((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB", String.class ));
		radioButtonTag1.setValue((String)JspRuntimeUtils.convertType( "indefinite", String.class ));
		// Both radios read this same selected-value binding. If it is changed on one and not the
		// other, the group's state splits.
		radioButtonTag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", String.class ));
		// The text and the short description use the same bundle key, so the tooltip repeats the
		// label.
		radioButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", String.class ));
		radioButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", String.class ));
		radioButtonTag1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = radioButtonTag1;
			__result= radioButtonTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (radioButtonTag1.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, radioButtonTag1);
				return true;
			}

			currentTag = radioButtonTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
		radioButtonTag1.release();
		return false;
	}

	/**
	 * Renders the table row that holds the "custom" choice of the same radio group.
	 */
	private boolean _jsp__tag293( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag2 = null;
		int __result=0;
		if (rowLayoutTag2 == null) {
			rowLayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
		}

		rowLayoutTag2.setPageContext(pageContext);
		rowLayoutTag2.setParent(parent);
		currentTag = rowLayoutTag2;
			__result= rowLayoutTag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag294( request, response, pageContext, currentTag, rowLayoutTag2)) {
					return true;
				}

				bw.write(_wl_block67Bytes, "\t\n");
			}

			if (rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag2);
				return true;
			}

			currentTag = rowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
		rowLayoutTag2.release();
		return false;
	}

	/**
	 * Renders the "custom" radio button, which pairs with the one in _jsp__tag292.
	 */
	private boolean _jsp__tag294( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag3 = null;
		int __result=0;
		if (radioButtonTag3 == null) {
			radioButtonTag3 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag3);
		}

		radioButtonTag3.setPageContext(pageContext);
		radioButtonTag3.setParent(parent);
		radioButtonTag3.setName((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB", String.class ));
		// This value must stay different from "indefinite". If the two were equal, the submitted
		// choice could not be told apart.
		radioButtonTag3.setValue((String)JspRuntimeUtils.convertType( "custom", String.class ));
		radioButtonTag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", String.class ));
		radioButtonTag3.setTextBinding((String)JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", String.class ));
		radioButtonTag3.setShortDescBinding((String)JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", String.class ));
		radioButtonTag3.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
		currentTag = radioButtonTag3;
			__result= radioButtonTag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (radioButtonTag3.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, radioButtonTag3);
				return true;
			}

			currentTag = radioButtonTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag3);
		radioButtonTag3.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the DATE prompt.
	 */
	private boolean _jsp__tag296( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag4 = null;
		int __result=0;
		if (cellFormatTag4 == null) {
			cellFormatTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
		}

		cellFormatTag4.setPageContext(pageContext);
		cellFormatTag4.setParent(parent);
		cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = cellFormatTag4;
			__result= cellFormatTag4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag297( request, response, pageContext, currentTag, cellFormatTag4)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (cellFormatTag4.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag4);
				return true;
			}

			currentTag = cellFormatTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
		cellFormatTag4.release();
		return false;
	}

	/**
	 * Renders the DATE prompt.
	 */
	private boolean _jsp__tag297( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag5 = null;
		int __result=0;
		if (messagePromptTag5 == null) {
			messagePromptTag5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag5);
		}

		messagePromptTag5.setPageContext(pageContext);
		messagePromptTag5.setParent(parent);
		// This id has to match the id given to the field that this prompt labels.
		messagePromptTag5.setLabeledNodeId((String)JspRuntimeUtils.convertType( "endDateSBID", String.class ));
		messagePromptTag5.setPromptBinding((String)JspRuntimeUtils.convertType( "DATE@ScheduleBundle", String.class ));
		currentTag = messagePromptTag5;
			__result= messagePromptTag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (messagePromptTag5.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag5);
				return true;
			}

			currentTag = messagePromptTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag5);
		messagePromptTag5.release();
		return false;
	}

	/**
	 * Attaches a submit-time validator to its enclosing date field. Its only child is the date
	 * validator in _jsp__tag302.
	 */
	private boolean _jsp__tag301( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		MessageDateFieldTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag6 = null;
		int __result=0;
		if (onSubmitValidaterTag6 == null) {
			onSubmitValidaterTag6 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag6);
		}

		onSubmitValidaterTag6.setPageContext(pageContext);
		onSubmitValidaterTag6.setParent(parent);
		currentTag = onSubmitValidaterTag6;
			__result= onSubmitValidaterTag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag302( request, response, pageContext, currentTag, onSubmitValidaterTag6)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (onSubmitValidaterTag6.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, onSubmitValidaterTag6);
				return true;
			}

			currentTag = onSubmitValidaterTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag6);
		onSubmitValidaterTag6.release();
		return false;
	}

	/**
	 * Date validator with the "medium" style and no explicit pattern.
	 */
	private boolean _jsp__tag302( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		OnSubmitValidaterTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag7 = null;
		int __result=0;
		if (dateValidaterTag7 == null) {
			dateValidaterTag7 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag7);
		}

		dateValidaterTag7.setPageContext(pageContext);
		dateValidaterTag7.setParent(parent);
		dateValidaterTag7.setDateStyle((String)JspRuntimeUtils.convertType( "medium", String.class ));
		currentTag = dateValidaterTag7;
			__result= dateValidaterTag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dateValidaterTag7.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dateValidaterTag7);
				return true;
			}

			currentTag = dateValidaterTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag7);
		dateValidaterTag7.release();
		return false;
	}

	/**
	 * Second submit-time validator under a date field. Its child, _jsp__tag306, sets a fixed
	 * pattern.
	 */
	private boolean _jsp__tag305( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		MessageDateFieldTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidaterTag8 = null;
		int __result=0;
		if (onSubmitValidaterTag8 == null) {
			onSubmitValidaterTag8 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag8);
		}

		onSubmitValidaterTag8.setPageContext(pageContext);
		onSubmitValidaterTag8.setParent(parent);
		currentTag = onSubmitValidaterTag8;
			__result= onSubmitValidaterTag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag306( request, response, pageContext, currentTag, onSubmitValidaterTag8)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (onSubmitValidaterTag8.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, onSubmitValidaterTag8);
				return true;
			}

			currentTag = onSubmitValidaterTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag8);
		onSubmitValidaterTag8.release();
		return false;
	}

	/**
	 * Date validator that sets both a "long" style and an explicit pattern.
	 */
	private boolean _jsp__tag306( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		OnSubmitValidaterTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag dateValidaterTag9 = null;
		int __result=0;
		if (dateValidaterTag9 == null) {
			dateValidaterTag9 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidaterTag9);
		}

		dateValidaterTag9.setPageContext(pageContext);
		dateValidaterTag9.setParent(parent);
		dateValidaterTag9.setDateStyle((String)JspRuntimeUtils.convertType( "long", String.class ));
		// Read as a java.text.SimpleDateFormat pattern, this is an abbreviated month name, a
		// two-digit day and a four-digit year joined by hyphens. The month names depend on the
		// locale.
		dateValidaterTag9.setPattern((String)JspRuntimeUtils.convertType( "MMM-dd-yyyy", String.class ));
		currentTag = dateValidaterTag9;
			__result= dateValidaterTag9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (dateValidaterTag9.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dateValidaterTag9);
				return true;
			}

			currentTag = dateValidaterTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag9);
		dateValidaterTag9.release();
		return false;
	}

	/**
	 * Renders a row with two cells, the TIME prompt cell and the cell from _jsp__tag310. The
	 * second cell runs only if the first did not skip the page.
	 */
	private boolean _jsp__tag307( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag10 = null;
		int __result=0;
		if (rowLayoutTag10 == null) {
			rowLayoutTag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
		}

		rowLayoutTag10.setPageContext(pageContext);
		rowLayoutTag10.setParent(parent);
		currentTag = rowLayoutTag10;
			__result= rowLayoutTag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two newlines come before the first cell, matching the page text between the
				// tags.
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag308( request, response, pageContext, currentTag, rowLayoutTag10)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag310( request, response, pageContext, currentTag, rowLayoutTag10)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (rowLayoutTag10.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag10);
				return true;
			}

			currentTag = rowLayoutTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
		rowLayoutTag10.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the TIME prompt.
	 */
	private boolean _jsp__tag308( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag11 = null;
		int __result=0;
		if (cellFormatTag11 == null) {
			cellFormatTag11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
		}

		cellFormatTag11.setPageContext(pageContext);
		cellFormatTag11.setParent(parent);
		cellFormatTag11.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
		currentTag = cellFormatTag11;
			__result= cellFormatTag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag309( request, response, pageContext, currentTag, cellFormatTag11)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			}

			if (cellFormatTag11.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag11);
				return true;
			}

			currentTag = cellFormatTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
		cellFormatTag11.release();
		return false;
	}

	/**
	 * Renders the TIME prompt. Unlike the DATE prompt, it sets no labeled node id.
	 */
	private boolean _jsp__tag309( ServletRequest request, 
		ServletResponse        response, PageContext pageContext,
		JspTag activeTag, 
		CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag12 = null;
		int __result=0;
		if (messagePromptTag12 == null) {
			messagePromptTag12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag12);
		}

		messagePromptTag12.setPageContext(pageContext);
		messagePromptTag12.setParent(parent);
		messagePromptTag12.setPromptBinding((String)JspRuntimeUtils.convertType( "TIME@ScheduleBundle", String.class ));
		currentTag = messagePromptTag12;
			__result= messagePromptTag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (messagePromptTag12.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messagePromptTag12);
				return true;
			}

			currentTag = messagePromptTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag12);
		messagePromptTag12.release();
		return false;
	}
	
	




    
    
    

    /**
     * Renders the outer stack layout holding two rows: the end-time choices row first, then the
     * tip row. Returns true when any tag in this subtree asked to skip the rest of the page, and
     * callers must stop at once and pass true on up. False means rendering goes on.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag310 = null;
        int __result__tag310 = 0;
        if (__tag310 == null) {
            __tag310 = new StackLayoutTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set, so injected fields are in place when the setters run.
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag310 );
        }
        // The tag contract needs the page context and parent set before doStartTag. The attribute
        // setters in the other methods also run before doStartTag for the same reason.
        __tag310.setPageContext(pageContext);
        __tag310.setParent(parent);
        _activeTag = __tag310;
        __result__tag310 = __tag310.doStartTag();
        // A tag that does not implement BodyTag has no body buffer set up for it. So
        // EVAL_BODY_BUFFERED is turned into an exception here, not treated as a plain body
        // evaluation.
        if (__result__tag310!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag310==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace write passes the pre-encoded bytes together with the same text. The
            // two must stay identical, or the byte and character outputs will differ.
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag311(request, response, pageContext,  _activeTag, __tag310)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag318(request, response, pageContext,  _activeTag, __tag310)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. Cleanup on that
        // path is handed to _releaseTags, so the preDestroy and release calls below run only on
        // the normal path.
        if (__tag310.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag310);
            return true;
        }
        else _activeTag = __tag310.getParent();
        // preDestroy runs before release, so the tag can still reach its state during destroy
        // callbacks.
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag310 );
        __tag310.release();
        return false;
    }

    /**
     * First row of the stack: a single flow layout holding all the end-time inputs. Same return
     * contract as the stack method.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag311 = null;
        int __result__tag311 = 0;
        if (__tag311 == null) {
            __tag311 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag311 );
        }
        __tag311.setPageContext(pageContext);
        __tag311.setParent(parent);
        _activeTag = __tag311;
        __result__tag311 = __tag311.doStartTag();
        if (__result__tag311!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag311==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag312(request, response, pageContext,  _activeTag, __tag311)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag311.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag311);
            return true;
        }
        else _activeTag = __tag311.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag311 );
        __tag311.release();
        return false;
    }

    /**
     * Lays out, in order, the hour, minute and second choices, then the AM and PM radio buttons.
     * Reordering the calls here reorders them on the page.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag312 = null;
        int __result__tag312 = 0;
        if (__tag312 == null) {
            __tag312 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag312 );
        }
        __tag312.setPageContext(pageContext);
        __tag312.setParent(parent);
        _activeTag = __tag312;
        __result__tag312 = __tag312.doStartTag();
        if (__result__tag312!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag312==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag313(request, response, pageContext,  _activeTag, __tag312)) return true;
            // These two writes come between every pair of choices. Together they give three line
            // breaks of template text, and the radio buttons below are separated by a single one.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag314(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag315(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag316(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag317(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag312.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag312);
            return true;
        }
        else _activeTag = __tag312.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag312 );
        __tag312.release();
        return false;
    }

    /**
     * Hour choice of the end time. Its id, name and selected-value binding all differ from the
     * minute and second choices. Sharing a name would make the three post under one field.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag313 = null;
        int __result__tag313 = 0;
        if (__tag313 == null) {
            __tag313 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag313 );
        }
        __tag313.setPageContext(pageContext);
        __tag313.setParent(parent);
        __tag313.setId((String) JspRuntimeUtils.convertType( "endTimeSBID" , String.class ));
        __tag313.setName((String) JspRuntimeUtils.convertType( "endHourSB" , String.class ));
        // Binding strings are passed through convertType to String unchanged. The tag resolves
        // them at render time, so a typo shows up only then and not at compile time.
        __tag313.setShortDescBinding((String) JspRuntimeUtils.convertType( "HOURS@ScheduleBundle" , String.class ));
        __tag313.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest" , String.class ));
        __tag313.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endHourSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag313;
        __result__tag313 = __tag313.doStartTag();
        if (__result__tag313!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag313==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag313.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag313);
            return true;
        }
        else _activeTag = __tag313.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag313 );
        __tag313.release();
        return false;
    }

    /**
     * Minute choice, built like the hour choice except for its id, name and bindings. Setter order
     * differs from the hour choice, but all setters finish before doStartTag, so that order has no
     * effect.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            __tag314 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag314 );
        }
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        __tag314.setId((String) JspRuntimeUtils.convertType( "endTimeSBIDMIN" , String.class ));
        __tag314.setName((String) JspRuntimeUtils.convertType( "endMinuteSB" , String.class ));
        __tag314.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest" , String.class ));
        __tag314.setShortDescBinding((String) JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle" , String.class ));
        __tag314.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        if (__result__tag314!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag314==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag314.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag314);
            return true;
        }
        else _activeTag = __tag314.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag314 );
        __tag314.release();
        return false;
    }

    /**
     * Second choice. Unlike the hour and minute choices it carries a rendered binding tied to
     * showSeconds, so its display depends on that bean value.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag315 );
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        __tag315.setId((String) JspRuntimeUtils.convertType( "endTimeSBIDSEC" , String.class ));
        __tag315.setName((String) JspRuntimeUtils.convertType( "endSecondSB" , String.class ));
        __tag315.setShortDescBinding((String) JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle" , String.class ));
        __tag315.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest" , String.class ));
        __tag315.setOptionsBinding((String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest" , String.class ));
        __tag315.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endSecondSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        if (__result__tag315!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag315==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag315.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        else _activeTag = __tag315.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag315 );
        __tag315.release();
        return false;
    }

    /**
     * AM radio button. It shares the name endAmPmSB and the selected-value binding with the PM
     * button, so the two act as one group, and only the value tells them apart.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag316 );
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        __tag316.setName((String) JspRuntimeUtils.convertType( "endAmPmSB" , String.class ));
        // This value is checked against the endAmPmSB binding to decide which of the two buttons
        // shows as selected.
        __tag316.setValue((String) JspRuntimeUtils.convertType( "AM_VALUE" , String.class ));
        __tag316.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest" , String.class ));
        __tag316.setTextBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class ));
        // Text and short description come from the same bundle key, so the visible label and the
        // short description always match.
        __tag316.setShortDescBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class ));
        __tag316.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag316==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag316.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        else _activeTag = __tag316.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag316 );
        __tag316.release();
        return false;
    }

    /**
     * PM radio button, the partner of the AM button. Changing the name or selected-value binding
     * here without also changing the AM button splits the group.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag317 );
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        __tag317.setName((String) JspRuntimeUtils.convertType( "endAmPmSB" , String.class ));
        __tag317.setValue((String) JspRuntimeUtils.convertType( "PM_VALUE" , String.class ));
        __tag317.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest" , String.class ));
        __tag317.setTextBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class ));
        __tag317.setShortDescBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class ));
        __tag317.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag317==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag317.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        else _activeTag = __tag317.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag317 );
        __tag317.release();
        return false;
    }

    /**
     * Second row of the stack: only the tip text shown under the end-time inputs.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag318 = null;
        int __result__tag318 = 0;
        if (__tag318 == null) {
            __tag318 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag318 );
        }
        __tag318.setPageContext(pageContext);
        __tag318.setParent(parent);
        _activeTag = __tag318;
        __result__tag318 = __tag318.doStartTag();
        if (__result__tag318!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag318==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag319(request, response, pageContext,  _activeTag, __tag318)) return true;
            // Closes this row with a tab and a line break, not the single line break used
            // elsewhere. That keeps the template's whitespace as it is.
            bw.write(_wl_block67Bytes, "\t\n");
        }
        if (__tag318.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag318);
            return true;
        }
        else _activeTag = __tag318.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag318 );
        __tag318.release();
        return false;
    }

    /**
     * Message text that sets only a tip binding, with no text or value binding. Its body is the
     * single line break below.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag319 );
        }
        __tag319.setPageContext(pageContext);
        __tag319.setParent(parent);
        // The tip is taken from the schedule bundle at render time.
        __tag319.setTipBinding((String) JspRuntimeUtils.convertType( "END_TIME_IGNORE_TIP@ScheduleBundle" , String.class ));
        _activeTag = __tag319;
        __result__tag319 = __tag319.doStartTag();
        if (__result__tag319!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag319==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag319.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag319);
            return true;
        }
        else _activeTag = __tag319.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag319 );
        __tag319.release();
        return false;
    }

}
