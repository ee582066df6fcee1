package jsp_servlet._database._txt;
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
 * Page class whose static text is held both as Strings and as ISO-8859-1 byte arrays, and which
 * reports itself stale when the page or any listed fragment changes.
 */
public final class __textindexresumefailed extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {


    // Walks up the tag parent chain, running pre-destroy and releasing each classic tag:
  private static void _releaseTags(PageContext pageContext, 
    JspTag t)
  {
    // The walk ends at the outermost tag, whose parent is null; passing null releases nothing.
    while (t != null)
    {
      // Pre-destroy runs on every tag in the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          // release() runs only for classic Tag instances; SimpleTag has no release method.
          tmp.release();
        } catch (Exception e) {
          // a failing release does not stop the walk
        }
      } 
      else 
      {
        // Every tag in the chain is expected to be either a Tag or a SimpleTag; no other JspTag
        // kind is handled.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker for this cast to succeed.
    boolean _stale =_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The checks run in order and stop at the first stale resource, so later resources are not
   * checked once one is stale. False comes back only if all seven pass. An include added to the
   * page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/txt/textIndexResumeFailed.jsp",1217858794000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
         return true;
    if (checker.isResourceStale("/database/txt/textIndexLogging.jspf",1217858794000L,"10.3.2.0","PST8PDT"))
         return true;
    return false;
  }


    /**
     * Every _wl_blockN String is paired with a _wl_blockNBytes array built from it in a static
     * block; keep the two in step when editing either one.
     */
    private static final String _wl_block0 =" \n";

    private static final byte[] _wl_block0Bytes ;

    /* utility method supporting byte array initialization */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 gives one byte per character. Any character outside that range would be written
     * as a replacement byte, so block text must stay within it.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
 "ISO-8859-1".intern();
    /**
     * Returns null when encoding fails, so a byte array is usable only while _WL_ENCODED_BYTES_OK
     * is still true.
     */
    private static byte[] _getBytes(String block) {
      try
      {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
        // expected to run.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException uee)
      {
        /*
          if the encoding isn't supported, the byte blocks cannot be
          produced: mark them as unusable.
        */
        _WL_ENCODED_BYTES_OK = false;
        // The flag is never set back to true, so one failure marks all blocks unusable for the
        // life of the class.
        return null;
      }
    }

    static {
      // Static initializers run in textual order. _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
      // are set above this block. Moved below it, the encoding would still be null here, and the
      // later "= true" would overwrite a false set by a failure.
      _wl_block0Bytes = _getBytes(_wl_block0);
    }






    /**
     * Each following pair depends on the same ordering: its static block must come after
     * _getBytes's fields and after its own String.
     */
    private static final String _wl_block1 =
    "\n";

  private static final byte[] _wl_block1Bytes ;


    static {
      _wl_block1Bytes = _getBytes(_wl_block1);

    }







    private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

      private static final byte[] _wl_block2Bytes ;


    static {
      _wl_block2Bytes = _getBytes(_wl_block2);

    }


    private static final String _wl_block3 =
      "\n\n";

  private static final byte[] _wl_block3Bytes ;


    static {
      _wl_block3Bytes = _getBytes(_wl_block3);

    }





    private static final String _wl_block4 =
    "\n\n\n";

  private static final byte[] _wl_block4Bytes ;


    static {
      _wl_block4Bytes = _getBytes(_wl_block4);

    }



      /**
       * Whitespace-only blocks reproduce the template's line breaks and indentation. For example,
       * _wl_block53 and _wl_block60 both indent by 64 spaces but differ by one blank line.
       */
      private static final String _wl_block5 =
      "\n  ";

  private static final byte[] _wl_block5Bytes ;


    static {
      _wl_block5Bytes = _getBytes(_wl_block5);

    }


      private static final String _wl_block6 =
      "\n\n        ";

  private static final byte[] _wl_block6Bytes ;


    static {
      _wl_block6Bytes = _getBytes(_wl_block6);

    }


      private static final String _wl_block7 =
      "\n          ";

  private static final byte[] _wl_block7Bytes ;


    static {
      _wl_block7Bytes = _getBytes(_wl_block7);

    }


      private static final String _wl_block8 =
      "\n    ";

  private static final byte[] _wl_block8Bytes ;


    static {
      _wl_block8Bytes = _getBytes(_wl_block8);

    }


 /**
  * max-age=0 tells the browser to revalidate this page on every load instead of serving a cached
  * copy.
  */
 private static final String _wl_block9 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes ;


    static {
      _wl_block9Bytes = _getBytes(_wl_block9);

    }


      private static final String _wl_block10 =
      " \n  ";

  private static final byte[] _wl_block10Bytes ;


    static {
      _wl_block10Bytes = _getBytes(_wl_block10);

    }


    private static final String _wl_block11 =
      "\n                        ";

  private static final byte[] _wl_block11Bytes ;


    static {
      _wl_block11Bytes = _getBytes(_wl_block11);

    }


      private static final String _wl_block12 =
      "\n            ";

  private static final byte[] _wl_block12Bytes ;


    static {
      _wl_block12Bytes = _getBytes(_wl_block12);

    }



    private static final String _wl_block13 =
    "\n\n            ";

  private static final byte[] _wl_block13Bytes ;


    static {
      _wl_block13Bytes = _getBytes(_wl_block13);

    }


    private static final String _wl_block14 =
    "\n              ";

  private static final byte[] _wl_block14Bytes ;


    static {
      _wl_block14Bytes = _getBytes(_wl_block14);

    }

 private static final String _wl_block15 =
      "\n                ";

  private static final byte[] _wl_block15Bytes ;


    static {
      _wl_block15Bytes = _getBytes(_wl_block15);

    }

private static final String _wl_block16 =
      "\n                  ";

  private static final byte[] _wl_block16Bytes ;


    static {
      _wl_block16Bytes = _getBytes(_wl_block16);

    }

    private static final String _wl_block17 =
      "\n                    ";

  private static final byte[] _wl_block17Bytes ;


    static {
      _wl_block17Bytes = _getBytes(_wl_block17);

    }


 /**
  * The script path is absolute, so it resolves from the server root whatever the page's own
  * location.
  */
 private static final String _wl_block18 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block18Bytes ;


    static {
      _wl_block18Bytes = _getBytes(_wl_block18);

    }




    private static final String _wl_block19 =
    " \n\n";

  private static final byte[] _wl_block19Bytes ;


    static {
      _wl_block19Bytes = _getBytes(_wl_block19);

    }



     private static final String _wl_block20 =
      "\n      ";

  private static final byte[] _wl_block20Bytes ;


    static {
      _wl_block20Bytes = _getBytes(_wl_block20);

    }

     private static final String _wl_block21 =
      "\n        ";

  private static final byte[] _wl_block21Bytes ;


    static {
      _wl_block21Bytes = _getBytes(_wl_block21);

    }


    private static final String _wl_block22 =
      "\n         ";

  private static final byte[] _wl_block22Bytes ;


    static {
      _wl_block22Bytes = _getBytes(_wl_block22);

    }


private static final String _wl_block23 =
      "\n\n         ";

  private static final byte[] _wl_block23Bytes ;


    static {
      _wl_block23Bytes = _getBytes(_wl_block23);

    }

    private static final String _wl_block24 =
      "\n\n           ";

  private static final byte[] _wl_block24Bytes ;


    static {
      _wl_block24Bytes = _getBytes(_wl_block24);

    }


private static final String _wl_block25 =
      "\n             ";

  private static final byte[] _wl_block25Bytes ;


    static {
      _wl_block25Bytes = _getBytes(_wl_block25);

    }

 private static final String _wl_block26 =
      "\n               ";

  private static final byte[] _wl_block26Bytes ;


    static {
      _wl_block26Bytes = _getBytes(_wl_block26);

    }

     private static final String _wl_block27 =
      "\n           ";

  private static final byte[] _wl_block27Bytes ;


    static {
      _wl_block27Bytes = _getBytes(_wl_block27);

    }


     private static final String _wl_block28 =
      "\n       ";

  private static final byte[] _wl_block28Bytes ;


    static {
      _wl_block28Bytes = _getBytes(_wl_block28);

    }



         private static final String _wl_block29 =
      "\n     ";

  private static final byte[] _wl_block29Bytes ;


    static {
      _wl_block29Bytes = _getBytes(_wl_block29);

    }


     private static final String _wl_block30 =
      "\n   ";

  private static final byte[] _wl_block30Bytes ;


    static {
      _wl_block30Bytes = _getBytes(_wl_block30);

    }



private static final String _wl_block31 =
    "\n\n    ";

  private static final byte[] _wl_block31Bytes ;


    static {
      _wl_block31Bytes = _getBytes(_wl_block31);

    }




 private static final String _wl_block32 =
      "            \n          ";

  private static final byte[] _wl_block32Bytes ;


    static {
      _wl_block32Bytes = _getBytes(_wl_block32);

    }


    /**
     * Blocks 33, 34 and 35 make up one script and are written with values in between. The first
     * value lands inside a double-quoted href string, so it must not contain an unescaped double
     * quote.
     */
    private static final String _wl_block33 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes ;


    static {
      _wl_block33Bytes = _getBytes(_wl_block33);

    }


 /**
  * The value written after this block lands inside a single-quoted 'event' string, so it must not
  * contain an unescaped single quote.
  */
 private static final String _wl_block34 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes ;


    static {
      _wl_block34Bytes = _getBytes(_wl_block34);

    }

    /**
     * Closes the submitFooter function. When the page has no form, it navigates to the href value;
     * otherwise it calls submitForm with showPackMsg and the event.
     */
    private static final String _wl_block35 =
      "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes ;


    static {
      _wl_block35Bytes = _getBytes(_wl_block35);

    }


    private static final String _wl_block36 =
      "\n                         ";

  private static final byte[] _wl_block36Bytes ;


    static {
      _wl_block36Bytes = _getBytes(_wl_block36);

    }


    private static final String _wl_block37 =
      "\n\n                      ";

  private static final byte[] _wl_block37Bytes ;


    static {
      _wl_block37Bytes = _getBytes(_wl_block37);

    }


private static final String _wl_block38 =
      "\n                          ";

  private static final byte[] _wl_block38Bytes ;


    static {
      _wl_block38Bytes = _getBytes(_wl_block38);

    }


    private static final String _wl_block39 =
      "\n                            ";

  private static final byte[] _wl_block39Bytes ;


    static {
      _wl_block39Bytes = _getBytes(_wl_block39);

    }


    private static final String _wl_block40 =
      "\n                              ";

  private static final byte[] _wl_block40Bytes ;


    static {
      _wl_block40Bytes = _getBytes(_wl_block40);

    }
private static final String _wl_block41 =
      "\n                                ";

  private static final byte[] _wl_block41Bytes ;


    static {
      _wl_block41Bytes = _getBytes(_wl_block41);

    }
private static final String _wl_block42 =
      "\n                                  ";

  private static final byte[] _wl_block42Bytes ;


    static {
      _wl_block42Bytes = _getBytes(_wl_block42);

    }


    private static final String _wl_block43 =
      "\n                                    ";

  private static final byte[] _wl_block43Bytes ;


    static {
      _wl_block43Bytes = _getBytes(_wl_block43);

    }


    private static final String _wl_block44 =
      "\n                                      ";

  private static final byte[] _wl_block44Bytes ;


    static {
      _wl_block44Bytes = _getBytes(_wl_block44);

    }



private static final String _wl_block45 =
      "\n                                        ";

  private static final byte[] _wl_block45Bytes ;


    static {
      _wl_block45Bytes = _getBytes(_wl_block45);

    }
private static final String _wl_block46 =
      "\n                                          ";

  private static final byte[] _wl_block46Bytes ;


    static {
      _wl_block46Bytes = _getBytes(_wl_block46);

    }


private static final String _wl_block47 =
      "\n                                            ";

  private static final byte[] _wl_block47Bytes ;


    static {
      _wl_block47Bytes = _getBytes(_wl_block47);

    }

private static final String _wl_block48 =
      "\n                                              ";

  private static final byte[] _wl_block48Bytes ;


    static {
      _wl_block48Bytes = _getBytes(_wl_block48);

    }
private static final String _wl_block49 =
      "\n                                                ";

  private static final byte[] _wl_block49Bytes ;


    static {
      _wl_block49Bytes = _getBytes(_wl_block49);

    }

 private static final String _wl_block50 =
      "\n\n                                        ";

  private static final byte[] _wl_block50Bytes ;


    static {
      _wl_block50Bytes = _getBytes(_wl_block50);

    }


    private static final String _wl_block51 =
      "\n                                                  ";

  private static final byte[] _wl_block51Bytes ;


    static {
      _wl_block51Bytes = _getBytes(_wl_block51);

    }


    private static final String _wl_block52 =
      "\n                                                    ";

  private static final byte[] _wl_block52Bytes ;


    static {
      _wl_block52Bytes = _getBytes(_wl_block52);

    }

private static final String _wl_block53 =
      "\n\n                                                                ";

  private static final byte[] _wl_block53Bytes ;


    static {
      _wl_block53Bytes = _getBytes(_wl_block53);

    }


    private static final String _wl_block54 =
      "\n                                                                  ";

  private static final byte[] _wl_block54Bytes ;


    static {
      _wl_block54Bytes = _getBytes(_wl_block54);

    }


    private static final String _wl_block55 =
      "\n                                                                    ";

  private static final byte[] _wl_block55Bytes ;


    static {
      _wl_block55Bytes = _getBytes(_wl_block55);

    }
private static final String _wl_block56 =
      "\n                                                                      ";

  private static final byte[] _wl_block56Bytes ;


    static {
      _wl_block56Bytes = _getBytes(_wl_block56);

    }
private static final String _wl_block57 =
      "\n                                                                        ";

  private static final byte[] _wl_block57Bytes ;


    static {
      _wl_block57Bytes = _getBytes(_wl_block57);

    }


    private static final String _wl_block58 =
      "\n                                                                          ";

  private static final byte[] _wl_block58Bytes ;


    static {
      _wl_block58Bytes = _getBytes(_wl_block58);

    }

private static final String _wl_block59 =
      "\n                                                                            ";

  private static final byte[] _wl_block59Bytes ;


    static {
      _wl_block59Bytes = _getBytes(_wl_block59);

    }


    private static final String _wl_block60 =
      "\n                                                                ";

  private static final byte[] _wl_block60Bytes ;


    static {
      _wl_block60Bytes = _getBytes(_wl_block60);

    }


     private static final String _wl_block61 =
      "\n                                                      ";

  private static final byte[] _wl_block61Bytes ;


    static {
      _wl_block61Bytes = _getBytes(_wl_block61);

    }


    private static final String _wl_block62 =
      "\n                                                        ";

  private static final byte[] _wl_block62Bytes ;


    static {
      _wl_block62Bytes = _getBytes(_wl_block62);

    }


    private static final String _wl_block63 =
      "\n                                                          ";

  private static final byte[] _wl_block63Bytes ;


    static {
      _wl_block63Bytes = _getBytes(_wl_block63);

    }

private static final String _wl_block64 =
      "\n                                                            ";

  private static final byte[] _wl_block64Bytes ;


    static {
      _wl_block64Bytes = _getBytes(_wl_block64);

    }
private static final String _wl_block65 =
      "\n                                                              ";

  private static final byte[] _wl_block65Bytes ;


    static {
      _wl_block65Bytes = _getBytes(_wl_block65);

    }


    private static final String _wl_block66 =
      "\n                                     ";

  private static final byte[] _wl_block66Bytes ;


    static {
      _wl_block66Bytes = _getBytes(_wl_block66);

    }


    private static final String _wl_block67 =
      "\n                                             ";

  private static final byte[] _wl_block67Bytes ;


    static {
      _wl_block67Bytes = _getBytes(_wl_block67);

    }

private static final String _wl_block68 =
      "\n\n                                      ";

  private static final byte[] _wl_block68Bytes ;


    static {
      _wl_block68Bytes = _getBytes(_wl_block68);

    }


    private static final String _wl_block69 =
      " \n                                  ";

  private static final byte[] _wl_block69Bytes ;


    static {
      _wl_block69Bytes = _getBytes(_wl_block69);

    }


    private static final String _wl_block70 =
      "\n                       ";

  private static final byte[] _wl_block70Bytes ;


    static {
      _wl_block70Bytes = _getBytes(_wl_block70);

    }


    private static final String _wl_block71 =
      "\n                      ";

  private static final byte[] _wl_block71Bytes ;


    static {
      _wl_block71Bytes = _getBytes(_wl_block71);

    }



    /**
     * Held statically, so every request to this page shares one mapper instance.
     */
    private static JspFunctionMapper _jspx_fnmap =JspFunctionMapper.getInstance();


 }
