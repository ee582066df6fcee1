package jsp_servlet._rac._cluster;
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

public final class __targets extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents to the root, calling preDestroy on each. A
     * null tag does nothing. Every JspTag that is not a classic Tag is cast to SimpleTag, so any
     * other kind would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() runs, so the walk upward never depends on what
          // release() leaves in the tag.
          t = ((Tag) t).getParent();
          try {
            // Exceptions from release() are swallowed so that every ancestor is still visited and
            // released.
            tmp.release();
          } catch (Exception e) {}
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
    }
    
    /**
     * The servlet context must implement StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale;
      _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
    
    /**
     * Checks the page and each file it includes, and returns true at the first stale one, so later
     * entries are then not checked. Order changes only how many checks run, not the result. A file
     * that is not listed here is never checked, so a change to it does not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // process each resource touched by this page and child pages
      // call sci.isResourceStale and return immediately if one resource is stale
      if( sci.isResourceStale("/rac/cluster/targets.jsp",1260366079000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/rac/refreshTime.jspf",1236779213000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") ) return true;
      if( sci.isResourceStale("/rac/cluster/comp.jspf",1236779177000L,"10.3.2.0","PST8PDT") ) return true;
      return false;
    }
    
    /**
     * Starts true and is only ever set false, by _getBytes. It must stay declared above the byte
     * arrays. Static initializers run in declaration order, so a later `= true` would overwrite a
     * false already set while the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the byte arrays. The intern() call means this is not a compile-time
     * constant, so a later declaration would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. Blocks 6
     * and 7 use \r\n while the rest use \n, so they differ in their bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * Blocks 30, 31 and 32 form one script and are meant to be written in that order. The value
     * written after block 30 lands inside a double-quoted string, and the value written after
     * block 31 lands inside a single-quoted string.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n\n            <!-- ============== show update time =========== -->\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "  \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "\n\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\t\t\t\t\t\t    ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "  \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "  \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "            \n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "       \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "                \n                ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "            \n              ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "          \n";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = " \n\n        ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\n  ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * If the encoding is unsupported, this clears _WL_ENCODED_BYTES_OK and returns null. Any of
     * the block byte arrays can then be null, and the flag is the only record of it.
     */
    private static byte[] _getBytes( String s ) {
        try {
            return  s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return  null;
        }
    }
    
}
