package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the backup jobs page. It serves fixed template text from the byte arrays below and
 * reports itself stale when the page or any file it includes changes.
 */
public final class __backupjobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running pre-destroy handling and then release
   * on each. A null tag returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() is called, so the walk still finds it if release
        // clears the tag's state.
        t = tag.getParent();
        
          // A failing release is ignored so the rest of the parent chain is still released.
          try {
            tag.release();
          } catch(Exception ignore) {
          }
        
      } else {
        // SimpleTag has no release(), so the walk only moves up to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  
  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it fails here
   * with a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    
    return stale;
  }
  /**
   * Returns true on the first listed resource that the checker reports stale. Each check passes
   * the resource path, a millisecond timestamp, and the two strings the checker compares against.
   * The page itself comes first, followed by each file it includes. A newly included file needs
   * its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/bkpmgt/backupJobs.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  
   /**
    * This field is declared before any static block. Static initialisers run in textual order, so
    * its initial true is set before _getBytes can clear it and is never written over afterwards.
    */
   private static boolean _WL_ENCODED_BYTES_OK=true;
   /**
    * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes should
    * not fire in practice.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0=" \n"; private static final byte[] _wl_block0Bytes;
   /**
    * Encodes a template block in the page encoding. If the charset is unsupported, it returns null
    * and clears _WL_ENCODED_BYTES_OK.
    */
   private static byte[] _getBytes (String block) 
   {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (java.io.UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK=false;
           return null;
       }
   }
   static {   
       // _wl_block0Bytes is filled in its own block. It must still run after _WL_ORIGINAL_ENCODING
       // has been assigned, which the declaration order above ensures.
       _wl_block0Bytes=_getBytes(_wl_block0);
   }
  /**
   * Each block string is paired with a bytes field of the same number. When a string changes or a
   * block is added, the matching _getBytes line in the static block below must change with it, or
   * the bytes field stays null or out of date.
   */
  private static final String _wl_block1="\n"; private static final byte[] _wl_block1Bytes;
  private static final String _wl_block2="\n\n"; private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3="   \n  "; private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4="\n  "; private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5="\n    "; private static final byte[] _wl_block5Bytes;
  /**
   * This block sends a Cache-Control max-age=0 meta tag, which asks browsers to revalidate the
   * page instead of reusing a cached copy.
   */
  private static final String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7=" \n  "; private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8=" \n  \n  "; private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9="      \n      "; private static final byte[] _wl_block9Bytes;
  private static final String _wl_block10="\n      "; private static final byte[] _wl_block10Bytes;
  private static final String _wl_block11=" \n        \n     "; private static final byte[] _wl_block11Bytes;
  private static final String _wl_block12="\n         "; private static final byte[] _wl_block12Bytes;
  private static final String _wl_block13="\n\n\n"; private static final byte[] _wl_block13Bytes;
  private static final String _wl_block14="\n        "; private static final byte[] _wl_block14Bytes;
  private static final String _wl_block15="\n          "; private static final byte[] _wl_block15Bytes;
  private static final String _wl_block16="\n            "; private static final byte[] _wl_block16Bytes;
  private static final String _wl_block17="\n              "; private static final byte[] _wl_block17Bytes;
  private static final String _wl_block18="\n\n         "; private static final byte[] _wl_block18Bytes;
  private static final String _wl_block19="\n           "; private static final byte[] _wl_block19Bytes;
  private static final String _wl_block20="\n             "; private static final byte[] _wl_block20Bytes;
  private static final String _wl_block21="\n               "; private static final byte[] _wl_block21Bytes;
  private static final String _wl_block22="\n       "; private static final byte[] _wl_block22Bytes;
  private static final String _wl_block23="\n     "; private static final byte[] _wl_block23Bytes;
  private static final String _wl_block24="\n   "; private static final byte[] _wl_block24Bytes;
  private static final String _wl_block25="\n\n    "; private static final byte[] _wl_block25Bytes;
  private static final String _wl_block26="            \n          "; private static final byte[] _wl_block26Bytes;
  /**
   * This block ends just after href=", inside a double-quoted script string. The text written
   * right after it therefore becomes the string's contents, and block 28 closes the quote.
   */
  private static final String _wl_block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] _wl_block27Bytes;
  /**
   * This block closes that href string, then opens the single-quoted 'event' value that block 29
   * closes. Blocks 27, 28 and 29 only form valid script when written in this order with one value
   * between each pair.
   */
  private static final String _wl_block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] _wl_block28Bytes;
  private static final String _wl_block29="'  });\n   }\n}\n</script>\n"; private static final byte[] _wl_block29Bytes;
  private static final String _wl_block30="   \n      "; private static final byte[] _wl_block30Bytes;
  private static final String _wl_block31="\n      \n      "; private static final byte[] _wl_block31Bytes;
  private static final String _wl_block32="    \n             "; private static final byte[] _wl_block32Bytes;
  private static final String _wl_block33="\n                        \n            "; private static final byte[] _wl_block33Bytes;
  private static final String _wl_block34="\n                "; private static final byte[] _wl_block34Bytes;
  private static final String _wl_block35="\n                    "; private static final byte[] _wl_block35Bytes;
  private static final String _wl_block36="\n                      "; private static final byte[] _wl_block36Bytes;
  private static final String _wl_block37=" \n                    "; private static final byte[] _wl_block37Bytes;
  private static final String _wl_block38="     \n               "; private static final byte[] _wl_block38Bytes;
  private static final String _wl_block39=" \n                "; private static final byte[] _wl_block39Bytes;
  private static final String _wl_block40=" \n               "; private static final byte[] _wl_block40Bytes;
  private static final String _wl_block41="\n              \n              \n              "; private static final byte[] _wl_block41Bytes;
  private static final String _wl_block42="\n              \n              "; private static final byte[] _wl_block42Bytes;
  private static final String _wl_block43="\n                        "; private static final byte[] _wl_block43Bytes;
  private static final String _wl_block44="\n                            "; private static final byte[] _wl_block44Bytes;
  private static final String _wl_block45="\n                                "; private static final byte[] _wl_block45Bytes;
  private static final String _wl_block46="\n                             "; private static final byte[] _wl_block46Bytes;
  private static final String _wl_block47="\n                             \n                              "; private static final byte[] _wl_block47Bytes;
  private static final String _wl_block48="\n                              "; private static final byte[] _wl_block48Bytes;
  private static final String _wl_block49="\n                                    "; private static final byte[] _wl_block49Bytes;
  private static final String _wl_block50="\n                                        "; private static final byte[] _wl_block50Bytes;
  private static final String _wl_block51="\n                              \n                             "; private static final byte[] _wl_block51Bytes;
  private static final String _wl_block52="\n                         "; private static final byte[] _wl_block52Bytes;
  private static final String _wl_block53="    \n                        \n                            "; private static final byte[] _wl_block53Bytes;
  private static final String _wl_block54="\n\n                            "; private static final byte[] _wl_block54Bytes;
  private static final String _wl_block55=" \n                                "; private static final byte[] _wl_block55Bytes;
  private static final String _wl_block56="\n\n                        "; private static final byte[] _wl_block56Bytes;
  private static final String _wl_block57="\n                     "; private static final byte[] _wl_block57Bytes;
  private static final String _wl_block58="\n\n              "; private static final byte[] _wl_block58Bytes;
  private static final String _wl_block59="    \n                                                                                            \n              "; private static final byte[] _wl_block59Bytes;
  private static final String _wl_block60="\n                                                                                            \n          "; private static final byte[] _wl_block60Bytes;
  private static final String _wl_block61="\n                  "; private static final byte[] _wl_block61Bytes;
  private static final String _wl_block62="\n\n     "; private static final byte[] _wl_block62Bytes;
  private static final String _wl_block63=" \n\n"; private static final byte[] _wl_block63Bytes;
  private static final String _wl_block64="\t     \t     \n\n\n"; private static final byte[] _wl_block64Bytes;

    // Pre-encode each template block in the original page encoding.
    static
    {
       _wl_block1Bytes=_getBytes(_wl_block1);
       _wl_block2Bytes=_getBytes(_wl_block2);
       _wl_block3Bytes=_getBytes(_wl_block3);
       _wl_block4Bytes=_getBytes(_wl_block4);
       _wl_block5Bytes=_getBytes(_wl_block5);
       _wl_block6Bytes=_getBytes(_wl_block6);
       _wl_block7Bytes=_getBytes(_wl_block7);
       _wl_block8Bytes=_getBytes(_wl_block8);
       _wl_block9Bytes=_getBytes(_wl_block9);
       _wl_block10Bytes=_getBytes(_wl_block10);
       _wl_block11Bytes=_getBytes(_wl_block11);
       _wl_block12Bytes=_getBytes(_wl_block12);
       _wl_block13Bytes=_getBytes(_wl_block13);
       _wl_block14Bytes=_getBytes(_wl_block14);
       _wl_block15Bytes=_getBytes(_wl_block15);
       _wl_block16Bytes=_getBytes(_wl_block16);
       _wl_block17Bytes=_getBytes(_wl_block17);
       _wl_block18Bytes=_getBytes(_wl_block18);
       _wl_block19Bytes=_getBytes(_wl_block19);
       _wl_block20Bytes=_getBytes(_wl_block20);
       _wl_block21Bytes=_getBytes(_wl_block21);
       _wl_block22Bytes=_getBytes(_wl_block22);
       _wl_block23Bytes=_getBytes(_wl_block23);
       _wl_block24Bytes=_getBytes(_wl_block24);
       _wl_block25Bytes=_getBytes(_wl_block25);
       _wl_block26Bytes=_getBytes(_wl_block26);
       _wl_block27Bytes=_getBytes(_wl_block27);
       _wl_block28Bytes=_getBytes(_wl_block28);
       _wl_block29Bytes=_getBytes(_wl_block29);
       _wl_block30Bytes=_getBytes(_wl_block30);
       _wl_block31Bytes=_getBytes(_wl_block31);
       _wl_block32Bytes=_getBytes(_wl_block32);
       _wl_block33Bytes=_getBytes(_wl_block33);
       _wl_block34Bytes=_getBytes(_wl_block34);
       _wl_block35Bytes=_getBytes(_wl_block35);
       _wl_block36Bytes=_getBytes(_wl_block36);
       _wl_block37Bytes=_getBytes(_wl_block37);
       _wl_block38Bytes=_getBytes(_wl_block38);
       _wl_block39Bytes=_getBytes(_wl_block39);
       _wl_block40Bytes=_getBytes(_wl_block40);
       _wl_block41Bytes=_getBytes(_wl_block41);
       _wl_block42Bytes=_getBytes(_wl_block42);
       _wl_block43Bytes=_getBytes(_wl_block43);
       _wl_block44Bytes=_getBytes(_wl_block44);
       _wl_block45Bytes=_getBytes(_wl_block45);
       _wl_block46Bytes=_getBytes(_wl_block46);
       _wl_block47Bytes=_getBytes(_wl_block47);
       _wl_block48Bytes=_getBytes(_wl_block48);
       _wl_block49Bytes=_getBytes(_wl_block49);
       _wl_block50Bytes=_getBytes(_wl_block50);
       _wl_block51Bytes=_getBytes(_wl_block51);
       _wl_block52Bytes=_getBytes(_wl_block52);
       _wl_block53Bytes=_getBytes(_wl_block53);
       _wl_block54Bytes=_getBytes(_wl_block54);
       _wl_block55Bytes=_getBytes(_wl_block55);
       _wl_block56Bytes=_getBytes(_wl_block56);
       _wl_block57Bytes=_getBytes(_wl_block57);
       _wl_block58Bytes=_getBytes(_wl_block58);
       _wl_block59Bytes=_getBytes(_wl_block59);
       _wl_block60Bytes=_getBytes(_wl_block60);
       _wl_block61Bytes=_getBytes(_wl_block61);
       _wl_block62Bytes=_getBytes(_wl_block62);
       _wl_block63Bytes=_getBytes(_wl_block63);
       _wl_block64Bytes=_getBytes(_wl_block64);
     }

  /**
   * The function mapper is fetched once when the class loads and is shared by all requests to this
   * servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
