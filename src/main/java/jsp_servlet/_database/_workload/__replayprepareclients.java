package jsp_servlet._database._workload;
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

public final class __replayprepareclients extends  JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags; release errors are ignored.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The parent is read before release() so the walk still moves upward whatever release()
        // resets. Each tag in the chain must be either a Tag or a SimpleTag. Every tag, including
        // a SimpleTag, gets preDestroy.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                tag = current.getParent();
                try {
                    // A failing release() is swallowed so that the tag's ancestors are still
                    // released.
                    current.release();
                } catch (Exception ignored) {
                }
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public  boolean _isStale() {
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException.
        final  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn, returning true at the first stale
     * resource. Later resources are not queried once one reports stale. A new include needs its
     * own line here, or changes to it will not mark the page stale. A null checker throws
     * NullPointerException at the first call.
     */
    public  static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/replayPrepareClients.jsp",1225478084000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/replayClientHosts.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/train.jspf",1223068118000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Not final because _getBytes clears it during class initialisation. Once false it never
     * becomes true again, and any _wl_blockNBytes may then be null, so code writing those arrays
     * should check this flag first.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Static fields initialise in the order they appear. This field and the flag above must stay
     * ahead of the block fields. If a block came first, _getBytes would run with a null encoding
     * name, and the flag's "= true" would later overwrite a false.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so a bad encoding cannot abort class initialisation.
     * ISO-8859-1 is a charset every Java runtime must support. Each char here is ASCII, so the
     * byte count equals the string length: _wl_block3 "\n\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept as a String and as its ISO-8859-1 bytes, computed once per class
     * load. Editing a String is enough, since its byte array is derived from it.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This block, _wl_block5, _wl_block6 and _wl_block7 are fragments of one script. Values are
     * written between them inside quotes or braces, so the quote and brace pairs must stay
     * balanced across all four.
     */
    private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * _wl_block30 through _wl_block32 likewise form one script, with values written into the open
     * string literals at the splits.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n    \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "    \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * A single static mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
