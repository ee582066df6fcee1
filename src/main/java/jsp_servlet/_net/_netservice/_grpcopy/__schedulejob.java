package jsp_servlet._net._netservice._grpcopy;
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

public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release()
     * only on classic Tag handlers, so each tag is released once. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        //Only Tag has release but not SimpleTag. Use this method to make only one release().

        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() runs, because release() may reset the
                // handler's state, including its parent link.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failure in one release() is ignored so the walk still reaches the remaining
                // ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {

                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /** Picks up the dependencies and checks each one for staleness.  Returns true
     *  if one is stale, or false if none are.  Does not look at or effect the state of this JspStub.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page itself is checked first, then each included fragment; the first stale resource
        // ends the scan. Each entry pairs a path with a recorded timestamp, server version and
        // time zone. An include with no entry here is never checked, so edits to it will not mark
        // the page stale.
        if (sci.isResourceStale("/net/netService/grpcopy/scheduleJob.jsp",1217858794000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/net/netService/grpcopy/schedule.jspf",1243225683000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }




    /**
     * Declared before every block so its initializer runs first. Static initializers run in text
     * order, so if it came after the blocks, "= true" would overwrite a false set by a failing
     * _getBytes. Once false it is never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
     * run. This encoding turns each character into one byte; a character outside it becomes '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the encoding is unsupported, and records that in
     * _WL_ENCODED_BYTES_OK. Code that writes a block's bytes has to check that flag first, or it
     * may meet a null array.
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
     * Each text block is paired with a byte array that is encoded once when the class loads. A
     * changed string needs its paired array to come from the same _getBytes call, or the two will
     * no longer match.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);





    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n                    \n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n                         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =" \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static final String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Blocks 31, 32 and 33 together form one script. Text written between 31 and 32 ends up inside
     * a double-quoted string assigned to document.location.href. Text written between 32 and 33
     * ends up inside the single-quoted 'event' value, so a quote of the same kind in either value
     * would end its string early.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                             ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                           ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n                      <!-- main contents -->\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    private static final String _wl_block39 ="\n\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * This block and blocks 47 and 49 are written to the response as they stand, so their HTML
     * comments reach the client.
     */
    private static final String _wl_block45 ="<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n      devuser1  07/28/08 - \n      devuser2  07/08/08 - \n      devuser3  03/04/07 - \n -->\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                               \n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\t\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                               \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



    private static final String _wl_block52 ="\n\n\n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n\n\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                      <!-- navigation -->\n                      \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



    private static final String _wl_block56 =" \n                          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n                      \n                      \n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    private static final String _wl_block59 ="\n                      \n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * One shared mapper instance, obtained once when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
