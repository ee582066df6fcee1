package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizschedulestep
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        // Every tag in the chain gets preDestroy, whether it is a Tag or a SimpleTag, and it runs
        // before release().
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may reset tag state, parent
            // included. The walk goes from the given tag outward to the root.
            t = ((Tag) t).getParent();
            try {
                // A failing release() is ignored, so the remaining ancestors are still released.
                tmp.release();
            } catch (Exception e) {}
        } else {
            // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  public boolean _isStale() {
     // This requires the servlet context to implement StaleChecker; any other context fails the
     // cast with ClassCastException.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Checks stop at the first stale resource, so entries after it are not consulted. Each one
    // pairs an included path with its recorded last-modified time in epoch milliseconds. A
    // fragment included by the page but absent from this list would not mark the page stale when
    // edited.
    if (sci.isResourceStale("/database/reorg/wizScheduleStep.jsp",1236777942000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/start.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf",1178777648000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so a
   * later "= true" would overwrite a false set by a failed _getBytes call. Once cleared, the flag
   * is never set back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must be initialized before the first _getBytes call. It is built by a method call rather
   * than a constant, so a later declaration would still be null when the blocks are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  private static byte[] _getBytes(String block){
    try{
      // ISO-8859-1 maps each char to exactly one byte, so " \n" becomes the two bytes 0x20 0x0A.
      // Chars above 255 cannot be represented and come out as '?'.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u){
      // the encoding is unavailable, so the pre-encoded blocks are marked unusable
      _WL_ENCODED_BYTES_OK=false;
      // Callers get null here, so any block byte array may be null whenever _WL_ENCODED_BYTES_OK
      // is false.
      return null;
    }
  }
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Software requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * max-age=0 makes the browser treat a cached copy as already expired, so it revalidates on every
   * visit.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written before block27
   * becomes part of that href value, so a bare double quote in it would end the string early.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block ends inside a single-quoted JavaScript string holding the event value. A bare
   * single quote written before block28 would end it early.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="                   \n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="                      \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * These are HTML comments, so they are sent to the browser with the page but are not rendered.
   */
  private static final String _wl_block42 ="<!-- Copyright (c) 2002, Acme Software.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =" \n\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\t\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="<!-- Copyright (c) 2002, Acme Software.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="                               \n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
