package jsp_servlet._rac._initparam;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
 * Compiled servlet for the page /rac/initparam/racInitParamHis.jsp.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its enclosing tags, running preDestroy on each and calling release
     * only on classic Tag instances. Any JspTag that is not a Tag is cast to SimpleTag, so another
     * kind of JspTag would throw ClassCastException here. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the climb to the parent does not
                // depend on what release() clears.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is dropped so the remaining ancestors
                    // are still destroyed and released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean stale;
        ServletContext _ctx = getServletConfig().getServletContext();
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        stale = _staticIsStale((StaleChecker) _ctx);
        return stale;
    }

    /**
     * Reports true as soon as any listed resource is stale, and false only when all seven pass.
     * The first path is the page itself and the rest are .jspf fragments, all checked the same
     * way. The millisecond literals need the l suffix because they exceed int range. For example,
     * 1236779177000 is far above 2147483647.
     */
    public static boolean _staticIsStale(StaleChecker _ctx) {
        if (_ctx.isResourceStale("/rac/initparam/racInitParamHis.jsp",1236779177000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/database/instance/refreshTime.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

  // The text blocks are encoded to arrays of bytes using
  // the original page encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must be declared above the block arrays. It is set by a method call rather than a
   * constant expression, so a later declaration would still be null when _getBytes runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch path is not expected to
   * run. When it does, the result is null and the flag above is cleared. Code using the byte
   * arrays has to check that flag first.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException ex) {
       // This flag is declared before the arrays, so a false written here is not overwritten by
       // its own initializer. Nothing shown sets it back to true.
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  
  // Text Block 0
  private static final String _wl_block0 = (String) " \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // Text Block 1
  private static final String _wl_block1 = (String) "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // Text Block 2
  private static final String _wl_block2 = (String) " \n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // Text Block 3
  private static final String _wl_block3 = (String) "\n\n\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // Text Block 4
  private static final String _wl_block4 = (String) "\n\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // Text Block 5
  private static final String _wl_block5 = (String) "\r\n"; 
  /**
   * Each char becomes one byte in this charset. For example, "\r\n" encodes to two bytes, 13 and
   * 10.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // Text Block 6
  private static final String _wl_block6 = (String) "\r\n\r\n"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // Text Block 7
  private static final String _wl_block7 = (String) "\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // Text Block 8
  private static final String _wl_block8 = (String) "\n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // Text Block 9
  private static final String _wl_block9 = (String) " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // Text Block 10
  private static final String _wl_block10 = (String) " \n  "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // Text Block 11
  private static final String _wl_block11 = (String) "\n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // Text Block 12
  private static final String _wl_block12 = (String) " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // Text Block 13
  private static final String _wl_block13 = (String) "\n      "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // Text Block 14
  private static final String _wl_block14 = (String) "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // Text Block 15
  private static final String _wl_block15 = (String) "\n          "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // Text Block 16
  private static final String _wl_block16 = (String) "\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // Text Block 17
  private static final String _wl_block17 = (String) "\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // Text Block 18
  private static final String _wl_block18 = (String) "\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // Text Block 19
  private static final String _wl_block19 = (String) "\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // Text Block 20
  private static final String _wl_block20 = (String) "\n\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // Text Block 21
  private static final String _wl_block21 = (String) "\n             "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // Text Block 22
  private static final String _wl_block22 = (String) "\n               "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // Text Block 23
  private static final String _wl_block23 = (String) "\n           "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // Text Block 24
  private static final String _wl_block24 = (String) "\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // Text Block 25
  private static final String _wl_block25 = (String) "\n     "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // Text Block 26
  private static final String _wl_block26 = (String) "\n   "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // Text Block 27
  private static final String _wl_block27 = (String) "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  // Text Block 28
  private static final String _wl_block28 = (String) "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // Text Block 29
  private static final String _wl_block29 = (String) "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // Text Block 30
  private static final String _wl_block30 = (String) "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // Text Block 31
  private static final String _wl_block31 = (String) "\n    \n    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // Text Block 32
  private static final String _wl_block32 = (String) "  \n          "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // Text Block 33
  private static final String _wl_block33 = (String) "\n\n          "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // Text Block 34
  private static final String _wl_block34 = (String) "\n                "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // Text Block 35
  private static final String _wl_block35 = (String) "\n\n\n        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // Text Block 36
  private static final String _wl_block36 = (String) "\n\n\n\n\n        "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // Text Block 37
  private static final String _wl_block37 = (String) "\n\n               "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // Text Block 38
  private static final String _wl_block38 = (String) "  \n                  "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // Text Block 39
  private static final String _wl_block39 = (String) "\n                    "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // Text Block 40
  private static final String _wl_block40 = (String) "\n                      "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  // Text Block 41
  private static final String _wl_block41 = (String) "\n                        "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  // Text Block 42
  private static final String _wl_block42 = (String) "                        \n                      "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  // Text Block 43
  private static final String _wl_block43 = (String) "                     \n                    "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  // Text Block 44
  private static final String _wl_block44 = (String) "\n                  "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  // Text Block 45
  private static final String _wl_block45 = (String) "\n\n                  "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  // Text Block 46
  private static final String _wl_block46 = (String) "               \n                  "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  // Text Block 47
  private static final String _wl_block47 = (String) " \n                                                                                                        \n                "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  // Text Block 48
  private static final String _wl_block48 = (String) "                      \n            \n\n        "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  // Text Block 49
  private static final String _wl_block49 = (String) "\n\n\n    "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  // Text Block 50
  private static final String _wl_block50 = (String) "\n\n\n    \n"; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
