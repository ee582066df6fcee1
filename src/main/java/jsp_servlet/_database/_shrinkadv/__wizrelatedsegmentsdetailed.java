package jsp_servlet._database._shrinkadv;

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
 * Staleness checks for the wizard's related segments page and its includes, the
 * helper that releases tag handlers, and the encoded output blocks of the page.
 */
public final class __wizrelatedsegmentsdetailed extends  JspBase implements StaleIndicator {

    // Walks up the tag parent chain, releasing each classic tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, and before that
            // handler's release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the handler's state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // An exception from release() is ignored so that one failing handler does not
                    // stop the handlers above it from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag; a JspTag of any
                // other kind would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    //isStale
    public  static boolean _staticIsStale(StaleChecker sci) {

        // The page counts as stale as soon as any one of these resources reports stale, so later
        // checks are skipped. The result does not depend on their order. A new include needs its
        // own check here, or its changes go unnoticed.
        if (sci.isResourceStale("/database/shrinkAdv/wizRelatedSegmentsDetailed.jsp",
            1161318679000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizRelatedSegments.jsp",
            1236778435000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/globalPopup.jspf",
            1214557640000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/oemLicense.jspf",
            1220979176000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/oemTitle.jspf",
            1236676405000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
            1236778436000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/global.jspf",
            1244225836000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp",
            1236778436000L , "10.3.2.0" , "PST8PDT"))
             return true;

        if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
            1236778464000L , "10.3.2.0" , "PST8PDT"))
             return true;


        // Reached only when none of the ten resources reports stale.
        return false;
    }

    /**
     * This starts true and is only ever set to false, by _getBytes. It is declared above every
     * byte field so its initializer runs first; declared after them, it would reset a false back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK= true;

    /**
     * intern() makes this a non-constant expression, so it must stay declared above the first
     * _getBytes call. Otherwise the static initializers would pass null as the charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 =" \n";

    //_getBytes(String)
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, " \n"
        // becomes 2 bytes, so every byte array is as long as its string.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run. If it does, the flag records that the byte fields cannot be used.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte field is built once, when the class loads. It is null if encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * This block emits a Cache-Control meta tag with max-age=0 into the page head.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block ends inside an open double-quoted script string. The value written after it
     * becomes the href, and a double quote in that value would end the string early.
     */
    private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside an open single-quoted string for the event name. The value written
     * after it must not contain an unescaped single quote.
     */
    private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block closes the string, the submitForm call and the script element opened by the two
     * blocks before it.
     */
    private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n          \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="                                             \n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\t  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n \t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n        \n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n            \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n          \n      \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="   \n          \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n           ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Blocks 41 to 51 use CRLF line endings, while the others use LF. The bytes are written as
     * given, so the output mixes both.
     */
    private static final String _wl_block41 ="\r\n\r\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\r\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\r\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\r\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\r\n\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\r\n\r\n        \r\n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\r\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="                \r\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\r\n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\r\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n  \n\n\n ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="                      \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="                      \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="        \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n   \n   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="                      \n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * The function mapper instance is fetched once, when the class loads, and shared by every
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
