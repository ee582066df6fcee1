package jsp_servlet._database._workspace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the workspace savepoint page. It also reports when the page or its included
 * fragments change, through StaleIndicator.
 */
public final class __savepointpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Walks from the given tag up through each parent. Each tag gets its pre-destroy callbacks,
     * and classic tags are released too. A null tag does nothing.
     */
    private static void _releaseTags(PageContext _pageContext, JspTag _resourceTag) {
      while (_resourceTag != null) {
        DependencyInjectionHelper.preDestroy(_pageContext, _resourceTag);
        if (_resourceTag instanceof Tag) {
          Tag _tag = (Tag)_resourceTag;
          // The parent is read before release() because release may reset the tag's state.
          _resourceTag = ((Tag)_resourceTag).getParent();
          try {
            _tag.release();
          } catch (Exception e) {}
        } else {
          // Any tag that is not a classic Tag is cast to SimpleTag. A JspTag of neither kind
          // throws ClassCastException here.
          _resourceTag = ((SimpleTag)_resourceTag).getParent();
        }
      }
    }

 public boolean _isStale() {
	   // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
   }

    /**
     * Returns true as soon as the page or any included fragment is reported stale. A fragment
     * newly included by the page needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _staleChecker) {
	   if (_staleChecker.isResourceStale("/database/workspace/savepointPage.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
		   return true;
	   if (_staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
		   return true;
           if (_staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
		   return true;
          return false;
     }


  /**
   * This must stay declared above every byte-array field. Static fields initialize in textual
   * order, so an initializer placed after a failed _getBytes call would reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true; 
  /**
   * This must also precede the byte-array fields. Because intern() is not a constant expression,
   * the field would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();
    private static final String  _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
/**
 * Returns null instead of throwing if the encoding is unsupported, and clears
 * _WL_ENCODED_BYTES_OK. Any user of the byte arrays must check that flag before writing them. Java
 * requires UTF-8 support, so this branch is not expected to run.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
}
    private static final String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String  _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String  _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String  _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String  _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String  _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String  _wl_block8 ="\n\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String  _wl_block9 ="\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String  _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String  _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String  _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String  _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String  _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String  _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String  _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String  _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String  _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String  _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String  _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String  _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String  _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String  _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    /**
     * Blocks 25 to 27 form one script and must be written in order. The value written between 25
     * and 26 lands inside a double-quoted JavaScript string. The value between 26 and 27 lands
     * inside single quotes.
     */
    private static final String  _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String  _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String  _wl_block28 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String  _wl_block29 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String  _wl_block30 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String  _wl_block31 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String  _wl_block32 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String  _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String  _wl_block34 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String  _wl_block35 ="\t\t\t\t\t\t\t\n\t\t                   ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String  _wl_block36 ="\t\t       \n\t\t\t\t\t       ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String  _wl_block37 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String  _wl_block38 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String  _wl_block39 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String  _wl_block40 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String  _wl_block41 ="\t\t\t\t\t\t\t\t\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String  _wl_block42 ="\n\t          \t  \t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String  _wl_block43 ="\n\t                   \t\t\t ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String  _wl_block44 ="\n\t                    \t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String  _wl_block45 ="\n\t                  \t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String  _wl_block46 ="\n              \t";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * Shared mapper instance, obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
