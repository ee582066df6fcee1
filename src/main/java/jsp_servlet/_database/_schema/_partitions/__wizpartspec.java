package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the partition specification page. It holds the page's fixed markup as text blocks
 * and reports to the container when the page or any fragment it includes has changed.
 */
public final class __wizpartspec extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every block field. Static fields initialize in textual order and this
     * value is not a compile-time constant, so a block declared above it would call _getBytes with
     * a null charset name and fail while the class loads.
     */
    private static final String  _WL_ORIGINAL_ENCODING   ="ISO-8859-1".intern();


    /**
     * Returns the block encoded as ISO-8859-1. Every Java platform must support that charset, so
     * the catch should not be reached. If it is, the result is null and _WL_ENCODED_BYTES_OK
     * becomes false, so null byte arrays and the flag always go together.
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
     * Each block string is paired with its byte array below it. Edit both together only by
     * changing the string, because the bytes are always derived from it.
     */
    private static final String _wl_block0= " \n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1= "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static final String _wl_block3= "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




    private static final String _wl_block4= "\n\n\n" ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




    private static final String _wl_block5= "\n  " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




    private static final String _wl_block6= "\n\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




    private static final String _wl_block7= "\n    " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




    private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




    private static final String _wl_block9= " \n  " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




    private static final String _wl_block10= "\n\n      " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    private static final String _wl_block11= "\n      " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




    private static final String _wl_block12= "\n        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




    private static final String _wl_block13= "\n\n        " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    private static final String _wl_block14= "\n          " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




    private static final String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




    private static final String _wl_block16= " \n\n" ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




    private static final String _wl_block17= "\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);




    private static final String _wl_block18= "\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




    private static final String _wl_block19= "\n         " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);




    private static final String _wl_block20= "\n\n         " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




    private static final String _wl_block21= "\n\n           " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




    private static final String _wl_block22= "\n             " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




    private static final String _wl_block23= "\n               " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




    private static final String _wl_block24= "\n           " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




    private static final String _wl_block25= "\n       " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




    private static final String _wl_block26= "\n     " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




    private static final String _wl_block27= "\n   " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




    private static final String _wl_block28= "            \n          " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




    /**
     * This block ends inside a double-quoted script string, and block 30 ends inside a
     * single-quoted one. Whatever is written after each of them becomes part of that string
     * literal until blocks 30 and 31 close it, so it must not contain the matching quote.
     */
    private static final String _wl_block29= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




    private static final String _wl_block30= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




    private static final String _wl_block31= "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




    private static final String _wl_block32= "\n\n          " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




    private static final String _wl_block33= " \n    " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




    private static final String _wl_block34= " \n          " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static final String _wl_block35= " \n            " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




    private static final String _wl_block36= "\n\n            " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




    private static final String _wl_block37= "\n                " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




    private static final String _wl_block38= "\n\n                " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);




    private static final String _wl_block39= "\n                  " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);




    private static final String _wl_block40= "\n                    " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




    private static final String _wl_block41= "\n                      " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);




    private static final String _wl_block42= "\n                        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




    private static final String _wl_block43= "\n                          " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




    private static final String _wl_block44= "\n                   " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




    private static final String _wl_block45= "\n\n                  " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);




    private static final String _wl_block46= "\t\n                      " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);




    private static final String _wl_block47= "\n\n\n                " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);




    private static final String _wl_block48= "\n\n                    " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




    private static final String _wl_block49= "\n\n\n          " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);




    private static final String _wl_block50= "\t\n                " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




    private static final String _wl_block51= "\n\n\n                  " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);




    private static final String _wl_block52= "\n\n               " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * Walks from t up through its ancestors, running preDestroy on each. A null t does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() because release may reset the tag's state,
                // parent link included. Reading it afterwards could cut the walk short.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                        // An exception from one tag is dropped so the remaining ancestors are
                        // still processed.
                        tmp.release();
                } catch (Exception e) {
                }
            }
            else
            {
                // A SimpleTag has no release(). Only its parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

            }
        }
}

     public boolean _isStale() {
         // This assumes the servlet context implements StaleChecker. If it does not, the cast
         // throws ClassCastException.
         boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
     }

   /**
    * Returns true as soon as any listed resource is stale. The page comes first, then each
    * fragment it includes. Each call passes the resource path, the recorded last-modified time in
    * epoch milliseconds, a version string and a time-zone ID. A fragment missing from this list
    * cannot mark the page stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/database/schema/partitions/wizPartSpec.jsp", 1236778165000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    return true;

     return false;
    }


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
