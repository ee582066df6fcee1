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
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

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
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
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


 
/**
 * This page rebuilds a text index or resumes a failed one, driven by the TextIndexHealthList in
 * the request. The rebuild operation chooses the title, instruction text and default log file
 * name. Partitioned indexes get a paged partition table and others get single-index options, while
 * the logging section is shared by both.
 */

    
    


    /**
     * This renders the whole page in one pass, writing template blocks between tag handlers. Any
     * tag that ends the page, and any body helper that returns true, stops output immediately.
     * Every other failure is routed to the page context's exception handling after writers and
     * tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // This sets no error page URL, requests a session, and uses an 8192-byte buffer with
        // autoflush. Only a few hundred bytes of template are written before the headers below, so
        // nothing has been flushed when they are set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // out is typed Object because it is reassigned to pushed body writers and back. bw must
        // always refer to the same writer as out.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told that the template blocks were encoded as ISO-8859-1, while the
        // response declares UTF-8. Every block on this page is plain ASCII, and ASCII gives the
        // same bytes in both encodings, so the two agree. Keeping the blocks ASCII keeps that
        // agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer so the error path knows where to stop popping pushed
        // bodies.
        Object originalOut = out;
        // This makes sure a session exists. The page context was already asked for one, so this
        // returns that same session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The no-script notice is written before any tag handler runs.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Headers, including the no-cache ones set next, only take effect before the response
            // commits. The template written so far is well under the 8192-byte buffer, so the
            // response is still uncommitted at this point.
            bw.write(_wl_block3Bytes, "\n\n");

            //Set headers so browser does not cache this page
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __jsp_tag1 = null;
            int __result__jsp_tag1 = 0;
            // This check is always true because the variable was set to null just above. Every
            // request therefore builds fresh handlers and never reuses one from an earlier
            // request.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag whose doStartTag has run and which has not
            // yet been released. The catch block depends on this to release the right chain.
            _activeTag = __jsp_tag1;
            __result__jsp_tag1 = __jsp_tag1.doStartTag();
            // Start results follow the JSP Tag constants: 0 skips the body, 1 includes it
            // directly, and 2 asks for buffering. A handler that is not a body tag cannot honour
            // buffering, so 2 is treated as an error.
            if (__result__jsp_tag1 != Tag.SKIP_BODY) {
                if (__result__jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its context under the id renderingContext. The lookup happens
                // only after doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // When a body helper returns true, the service method returns at once. This
                // matches how an inline tag whose doEndTag yields 5 is handled, so nothing further
                // is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Precondition: the request must carry a TextIndexHealthList under HEALTH_BEAN
                // with a selected index. If it is absent, the next line throws and the error goes
                // through the catch block instead of rendering the page.
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");
                // partitionedFlag decides where the rebuild operation is read from. It also
                // decides which layout appears further down: a partition table for partitioned
                // indexes, or the single-index options otherwise.
                boolean partitionedFlag = bean.getSelectedIndexDetails().isPartitioned();
                // get the type of index
                String indexType = bean.getSelectedIndexDetails().getIndexType();
                String Op = null;
                if (partitionedFlag) {
                    // Partitioned indexes take the operation from the rebuild view data source,
                    // and all others take it from the non-partition bean. Op must be non-null
                    // because equals is called on it below.
                    Op = bean.getSelectedIndexRebuildViewDS().getRebuildOperation();
                } else {
                    Op = bean.getSelectedIndexNonPartitionBean().getRebuildOperation();
                }
                String indexName = bean.getSelectedIndexName();
                String indexOwner = bean.getSelectedIndexOwner();
                // This gates the extra logging options further down, which are rendered only when
                // this is true.
                boolean _11gOrHigher = bean.getIfVersion11OrHigher();

                // mode is 'online' or 'parallel'
                String parallelOrOnline = null;
                // The mode stays null when the attribute is absent.
                if (request.getAttribute("parallelOrOnline") != null) {
                    parallelOrOnline = (String) request.getAttribute("parallelOrOnline");
                }
                String message = null;
                String defaultLogFileName = null;
                // Precondition: _emSDK_PageTitle must hold a StringBuffer. The append changes that
                // shared buffer itself, so anything that reads it later in this request sees the
                // added dash.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append("-");
                String titleTxt = "";
                ResourceBundle rbt = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // This is an exact, case-sensitive match. Only REBUILD selects the rebuild texts
                // and log name, and any other non-null operation gets the resume-failed texts.
                if (Op.equals("REBUILD")) {
                    message = rbt.getString("REBUILD_INDEX_INFO");
                    // Example: index DOC_IDX gives CTX_DOC_IDX.log here, while the other branch
                    // gives CTX_RESUME_FAILED_DOC_IDX.log.
                    defaultLogFileName = "CTX_" + indexName + ".log";
                    titleTxt = rbt.getString("REBUILD_TITLE");
                } else {
                    message = rbt.getString("RESUME_FAILED_INFO");
                    defaultLogFileName = "CTX_RESUME_FAILED_" + indexName + ".log";
                    titleTxt = rbt.getString("RESUME_FAILED_TITLE");
                }
                // Example: title text T, owner APP and index DOC_IDX give T followed by
                // APP.DOC_IDX. No separator is added between the bundle text and the owner, so any
                // spacing must come from the bundle. The browser title becomes the page-title
                // buffer contents, a dash, and this text.
                titleTxt = titleTxt + indexOwner + "." + indexName;

                // A name posted back by the user wins over the default. Only null falls back to
                // the default, so an empty string is kept and shown as an empty field.
                String logFileName = (String) request.getAttribute("logFileName");
                if (logFileName == null) {
                    logFileName = defaultLogFileName;
                }
                // The logging section replaces this value with the localized tip prefix plus the
                // default name before the input field reads it. The tip therefore always shows the
                // default name, never a submitted one.
                String logFileTip = defaultLogFileName;
                // The log directory is shown as read-only text, not as an input.
                String logDir = bean.getCurrentLogDirectory();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n        ");
                DocumentTag __jsp_tag5 = null;
                int __result__jsp_tag5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag1);
                _activeTag = __jsp_tag5;
                __result__jsp_tag5 = __jsp_tag5.doStartTag();
                if (__result__jsp_tag5 != Tag.SKIP_BODY) {
                    if (__result__jsp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n                        ");
                    MetaContainerTag __jsp_tag9 = null;
                    int __result__jsp_tag9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag9;
                    __result__jsp_tag9 = __jsp_tag9.doStartTag();
                    if (__result__jsp_tag9 != Tag.SKIP_BODY) {
                        if (__result__jsp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n            ");
                        HeadTag __jsp_tag10 = null;
                        int __result__jsp_tag10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        __jsp_tag10.setTitle(oemTitle + titleTxt);
                        _activeTag = __jsp_tag10;
                        __result__jsp_tag10 = __jsp_tag10.doStartTag();
                        if (__result__jsp_tag10 != Tag.SKIP_BODY && __result__jsp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) stops the page. The remaining tags
                        // are released and nothing after this point is written. Any other result,
                        // normally 6 (EVAL_PAGE), lets the page continue.
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        // _activeTag moves back to the parent before this handler is released.
                        // That way the catch block never starts its release chain at a handler
                        // that is already gone.
                        _activeTag = __jsp_tag10.getParent();
                        // preDestroy pairs with the inject call made when the handler was created.
                        // Each handler is created, injected, used once and released within this
                        // request.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    }
                    _activeTag = __jsp_tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                    __jsp_tag9.release();
                    bw.write(_wl_block13Bytes, "\n\n            ");
                    BodyTag __jsp_tag11 = null;
                    int __result__jsp_tag11 = 0;
                    if (__jsp_tag11 == null) {
                        __jsp_tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag11;
                    __result__jsp_tag11 = __jsp_tag11.doStartTag();
                    if (__result__jsp_tag11 != Tag.SKIP_BODY) {
                        if (__result__jsp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n              ");
                        ContentsTag __jsp_tag12 = null;
                        int __result__jsp_tag12 = 0;
                        if (__jsp_tag12 == null) {
                            __jsp_tag12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        __jsp_tag12.setParent(__jsp_tag11);
                        _activeTag = __jsp_tag12;
                        __result__jsp_tag12 = __jsp_tag12.doStartTag();
                        if (__result__jsp_tag12 != Tag.SKIP_BODY) {
                            if (__result__jsp_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n                ");
                            FormTag __jsp_tag13 = null;
                            int __result__jsp_tag13 = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag12);
                            // This is the form that the footer script reaches as
                            // document.forms[0]. It posts to the server.
                            __jsp_tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            __jsp_tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __jsp_tag13;
                            __result__jsp_tag13 = __jsp_tag13.doStartTag();
                            if (__result__jsp_tag13 != Tag.SKIP_BODY) {
                                if (__result__jsp_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n                  ");
                                ContentsTag __jsp_tag14 = null;
                                int __result__jsp_tag14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag14;
                                __result__jsp_tag14 = __jsp_tag14.doStartTag();
                                if (__result__jsp_tag14 != Tag.SKIP_BODY) {
                                    if (__result__jsp_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n                    ");
                                    PageLayoutTag __jsp_tag15 = null;
                                    int __result__jsp_tag15 = 0;
                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    __jsp_tag15.setTitle(titleTxt);
                                    _activeTag = __jsp_tag15;
                                    __result__jsp_tag15 = __jsp_tag15.doStartTag();
                                    if (__result__jsp_tag15 != Tag.SKIP_BODY) {
                                        if (__result__jsp_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n                        ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __jsp_tag17 = null;
                                        int __result__jsp_tag17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag17;
                                        __result__jsp_tag17 = __jsp_tag17.doStartTag();
                                        if (__result__jsp_tag17 != Tag.SKIP_BODY) {
                                            if (__result__jsp_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag18 = null;
                                            int __result__jsp_tag18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = __jsp_tag18;
                                            __result__jsp_tag18 = __jsp_tag18.doStartTag();
                                            if (__result__jsp_tag18 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __jsp_tag19 = null;
                                                int __result__jsp_tag19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __jsp_tag19;
                                                __result__jsp_tag19 = __jsp_tag19.doStartTag();
                                                if (__result__jsp_tag19 != Tag.SKIP_BODY) {
                                                    if (__result__jsp_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsp_tag20 = null;
                                                    int __result__jsp_tag20 = 0;
                                                    if (__jsp_tag20 == null) {
                                                        __jsp_tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                    }
                                                    __jsp_tag20.setPageContext(pageContext);
                                                    __jsp_tag20.setParent(__jsp_tag19);
                                                    __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __jsp_tag20;
                                                    __result__jsp_tag20 = __jsp_tag20.doStartTag();
                                                    if (__result__jsp_tag20 != Tag.SKIP_BODY) {
                                                        if (__result__jsp_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag __jsp_tag21 = null;
                                                        int __result__jsp_tag21 = 0;
                                                        if (__jsp_tag21 == null) {
                                                            __jsp_tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                        }
                                                        __jsp_tag21.setPageContext(pageContext);
                                                        __jsp_tag21.setParent(__jsp_tag20);
                                                        __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = __jsp_tag21;
                                                        __result__jsp_tag21 = __jsp_tag21.doStartTag();
                                                        if (__result__jsp_tag21 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image bean is published under the
                                                            // productBrandingImage id set on the tag above.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag21);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                        __jsp_tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __jsp_tag22 = null;
                                                    int __result__jsp_tag22 = 0;
                                                    if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                    }
                                                    __jsp_tag22.setPageContext(pageContext);
                                                    __jsp_tag22.setParent(__jsp_tag19);
                                                    __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = __jsp_tag22;
                                                    __result__jsp_tag22 = __jsp_tag22.doStartTag();
                                                    if (__result__jsp_tag22 != Tag.SKIP_BODY) {
                                                        if (__result__jsp_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag __jsp_tag23 = null;
                                                        int __result__jsp_tag23 = 0;
                                                        if (__jsp_tag23 == null) {
                                                            __jsp_tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                        }
                                                        __jsp_tag23.setPageContext(pageContext);
                                                        __jsp_tag23.setParent(__jsp_tag22);
                                                        _activeTag = __jsp_tag23;
                                                        __result__jsp_tag23 = __jsp_tag23.doStartTag();
                                                        if (__result__jsp_tag23 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n\n         ");
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                            // This block is written only when the application is
                                                            // in neither DB-standalone nor single-node mode.
                                                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block24Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block22Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag23);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                        __jsp_tag23.release();
                                                        bw.write(_wl_block28Bytes, "\n       ");
                                                    }
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                    bw.write(_wl_block29Bytes, "\n     ");
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block30Bytes, "\n   ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            _activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        _activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag __jsp_tag51 = null;
                                        int __result__jsp_tag51 = 0;
                                        if (__jsp_tag51 == null) {
                                            __jsp_tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                                        }
                                        __jsp_tag51.setPageContext(pageContext);
                                        __jsp_tag51.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag51;
                                        __result__jsp_tag51 = __jsp_tag51.doStartTag();
                                        if (__result__jsp_tag51 != Tag.SKIP_BODY) {
                                            if (__result__jsp_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __jsp_tag52 = null;
                                            int __result__jsp_tag52 = 0;
                                            if (__jsp_tag52 == null) {
                                                __jsp_tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                                            }
                                            __jsp_tag52.setPageContext(pageContext);
                                            __jsp_tag52.setParent(__jsp_tag51);
                                            __jsp_tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = __jsp_tag52;
                                            __result__jsp_tag52 = __jsp_tag52.doStartTag();
                                            if (__result__jsp_tag52 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __jsp_tag70 = null;
                                                int __result__jsp_tag70 = 0;
                                                if (__jsp_tag70 == null) {
                                                    __jsp_tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                }
                                                __jsp_tag70.setPageContext(pageContext);
                                                __jsp_tag70.setParent(__jsp_tag52);
                                                __jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = __jsp_tag70;
                                                __result__jsp_tag70 = __jsp_tag70.doStartTag();
                                                // A non-zero start result means the body is
                                                // evaluated. This tag is the only one on the page
                                                // whose body may be buffered rather than rejected.
                                                if (__result__jsp_tag70 != Tag.SKIP_BODY) {
                                                    try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__jsp_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                            // body into a pushed BodyContent instead of the page
                                                            // writer. Both out and bw must be switched, because
                                                            // template blocks go through bw and dynamic values
                                                            // go through out. Switching only one would split the
                                                            // script between two writers.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __jsp_tag70.setBodyContent((BodyContent) out);
                                                            __jsp_tag70.doInitBody();
                                                        }
                                                        // The body repeats while doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). Each pass writes the complete
                                                        // script again.
                                                        do {
                                                            // submitFooter navigates to licenseDest when the
                                                            // document has no form. Otherwise it submits the
                                                            // first form with showPackMsg and the current event.
                                                            // It addresses the form by index, not by the form0
                                                            // name.
                                                            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsp_tag70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This restores the page writer even when the body
                                                        // throws, so later writes and the catch block's
                                                        // unwinding see the right writer. It pops only when
                                                        // a push actually happened, because popping without
                                                        // a push would remove the page's own writer.
                                                        if (__result__jsp_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag70);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                                __jsp_tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag52);
                                                return;
                                            }
                                            _activeTag = __jsp_tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                                            __jsp_tag52.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag51);
                                            return;
                                        }
                                        _activeTag = __jsp_tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                                        __jsp_tag51.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block36Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                      ");
                                        ContentsTag __jsp_tag73 = null;
                                        int __result__jsp_tag73 = 0;
                                        if (__jsp_tag73 == null) {
                                            __jsp_tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                        }
                                        __jsp_tag73.setPageContext(pageContext);
                                        __jsp_tag73.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag73;
                                        __result__jsp_tag73 = __jsp_tag73.doStartTag();
                                        if (__result__jsp_tag73 != Tag.SKIP_BODY) {
                                            if (__result__jsp_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            TableLayoutTag __jsp_tag74 = null;
                                            int __result__jsp_tag74 = 0;
                                            if (__jsp_tag74 == null) {
                                                __jsp_tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                            }
                                            __jsp_tag74.setPageContext(pageContext);
                                            __jsp_tag74.setParent(__jsp_tag73);
                                            __jsp_tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __jsp_tag74;
                                            __result__jsp_tag74 = __jsp_tag74.doStartTag();
                                            if (__result__jsp_tag74 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                ContentsTag __jsp_tag75 = null;
                                                int __result__jsp_tag75 = 0;
                                                if (__jsp_tag75 == null) {
                                                    __jsp_tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                }
                                                __jsp_tag75.setPageContext(pageContext);
                                                __jsp_tag75.setParent(__jsp_tag74);
                                                _activeTag = __jsp_tag75;
                                                __result__jsp_tag75 = __jsp_tag75.doStartTag();
                                                if (__result__jsp_tag75 != Tag.SKIP_BODY) {
                                                    if (__result__jsp_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    RowLayoutTag __jsp_tag76 = null;
                                                    int __result__jsp_tag76 = 0;
                                                    if (__jsp_tag76 == null) {
                                                        __jsp_tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                    }
                                                    __jsp_tag76.setPageContext(pageContext);
                                                    __jsp_tag76.setParent(__jsp_tag75);
                                                    __jsp_tag76.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                    _activeTag = __jsp_tag76;
                                                    __result__jsp_tag76 = __jsp_tag76.doStartTag();
                                                    if (__result__jsp_tag76 != Tag.SKIP_BODY) {
                                                        if (__result__jsp_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                        ContentsTag __jsp_tag77 = null;
                                                        int __result__jsp_tag77 = 0;
                                                        if (__jsp_tag77 == null) {
                                                            __jsp_tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                        }
                                                        __jsp_tag77.setPageContext(pageContext);
                                                        __jsp_tag77.setParent(__jsp_tag76);
                                                        _activeTag = __jsp_tag77;
                                                        __result__jsp_tag77 = __jsp_tag77.doStartTag();
                                                        if (__result__jsp_tag77 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            CellFormatTag __jsp_tag78 = null;
                                                            int __result__jsp_tag78 = 0;
                                                            if (__jsp_tag78 == null) {
                                                                __jsp_tag78 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                            }
                                                            __jsp_tag78.setPageContext(pageContext);
                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                            __jsp_tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = __jsp_tag78;
                                                            __result__jsp_tag78 = __jsp_tag78.doStartTag();
                                                            if (__result__jsp_tag78 != Tag.SKIP_BODY) {
                                                                if (__result__jsp_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag79 = null;
                                                                int __result__jsp_tag79 = 0;
                                                                if (__jsp_tag79 == null) {
                                                                    __jsp_tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                                }
                                                                __jsp_tag79.setPageContext(pageContext);
                                                                __jsp_tag79.setParent(__jsp_tag78);
                                                                _activeTag = __jsp_tag79;
                                                                __result__jsp_tag79 = __jsp_tag79.doStartTag();
                                                                if (__result__jsp_tag79 != Tag.SKIP_BODY) {
                                                                    if (__result__jsp_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    TableLayoutTag __jsp_tag80 = null;
                                                                    int __result__jsp_tag80 = 0;
                                                                    if (__jsp_tag80 == null) {
                                                                        __jsp_tag80 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                                    }
                                                                    __jsp_tag80.setPageContext(pageContext);
                                                                    __jsp_tag80.setParent(__jsp_tag79);
                                                                    __jsp_tag80.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
                                                                    __jsp_tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    _activeTag = __jsp_tag80;
                                                                    __result__jsp_tag80 = __jsp_tag80.doStartTag();
                                                                    if (__result__jsp_tag80 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag81 = null;
                                                                        int __result__jsp_tag81 = 0;
                                                                        if (__jsp_tag81 == null) {
                                                                            __jsp_tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                        }
                                                                        __jsp_tag81.setPageContext(pageContext);
                                                                        __jsp_tag81.setParent(__jsp_tag80);
                                                                        _activeTag = __jsp_tag81;
                                                                        __result__jsp_tag81 = __jsp_tag81.doStartTag();
                                                                        if (__result__jsp_tag81 != Tag.SKIP_BODY) {
                                                                            if (__result__jsp_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            RowLayoutTag __jsp_tag82 = null;
                                                                            int __result__jsp_tag82 = 0;
                                                                            if (__jsp_tag82 == null) {
                                                                                __jsp_tag82 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                                                            }
                                                                            __jsp_tag82.setPageContext(pageContext);
                                                                            __jsp_tag82.setParent(__jsp_tag81);
                                                                            _activeTag = __jsp_tag82;
                                                                            __result__jsp_tag82 = __jsp_tag82.doStartTag();
                                                                            if (__result__jsp_tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__jsp_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                ContentsTag __jsp_tag83 = null;
                                                                                int __result__jsp_tag83 = 0;
                                                                                if (__jsp_tag83 == null) {
                                                                                    __jsp_tag83 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                                }
                                                                                __jsp_tag83.setPageContext(pageContext);
                                                                                __jsp_tag83.setParent(__jsp_tag82);
                                                                                _activeTag = __jsp_tag83;
                                                                                __result__jsp_tag83 = __jsp_tag83.doStartTag();
                                                                                if (__result__jsp_tag83 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    CellFormatTag __jsp_tag87 = null;
                                                                                    int __result__jsp_tag87 = 0;
                                                                                    if (__jsp_tag87 == null) {
                                                                                        __jsp_tag87 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                                                    }
                                                                                    __jsp_tag87.setPageContext(pageContext);
                                                                                    __jsp_tag87.setParent(__jsp_tag83);
                                                                                    _activeTag = __jsp_tag87;
                                                                                    __result__jsp_tag87 = __jsp_tag87.doStartTag();
                                                                                    if (__result__jsp_tag87 != Tag.SKIP_BODY) {
                                                                                        if (__result__jsp_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        ContentsTag __jsp_tag88 = null;
                                                                                        int __result__jsp_tag88 = 0;
                                                                                        if (__jsp_tag88 == null) {
                                                                                            __jsp_tag88 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                                                        }
                                                                                        __jsp_tag88.setPageContext(pageContext);
                                                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                                                        _activeTag = __jsp_tag88;
                                                                                        __result__jsp_tag88 = __jsp_tag88.doStartTag();
                                                                                        if (__result__jsp_tag88 != Tag.SKIP_BODY) {
                                                                                            if (__result__jsp_tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            MessageStyledTextTag __jsp_tag89 = null;
                                                                                            int __result__jsp_tag89 = 0;
                                                                                            if (__jsp_tag89 == null) {
                                                                                                __jsp_tag89 = new MessageStyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                                            }
                                                                                            __jsp_tag89.setPageContext(pageContext);
                                                                                            __jsp_tag89.setParent(__jsp_tag88);
                                                                                            __jsp_tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                                            // The index type is shown as read-only text. The
                                                                                            // same value decides whether the online checkbox
                                                                                            // appears.
                                                                                            __jsp_tag89.setText(indexType);
                                                                                            _activeTag = __jsp_tag89;
                                                                                            __result__jsp_tag89 = __jsp_tag89.doStartTag();
                                                                                            if (__result__jsp_tag89 != Tag.SKIP_BODY && __result__jsp_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag89);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag89.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                                                            __jsp_tag89.release();
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag88);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag88.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                                                        __jsp_tag88.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag87);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag87.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                                                                    __jsp_tag87.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                }
                                                                                if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag83);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag83.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                                __jsp_tag83.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            }
                                                                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                                                                            __jsp_tag82.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // Only non-partitioned indexes get these sections.
                                                                            // Partitioned indexes get the partition table
                                                                            // further down, so exactly one of the two layouts is
                                                                            // rendered.
                                                                            if (!partitionedFlag) {
                                                                                bw.write(_wl_block50Bytes, "\n\n                                        ");
                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag81)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "\n\n                                                                ");
                                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag81)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                                                        __jsp_tag81.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                                    __jsp_tag80.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // This branch and the partitioned branch below test
                                                                    // the same flag with opposite senses, so exactly one
                                                                    // of them renders.
                                                                    if (!partitionedFlag) {
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag79)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        TableLayoutTag __jsp_tag137 = null;
                                                                        int __result__jsp_tag137 = 0;
                                                                        if (__jsp_tag137 == null) {
                                                                            __jsp_tag137 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                                        }
                                                                        __jsp_tag137.setPageContext(pageContext);
                                                                        __jsp_tag137.setParent(__jsp_tag79);
                                                                        __jsp_tag137.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                        __jsp_tag137.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        _activeTag = __jsp_tag137;
                                                                        __result__jsp_tag137 = __jsp_tag137.doStartTag();
                                                                        if (__result__jsp_tag137 != Tag.SKIP_BODY) {
                                                                            if (__result__jsp_tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                            ContentsTag __jsp_tag138 = null;
                                                                            int __result__jsp_tag138 = 0;
                                                                            if (__jsp_tag138 == null) {
                                                                                __jsp_tag138 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                                                            }
                                                                            __jsp_tag138.setPageContext(pageContext);
                                                                            __jsp_tag138.setParent(__jsp_tag137);
                                                                            _activeTag = __jsp_tag138;
                                                                            __result__jsp_tag138 = __jsp_tag138.doStartTag();
                                                                            if (__result__jsp_tag138 != Tag.SKIP_BODY) {
                                                                                if (__result__jsp_tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                                RowLayoutTag __jsp_tag139 = null;
                                                                                int __result__jsp_tag139 = 0;
                                                                                if (__jsp_tag139 == null) {
                                                                                    __jsp_tag139 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                                                }
                                                                                __jsp_tag139.setPageContext(pageContext);
                                                                                __jsp_tag139.setParent(__jsp_tag138);
                                                                                __jsp_tag139.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                _activeTag = __jsp_tag139;
                                                                                __result__jsp_tag139 = __jsp_tag139.doStartTag();
                                                                                if (__result__jsp_tag139 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                    ContentsTag __jsp_tag140 = null;
                                                                                    int __result__jsp_tag140 = 0;
                                                                                    if (__jsp_tag140 == null) {
                                                                                        __jsp_tag140 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                                                    }
                                                                                    __jsp_tag140.setPageContext(pageContext);
                                                                                    __jsp_tag140.setParent(__jsp_tag139);
                                                                                    _activeTag = __jsp_tag140;
                                                                                    __result__jsp_tag140 = __jsp_tag140.doStartTag();
                                                                                    if (__result__jsp_tag140 != Tag.SKIP_BODY) {
                                                                                        if (__result__jsp_tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag140)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        CellFormatTag __jsp_tag143 = null;
                                                                                        int __result__jsp_tag143 = 0;
                                                                                        if (__jsp_tag143 == null) {
                                                                                            __jsp_tag143 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                                                        }
                                                                                        __jsp_tag143.setPageContext(pageContext);
                                                                                        __jsp_tag143.setParent(__jsp_tag140);
                                                                                        __jsp_tag143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                        _activeTag = __jsp_tag143;
                                                                                        __result__jsp_tag143 = __jsp_tag143.doStartTag();
                                                                                        if (__result__jsp_tag143 != Tag.SKIP_BODY) {
                                                                                            if (__result__jsp_tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                            ContentsTag __jsp_tag144 = null;
                                                                                            int __result__jsp_tag144 = 0;
                                                                                            if (__jsp_tag144 == null) {
                                                                                                __jsp_tag144 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                                                            }
                                                                                            __jsp_tag144.setPageContext(pageContext);
                                                                                            __jsp_tag144.setParent(__jsp_tag143);
                                                                                            _activeTag = __jsp_tag144;
                                                                                            __result__jsp_tag144 = __jsp_tag144.doStartTag();
                                                                                            if (__result__jsp_tag144 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                TableLayoutTag __jsp_tag145 = null;
                                                                                                int __result__jsp_tag145 = 0;
                                                                                                if (__jsp_tag145 == null) {
                                                                                                    __jsp_tag145 = new TableLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                                                                                                }
                                                                                                __jsp_tag145.setPageContext(pageContext);
                                                                                                __jsp_tag145.setParent(__jsp_tag144);
                                                                                                __jsp_tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                                _activeTag = __jsp_tag145;
                                                                                                __result__jsp_tag145 = __jsp_tag145.doStartTag();
                                                                                                if (__result__jsp_tag145 != Tag.SKIP_BODY) {
                                                                                                    if (__result__jsp_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                    ContentsTag __jsp_tag146 = null;
                                                                                                    int __result__jsp_tag146 = 0;
                                                                                                    if (__jsp_tag146 == null) {
                                                                                                        __jsp_tag146 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                                                                    }
                                                                                                    __jsp_tag146.setPageContext(pageContext);
                                                                                                    __jsp_tag146.setParent(__jsp_tag145);
                                                                                                    _activeTag = __jsp_tag146;
                                                                                                    __result__jsp_tag146 = __jsp_tag146.doStartTag();
                                                                                                    if (__result__jsp_tag146 != Tag.SKIP_BODY) {
                                                                                                        if (__result__jsp_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        RowLayoutTag __jsp_tag147 = null;
                                                                                                        int __result__jsp_tag147 = 0;
                                                                                                        if (__jsp_tag147 == null) {
                                                                                                            __jsp_tag147 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                                                                        }
                                                                                                        __jsp_tag147.setPageContext(pageContext);
                                                                                                        __jsp_tag147.setParent(__jsp_tag146);
                                                                                                        _activeTag = __jsp_tag147;
                                                                                                        __result__jsp_tag147 = __jsp_tag147.doStartTag();
                                                                                                        if (__result__jsp_tag147 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                            ContentsTag __jsp_tag148 = null;
                                                                                                            int __result__jsp_tag148 = 0;
                                                                                                            if (__jsp_tag148 == null) {
                                                                                                                __jsp_tag148 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                                                                            }
                                                                                                            __jsp_tag148.setPageContext(pageContext);
                                                                                                            __jsp_tag148.setParent(__jsp_tag147);
                                                                                                            _activeTag = __jsp_tag148;
                                                                                                            __result__jsp_tag148 = __jsp_tag148.doStartTag();
                                                                                                            if (__result__jsp_tag148 != Tag.SKIP_BODY) {
                                                                                                                if (__result__jsp_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                bw.write(_wl_block62Bytes, "\n                                                        ");
                                                                                                                CellFormatTag __jsp_tag149 = null;
                                                                                                                int __result__jsp_tag149 = 0;
                                                                                                                if (__jsp_tag149 == null) {
                                                                                                                    __jsp_tag149 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                                                                                }
                                                                                                                __jsp_tag149.setPageContext(pageContext);
                                                                                                                __jsp_tag149.setParent(__jsp_tag148);
                                                                                                                _activeTag = __jsp_tag149;
                                                                                                                __result__jsp_tag149 = __jsp_tag149.doStartTag();
                                                                                                                if (__result__jsp_tag149 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__jsp_tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    bw.write(_wl_block63Bytes, "\n                                                          ");
                                                                                                                    ContentsTag __jsp_tag150 = null;
                                                                                                                    int __result__jsp_tag150 = 0;
                                                                                                                    if (__jsp_tag150 == null) {
                                                                                                                        __jsp_tag150 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                                                                                    }
                                                                                                                    __jsp_tag150.setPageContext(pageContext);
                                                                                                                    __jsp_tag150.setParent(__jsp_tag149);
                                                                                                                    _activeTag = __jsp_tag150;
                                                                                                                    __result__jsp_tag150 = __jsp_tag150.doStartTag();
                                                                                                                    if (__result__jsp_tag150 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__jsp_tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                                                        // the online option is offered only for CONTEXT indexes
                                                                                                                        if (indexType != null && indexType.equals("CONTEXT")) {
                                                                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                                                                            MessageCheckBoxTag __jsp_tag151 = null;
                                                                                                                            int __result__jsp_tag151 = 0;
                                                                                                                            if (__jsp_tag151 == null) {
                                                                                                                                __jsp_tag151 = new MessageCheckBoxTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                                                                                            }
                                                                                                                            __jsp_tag151.setPageContext(pageContext);
                                                                                                                            __jsp_tag151.setParent(__jsp_tag150);
                                                                                                                            // The checkbox name matches the parallelOrOnline
                                                                                                                            // request attribute read at the top. That value is
                                                                                                                            // fed back as the selected value, so a redisplayed
                                                                                                                            // page keeps the choice.
                                                                                                                            __jsp_tag151.setName((String) JspRuntimeUtils.convertType("parallelOrOnline", String.class));
                                                                                                                            // The value posted when the box is checked is
                                                                                                                            // Online, with that exact capitalization.
                                                                                                                            __jsp_tag151.setValue((String) JspRuntimeUtils.convertType("Online", String.class));
                                                                                                                            __jsp_tag151.setSelectedValue(parallelOrOnline);
                                                                                                                            __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION@textRB", String.class));
                                                                                                                            __jsp_tag151.setTipBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION_TIP@textRB ", String.class));
                                                                                                                            __jsp_tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION_TIP@textRB", String.class));
                                                                                                                            _activeTag = __jsp_tag151;
                                                                                                                            __result__jsp_tag151 = __jsp_tag151.doStartTag();
                                                                                                                            if (__result__jsp_tag151 != Tag.SKIP_BODY && __result__jsp_tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __jsp_tag151);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _activeTag = __jsp_tag151.getParent();
                                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                                                                                                            __jsp_tag151.release();
                                                                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block63Bytes, "\n                                                          ");
                                                                                                                    }
                                                                                                                    if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag150);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _activeTag = __jsp_tag150.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                                                                                                                    __jsp_tag150.release();
                                                                                                                    bw.write(_wl_block62Bytes, "\n                                                        ");
                                                                                                                }
                                                                                                                if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag149);
                                                                                                                    return;
                                                                                                                }
                                                                                                                _activeTag = __jsp_tag149.getParent();
                                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
                                                                                                                __jsp_tag149.release();
                                                                                                                bw.write(_wl_block61Bytes, "\n                                                      ");
                                                                                                            }
                                                                                                            if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __jsp_tag148);
                                                                                                                return;
                                                                                                            }
                                                                                                            _activeTag = __jsp_tag148.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
                                                                                                            __jsp_tag148.release();
                                                                                                            bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        }
                                                                                                        if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag147);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __jsp_tag147.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
                                                                                                        __jsp_tag147.release();
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag146)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                        if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag146)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                    }
                                                                                                    if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag146);
                                                                                                    __jsp_tag146.release();
                                                                                                    bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                }
                                                                                                if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag145);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
                                                                                                __jsp_tag145.release();
                                                                                                bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag144);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag144.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
                                                                                            __jsp_tag144.release();
                                                                                            bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag143);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag143.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
                                                                                        __jsp_tag143.release();
                                                                                        bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag140);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag140.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
                                                                                    __jsp_tag140.release();
                                                                                    bw.write(_wl_block45Bytes, "\n                                        ");
                                                                                }
                                                                                if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag139);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag139.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
                                                                                __jsp_tag139.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                      ");
                                                                            }
                                                                            if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag138);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag138.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
                                                                            __jsp_tag138.release();
                                                                            bw.write(_wl_block43Bytes, "\n                                    ");
                                                                        }
                                                                        if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag137);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag137.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
                                                                        __jsp_tag137.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // The partition table appears only for partitioned
                                                                    // indexes and takes the place of the single-index
                                                                    // options above.
                                                                    if (partitionedFlag) {
                                                                        bw.write(_wl_block11Bytes, "\n                        ");
                                                                        TableLayoutTag __jsp_tag168 = null;
                                                                        int __result__jsp_tag168 = 0;
                                                                        if (__jsp_tag168 == null) {
                                                                            __jsp_tag168 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                                        }
                                                                        __jsp_tag168.setPageContext(pageContext);
                                                                        __jsp_tag168.setParent(__jsp_tag79);
                                                                        _activeTag = __jsp_tag168;
                                                                        __result__jsp_tag168 = __jsp_tag168.doStartTag();
                                                                        if (__result__jsp_tag168 != Tag.SKIP_BODY) {
                                                                            if (__result__jsp_tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                                            ContentsTag __jsp_tag169 = null;
                                                                            int __result__jsp_tag169 = 0;
                                                                            if (__jsp_tag169 == null) {
                                                                                __jsp_tag169 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                                            }
                                                                            __jsp_tag169.setPageContext(pageContext);
                                                                            __jsp_tag169.setParent(__jsp_tag168);
                                                                            _activeTag = __jsp_tag169;
                                                                            __result__jsp_tag169 = __jsp_tag169.doStartTag();
                                                                            if (__result__jsp_tag169 != Tag.SKIP_BODY) {
                                                                                if (__result__jsp_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                                RowLayoutTag __jsp_tag170 = null;
                                                                                int __result__jsp_tag170 = 0;
                                                                                if (__jsp_tag170 == null) {
                                                                                    __jsp_tag170 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                                                }
                                                                                __jsp_tag170.setPageContext(pageContext);
                                                                                __jsp_tag170.setParent(__jsp_tag169);
                                                                                _activeTag = __jsp_tag170;
                                                                                __result__jsp_tag170 = __jsp_tag170.doStartTag();
                                                                                if (__result__jsp_tag170 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                              ");
                                                                                    ContentsTag __jsp_tag171 = null;
                                                                                    int __result__jsp_tag171 = 0;
                                                                                    if (__jsp_tag171 == null) {
                                                                                        __jsp_tag171 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
                                                                                    }
                                                                                    __jsp_tag171.setPageContext(pageContext);
                                                                                    __jsp_tag171.setParent(__jsp_tag170);
                                                                                    _activeTag = __jsp_tag171;
                                                                                    __result__jsp_tag171 = __jsp_tag171.doStartTag();
                                                                                    if (__result__jsp_tag171 != Tag.SKIP_BODY) {
                                                                                        if (__result__jsp_tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes, "\n                                ");
                                                                                        CellFormatTag __jsp_tag172 = null;
                                                                                        int __result__jsp_tag172 = 0;
                                                                                        if (__jsp_tag172 == null) {
                                                                                            __jsp_tag172 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
                                                                                        }
                                                                                        __jsp_tag172.setPageContext(pageContext);
                                                                                        __jsp_tag172.setParent(__jsp_tag171);
                                                                                        __jsp_tag172.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        __jsp_tag172.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                                        _activeTag = __jsp_tag172;
                                                                                        __result__jsp_tag172 = __jsp_tag172.doStartTag();
                                                                                        if (__result__jsp_tag172 != Tag.SKIP_BODY) {
                                                                                            if (__result__jsp_tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                            ContentsTag __jsp_tag173 = null;
                                                                                            int __result__jsp_tag173 = 0;
                                                                                            if (__jsp_tag173 == null) {
                                                                                                __jsp_tag173 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
                                                                                            }
                                                                                            __jsp_tag173.setPageContext(pageContext);
                                                                                            __jsp_tag173.setParent(__jsp_tag172);
                                                                                            _activeTag = __jsp_tag173;
                                                                                            __result__jsp_tag173 = __jsp_tag173.doStartTag();
                                                                                            if (__result__jsp_tag173 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                                DataScopeTag __jsp_tag174 = null;
                                                                                                int __result__jsp_tag174 = 0;
                                                                                                if (__jsp_tag174 == null) {
                                                                                                    __jsp_tag174 = new DataScopeTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                                                                                }
                                                                                                __jsp_tag174.setPageContext(pageContext);
                                                                                                __jsp_tag174.setParent(__jsp_tag173);
                                                                                                // The partition table reads its rows and paging
                                                                                                // values from REBUILD_DS in the request scope.
                                                                                                __jsp_tag174.setCurrentDataBinding((String) JspRuntimeUtils.convertType("REBUILD_DS@servletRequest", String.class));
                                                                                                _activeTag = __jsp_tag174;
                                                                                                __result__jsp_tag174 = __jsp_tag174.doStartTag();
                                                                                                if (__result__jsp_tag174 != Tag.SKIP_BODY) {
                                                                                                    if (__result__jsp_tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block66Bytes, "\n                                     ");
                                                                                                    TableTag __jsp_tag175 = null;
                                                                                                    int __result__jsp_tag175 = 0;
                                                                                                    if (__jsp_tag175 == null) {
                                                                                                        __jsp_tag175 = new TableTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                                                                    }
                                                                                                    __jsp_tag175.setPageContext(pageContext);
                                                                                                    __jsp_tag175.setParent(__jsp_tag174);
                                                                                                    __jsp_tag175.setName((String) JspRuntimeUtils.convertType("REBUILD_TABLE", String.class));
                                                                                                    __jsp_tag175.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                                                    __jsp_tag175.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                                                    __jsp_tag175.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __jsp_tag175.setTableDataBinding("rowData");
                                                                                                    // Paging runs from 1 up to the numRows binding.
                                                                                                    // startIndex is the current position, and blockSize
                                                                                                    // is the number of rows shown at a time.
                                                                                                    __jsp_tag175.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                                    __jsp_tag175.setValueBinding("startIndex");
                                                                                                    __jsp_tag175.setBlockSizeBinding("blockSize");
                                                                                                    __jsp_tag175.setMaxValueBinding("numRows");
                                                                                                    __jsp_tag175.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                                    __jsp_tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITION_LIST@textRB", String.class));
                                                                                                    _activeTag = __jsp_tag175;
                                                                                                    __result__jsp_tag175 = __jsp_tag175.doStartTag();
                                                                                                    if (__result__jsp_tag175 != Tag.SKIP_BODY) {
                                                                                                        if (__result__jsp_tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes, "\n                                             ");
                                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block68Bytes, "\n\n                                      ");
                                                                                                        if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                                                        if (_jsp__tag220(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block66Bytes, "\n                                     ");
                                                                                                        if (_jsp__tag222(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                    }
                                                                                                    if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag175);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag175.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                                                                                    __jsp_tag175.release();
                                                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                }
                                                                                                if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag174);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag174.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                                                                                __jsp_tag174.release();
                                                                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                                                                if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag173)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                                            }
                                                                                            if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag173);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag173.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
                                                                                            __jsp_tag173.release();
                                                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                                                        }
                                                                                        if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag172);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag172.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
                                                                                        __jsp_tag172.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                                                    }
                                                                                    if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag171);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag171.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
                                                                                    __jsp_tag171.release();
                                                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                                                }
                                                                                if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag170);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag170.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
                                                                                __jsp_tag170.release();
                                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                            }
                                                                            if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag169);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag169.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
                                                                            __jsp_tag169.release();
                                                                            bw.write(_wl_block11Bytes, "\n                        ");
                                                                        }
                                                                        if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag168);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag168.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
                                                                        __jsp_tag168.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    bw.write(_wl_block69Bytes, " \n                                  ");
                                                                }
                                                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                                __jsp_tag79.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag78);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                            __jsp_tag78.release();
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                        }
                                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag77);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                        __jsp_tag77.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag76);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                    __jsp_tag76.release();
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                }
                                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag75);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                __jsp_tag75.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag74);
                                                return;
                                            }
                                            _activeTag = __jsp_tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                            __jsp_tag74.release();
                                            bw.write(_wl_block70Bytes, "\n                       ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This uses the same bundle name as rbt and fetches it
                                            // again for this request.
                                            ResourceBundle rbt0 = NLSUtil.getBundle(TextMsg.class.getName(), request);
                                            // Example: tip prefix P on a rebuild of DOC_IDX gives
                                            // P followed by CTX_DOC_IDX.log. The default name is
                                            // used even when the field below shows a name the user
                                            // entered.
                                            logFileTip = rbt0.getString("LOG_FILE_TIP") + defaultLogFileName;
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            HeaderTag __jsp_tag249 = null;
                                            int __result__jsp_tag249 = 0;
                                            if (__jsp_tag249 == null) {
                                                __jsp_tag249 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
                                            }
                                            __jsp_tag249.setPageContext(pageContext);
                                            __jsp_tag249.setParent(__jsp_tag73);
                                            __jsp_tag249.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING_TITLE@textRB", String.class));
                                            _activeTag = __jsp_tag249;
                                            __result__jsp_tag249 = __jsp_tag249.doStartTag();
                                            if (__result__jsp_tag249 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                ContentsTag __jsp_tag250 = null;
                                                int __result__jsp_tag250 = 0;
                                                if (__jsp_tag250 == null) {
                                                    __jsp_tag250 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
                                                }
                                                __jsp_tag250.setPageContext(pageContext);
                                                __jsp_tag250.setParent(__jsp_tag249);
                                                _activeTag = __jsp_tag250;
                                                __result__jsp_tag250 = __jsp_tag250.doStartTag();
                                                if (__result__jsp_tag250 != Tag.SKIP_BODY) {
                                                    if (__result__jsp_tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag250)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                            ");
                                                    TableLayoutTag __jsp_tag266 = null;
                                                    int __result__jsp_tag266 = 0;
                                                    if (__jsp_tag266 == null) {
                                                        __jsp_tag266 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag266);
                                                    }
                                                    __jsp_tag266.setPageContext(pageContext);
                                                    __jsp_tag266.setParent(__jsp_tag250);
                                                    __jsp_tag266.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    __jsp_tag266.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __jsp_tag266;
                                                    __result__jsp_tag266 = __jsp_tag266.doStartTag();
                                                    if (__result__jsp_tag266 != Tag.SKIP_BODY) {
                                                        if (__result__jsp_tag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                              ");
                                                        ContentsTag __jsp_tag267 = null;
                                                        int __result__jsp_tag267 = 0;
                                                        if (__jsp_tag267 == null) {
                                                            __jsp_tag267 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag267);
                                                        }
                                                        __jsp_tag267.setPageContext(pageContext);
                                                        __jsp_tag267.setParent(__jsp_tag266);
                                                        _activeTag = __jsp_tag267;
                                                        __result__jsp_tag267 = __jsp_tag267.doStartTag();
                                                        if (__result__jsp_tag267 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            RowLayoutTag __jsp_tag268 = null;
                                                            int __result__jsp_tag268 = 0;
                                                            if (__jsp_tag268 == null) {
                                                                __jsp_tag268 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag268);
                                                            }
                                                            __jsp_tag268.setPageContext(pageContext);
                                                            __jsp_tag268.setParent(__jsp_tag267);
                                                            __jsp_tag268.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            _activeTag = __jsp_tag268;
                                                            __result__jsp_tag268 = __jsp_tag268.doStartTag();
                                                            if (__result__jsp_tag268 != Tag.SKIP_BODY) {
                                                                if (__result__jsp_tag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag269 = null;
                                                                int __result__jsp_tag269 = 0;
                                                                if (__jsp_tag269 == null) {
                                                                    __jsp_tag269 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag269);
                                                                }
                                                                __jsp_tag269.setPageContext(pageContext);
                                                                __jsp_tag269.setParent(__jsp_tag268);
                                                                _activeTag = __jsp_tag269;
                                                                __result__jsp_tag269 = __jsp_tag269.doStartTag();
                                                                if (__result__jsp_tag269 != Tag.SKIP_BODY) {
                                                                    if (__result__jsp_tag269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    if (_jsp__tag270(request, response, pageContext, _activeTag, __jsp_tag269)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    CellFormatTag __jsp_tag273 = null;
                                                                    int __result__jsp_tag273 = 0;
                                                                    if (__jsp_tag273 == null) {
                                                                        __jsp_tag273 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag273);
                                                                    }
                                                                    __jsp_tag273.setPageContext(pageContext);
                                                                    __jsp_tag273.setParent(__jsp_tag269);
                                                                    __jsp_tag273.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __jsp_tag273;
                                                                    __result__jsp_tag273 = __jsp_tag273.doStartTag();
                                                                    if (__result__jsp_tag273 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag274 = null;
                                                                        int __result__jsp_tag274 = 0;
                                                                        if (__jsp_tag274 == null) {
                                                                            __jsp_tag274 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag274);
                                                                        }
                                                                        __jsp_tag274.setPageContext(pageContext);
                                                                        __jsp_tag274.setParent(__jsp_tag273);
                                                                        _activeTag = __jsp_tag274;
                                                                        __result__jsp_tag274 = __jsp_tag274.doStartTag();
                                                                        if (__result__jsp_tag274 != Tag.SKIP_BODY) {
                                                                            if (__result__jsp_tag274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            MessageStyledTextTag __jsp_tag275 = null;
                                                                            int __result__jsp_tag275 = 0;
                                                                            if (__jsp_tag275 == null) {
                                                                                __jsp_tag275 = new MessageStyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag275);
                                                                            }
                                                                            __jsp_tag275.setPageContext(pageContext);
                                                                            __jsp_tag275.setParent(__jsp_tag274);
                                                                            __jsp_tag275.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                            // This shows the current log directory as plain
                                                                            // text.
                                                                            __jsp_tag275.setText(logDir);
                                                                            _activeTag = __jsp_tag275;
                                                                            __result__jsp_tag275 = __jsp_tag275.doStartTag();
                                                                            if (__result__jsp_tag275 != Tag.SKIP_BODY && __result__jsp_tag275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (__jsp_tag275.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag275);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag275.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag275);
                                                                            __jsp_tag275.release();
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag274.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag274);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag274.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag274);
                                                                        __jsp_tag274.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag273.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag273);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag273.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag273);
                                                                    __jsp_tag273.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                                                }
                                                                if (__jsp_tag269.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag269);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag269.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag269);
                                                                __jsp_tag269.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag268.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag268);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag268.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag268);
                                                            __jsp_tag268.release();
                                                            bw.write(_wl_block41Bytes, "\n                                ");
                                                            RowLayoutTag __jsp_tag276 = null;
                                                            int __result__jsp_tag276 = 0;
                                                            if (__jsp_tag276 == null) {
                                                                __jsp_tag276 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag276);
                                                            }
                                                            __jsp_tag276.setPageContext(pageContext);
                                                            __jsp_tag276.setParent(__jsp_tag267);
                                                            __jsp_tag276.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            _activeTag = __jsp_tag276;
                                                            __result__jsp_tag276 = __jsp_tag276.doStartTag();
                                                            if (__result__jsp_tag276 != Tag.SKIP_BODY) {
                                                                if (__result__jsp_tag276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                                  ");
                                                                ContentsTag __jsp_tag277 = null;
                                                                int __result__jsp_tag277 = 0;
                                                                if (__jsp_tag277 == null) {
                                                                    __jsp_tag277 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag277);
                                                                }
                                                                __jsp_tag277.setPageContext(pageContext);
                                                                __jsp_tag277.setParent(__jsp_tag276);
                                                                _activeTag = __jsp_tag277;
                                                                __result__jsp_tag277 = __jsp_tag277.doStartTag();
                                                                if (__result__jsp_tag277 != Tag.SKIP_BODY) {
                                                                    if (__result__jsp_tag277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    if (_jsp__tag278(request, response, pageContext, _activeTag, __jsp_tag277)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    CellFormatTag __jsp_tag281 = null;
                                                                    int __result__jsp_tag281 = 0;
                                                                    if (__jsp_tag281 == null) {
                                                                        __jsp_tag281 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag281);
                                                                    }
                                                                    __jsp_tag281.setPageContext(pageContext);
                                                                    __jsp_tag281.setParent(__jsp_tag277);
                                                                    __jsp_tag281.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    __jsp_tag281.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __jsp_tag281.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    _activeTag = __jsp_tag281;
                                                                    __result__jsp_tag281 = __jsp_tag281.doStartTag();
                                                                    if (__result__jsp_tag281 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        ContentsTag __jsp_tag282 = null;
                                                                        int __result__jsp_tag282 = 0;
                                                                        if (__jsp_tag282 == null) {
                                                                            __jsp_tag282 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag282);
                                                                        }
                                                                        __jsp_tag282.setPageContext(pageContext);
                                                                        __jsp_tag282.setParent(__jsp_tag281);
                                                                        _activeTag = __jsp_tag282;
                                                                        __result__jsp_tag282 = __jsp_tag282.doStartTag();
                                                                        if (__result__jsp_tag282 != Tag.SKIP_BODY) {
                                                                            if (__result__jsp_tag282 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            TableLayoutTag __jsp_tag283 = null;
                                                                            int __result__jsp_tag283 = 0;
                                                                            if (__jsp_tag283 == null) {
                                                                                __jsp_tag283 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag283);
                                                                            }
                                                                            __jsp_tag283.setPageContext(pageContext);
                                                                            __jsp_tag283.setParent(__jsp_tag282);
                                                                            __jsp_tag283.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                                                            _activeTag = __jsp_tag283;
                                                                            __result__jsp_tag283 = __jsp_tag283.doStartTag();
                                                                            if (__result__jsp_tag283 != Tag.SKIP_BODY) {
                                                                                if (__result__jsp_tag283 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                ContentsTag __jsp_tag284 = null;
                                                                                int __result__jsp_tag284 = 0;
                                                                                if (__jsp_tag284 == null) {
                                                                                    __jsp_tag284 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag284);
                                                                                }
                                                                                __jsp_tag284.setPageContext(pageContext);
                                                                                __jsp_tag284.setParent(__jsp_tag283);
                                                                                _activeTag = __jsp_tag284;
                                                                                __result__jsp_tag284 = __jsp_tag284.doStartTag();
                                                                                if (__result__jsp_tag284 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    RowLayoutTag __jsp_tag285 = null;
                                                                                    int __result__jsp_tag285 = 0;
                                                                                    if (__jsp_tag285 == null) {
                                                                                        __jsp_tag285 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag285);
                                                                                    }
                                                                                    __jsp_tag285.setPageContext(pageContext);
                                                                                    __jsp_tag285.setParent(__jsp_tag284);
                                                                                    __jsp_tag285.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    _activeTag = __jsp_tag285;
                                                                                    __result__jsp_tag285 = __jsp_tag285.doStartTag();
                                                                                    if (__result__jsp_tag285 != Tag.SKIP_BODY) {
                                                                                        if (__result__jsp_tag285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        ContentsTag __jsp_tag286 = null;
                                                                                        int __result__jsp_tag286 = 0;
                                                                                        if (__jsp_tag286 == null) {
                                                                                            __jsp_tag286 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag286);
                                                                                        }
                                                                                        __jsp_tag286.setPageContext(pageContext);
                                                                                        __jsp_tag286.setParent(__jsp_tag285);
                                                                                        _activeTag = __jsp_tag286;
                                                                                        __result__jsp_tag286 = __jsp_tag286.doStartTag();
                                                                                        if (__result__jsp_tag286 != Tag.SKIP_BODY) {
                                                                                            if (__result__jsp_tag286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            CellFormatTag __jsp_tag287 = null;
                                                                                            int __result__jsp_tag287 = 0;
                                                                                            if (__jsp_tag287 == null) {
                                                                                                __jsp_tag287 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag287);
                                                                                            }
                                                                                            __jsp_tag287.setPageContext(pageContext);
                                                                                            __jsp_tag287.setParent(__jsp_tag286);
                                                                                            _activeTag = __jsp_tag287;
                                                                                            __result__jsp_tag287 = __jsp_tag287.doStartTag();
                                                                                            if (__result__jsp_tag287 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                ContentsTag __jsp_tag288 = null;
                                                                                                int __result__jsp_tag288 = 0;
                                                                                                if (__jsp_tag288 == null) {
                                                                                                    __jsp_tag288 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag288);
                                                                                                }
                                                                                                __jsp_tag288.setPageContext(pageContext);
                                                                                                __jsp_tag288.setParent(__jsp_tag287);
                                                                                                _activeTag = __jsp_tag288;
                                                                                                __result__jsp_tag288 = __jsp_tag288.doStartTag();
                                                                                                if (__result__jsp_tag288 != Tag.SKIP_BODY) {
                                                                                                    if (__result__jsp_tag288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block52Bytes, "\n                                                    ");
                                                                                                    MessageTextInputTag __jsp_tag289 = null;
                                                                                                    int __result__jsp_tag289 = 0;
                                                                                                    if (__jsp_tag289 == null) {
                                                                                                        __jsp_tag289 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag289);
                                                                                                    }
                                                                                                    __jsp_tag289.setPageContext(pageContext);
                                                                                                    __jsp_tag289.setParent(__jsp_tag288);
                                                                                                    __jsp_tag289.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                                                    // The field name matches the logFileName request
                                                                                                    // attribute read at the top, so a redisplayed page
                                                                                                    // keeps the entered name. Validation feedback is
                                                                                                    // shown through the logfileerr and logfilerrtype
                                                                                                    // request attributes.
                                                                                                    __jsp_tag289.setName((String) JspRuntimeUtils.convertType("logFileName", String.class));
                                                                                                    __jsp_tag289.setMessageTypeBinding((String) JspRuntimeUtils.convertType("logfilerrtype@servletRequest", String.class));
                                                                                                    __jsp_tag289.setMessageBinding((String) JspRuntimeUtils.convertType("logfileerr@servletRequest", String.class));
                                                                                                    __jsp_tag289.setTip(logFileTip);
                                                                                                    __jsp_tag289.setText(logFileName);
                                                                                                    __jsp_tag289.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
                                                                                                    _activeTag = __jsp_tag289;
                                                                                                    __result__jsp_tag289 = __jsp_tag289.doStartTag();
                                                                                                    if (__result__jsp_tag289 != Tag.SKIP_BODY && __result__jsp_tag289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (__jsp_tag289.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag289);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __jsp_tag289.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag289);
                                                                                                    __jsp_tag289.release();
                                                                                                    bw.write(_wl_block51Bytes, "\n                                                  ");
                                                                                                }
                                                                                                if (__jsp_tag288.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag288);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __jsp_tag288.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag288);
                                                                                                __jsp_tag288.release();
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            }
                                                                                            if (__jsp_tag287.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag287);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __jsp_tag287.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag287);
                                                                                            __jsp_tag287.release();
                                                                                            bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            // further options only for 11g and higher
                                                                                            if (_11gOrHigher) {
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                                if (_jsp__tag290(request, response, pageContext, _activeTag, __jsp_tag286)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes, "\n                                                ");
                                                                                            }
                                                                                            bw.write(_wl_block48Bytes, "\n                                              ");
                                                                                        }
                                                                                        if (__jsp_tag286.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag286);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag286.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag286);
                                                                                        __jsp_tag286.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                            ");
                                                                                    }
                                                                                    if (__jsp_tag285.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag285);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag285.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag285);
                                                                                    __jsp_tag285.release();
                                                                                    bw.write(_wl_block46Bytes, "\n                                          ");
                                                                                }
                                                                                if (__jsp_tag284.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag284);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag284.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag284);
                                                                                __jsp_tag284.release();
                                                                                bw.write(_wl_block45Bytes, "\n                                        ");
                                                                            }
                                                                            if (__jsp_tag283.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag283);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag283.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag283);
                                                                            __jsp_tag283.release();
                                                                            bw.write(_wl_block44Bytes, "\n                                      ");
                                                                        }
                                                                        if (__jsp_tag282.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag282);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag282.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag282);
                                                                        __jsp_tag282.release();
                                                                        bw.write(_wl_block43Bytes, "\n                                    ");
                                                                    }
                                                                    if (__jsp_tag281.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag281);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag281.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag281);
                                                                    __jsp_tag281.release();
                                                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                                                }
                                                                if (__jsp_tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag277);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag277.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag277);
                                                                __jsp_tag277.release();
                                                                bw.write(_wl_block41Bytes, "\n                                ");
                                                            }
                                                            if (__jsp_tag276.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag276);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag276.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag276);
                                                            __jsp_tag276.release();
                                                            bw.write(_wl_block40Bytes, "\n                              ");
                                                        }
                                                        if (__jsp_tag267.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag267);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag267.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag267);
                                                        __jsp_tag267.release();
                                                        bw.write(_wl_block39Bytes, "\n                            ");
                                                    }
                                                    if (__jsp_tag266.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag266);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag266.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag266);
                                                    __jsp_tag266.release();
                                                    bw.write(_wl_block38Bytes, "\n                          ");
                                                }
                                                if (__jsp_tag250.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag250);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag250.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
                                                __jsp_tag250.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (__jsp_tag249.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag249);
                                                return;
                                            }
                                            _activeTag = __jsp_tag249.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
                                            __jsp_tag249.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block71Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag73);
                                            return;
                                        }
                                        _activeTag = __jsp_tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                        __jsp_tag73.release();
                                        bw.write(_wl_block71Bytes, "\n                      ");
                                        if (_jsp__tag293(request, response, pageContext, _activeTag, __jsp_tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n                      ");
                                        PageStatusTag __jsp_tag299 = null;
                                        int __result__jsp_tag299 = 0;
                                        if (__jsp_tag299 == null) {
                                            __jsp_tag299 = new PageStatusTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag299);
                                        }
                                        __jsp_tag299.setPageContext(pageContext);
                                        __jsp_tag299.setParent(__jsp_tag15);
                                        _activeTag = __jsp_tag299;
                                        __result__jsp_tag299 = __jsp_tag299.doStartTag();
                                        if (__result__jsp_tag299 != Tag.SKIP_BODY) {
                                            if (__result__jsp_tag299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            FormattedTextTag __jsp_tag300 = null;
                                            int __result__jsp_tag300 = 0;
                                            if (__jsp_tag300 == null) {
                                                __jsp_tag300 = new FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag300);
                                            }
                                            __jsp_tag300.setPageContext(pageContext);
                                            __jsp_tag300.setParent(__jsp_tag299);
                                            __jsp_tag300.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                            // The instruction text follows the REBUILD check:
                                            // rebuild information for a rebuild, resume-failed
                                            // information for anything else.
                                            __jsp_tag300.setText(message);
                                            _activeTag = __jsp_tag300;
                                            __result__jsp_tag300 = __jsp_tag300.doStartTag();
                                            if (__result__jsp_tag300 != Tag.SKIP_BODY && __result__jsp_tag300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__jsp_tag300.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag300);
                                                return;
                                            }
                                            _activeTag = __jsp_tag300.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag300);
                                            __jsp_tag300.release();
                                            bw.write(_wl_block71Bytes, "\n                      ");
                                        }
                                        if (__jsp_tag299.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag299);
                                            return;
                                        }
                                        _activeTag = __jsp_tag299.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag299);
                                        __jsp_tag299.release();
                                        bw.write(_wl_block17Bytes, "\n                    ");
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block16Bytes, "\n                  ");
                                }
                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }
                                _activeTag = __jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                __jsp_tag14.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block14Bytes, "\n              ");
                        }
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag12);
                            return;
                        }
                        _activeTag = __jsp_tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                        __jsp_tag12.release();
                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag11);
                        return;
                    }
                    _activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    bw.write(_wl_block21Bytes, "\n        ");
                }
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                _activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Even the outermost tag can end the page here. A result of 5 skips the trailing
            // template text.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            _activeTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // The loop stops at originalOut, not just at null, so it pops only bodies pushed
                // during this request and never the page's base writer. Because the buffered tag
                // below pops its own body in a finally block, out normally equals originalOut by
                // the time this runs.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }


	
	
	
	
	
	

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result = 0;
		// tag1 was just set to null, so this branch always runs and every call builds and injects
		// a fresh handler. No instance is reused between requests.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// The literal goes through convertType to match the setter's String type. The tag's id is
		// the name "renderingContext".
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		// A result of 0 is SKIP_BODY. This handler is not a BodyTag, so it has no body content to
		// fill. A buffered request is turned into a JspTagException instead of being ignored.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags, not to preDestroy/release below.
		// Returning true tells every enclosing method to stop at once.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// Registers the bundle class under the name "SDKUIResourceBundle". The page's text lookups
		// use this name, so both strings must change together.
		tag2.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
		tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// Second bundle, registered under "DbRscInstBundle". Several bundles can coexist because
		// each one is registered under its own name.
		tag3.setName((String) JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
		tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// Bundle for this page's text messages, registered under "textRB".
		tag4.setName((String) JspRuntimeUtils.convertType("textRB", String.class));
		tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
		currentTag = tag4;
		result = tag4.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		currentTag = tag6;
		result = tag6.doStartTag();
		// Any non-zero result other than EVAL_BODY_BUFFERED renders the nested head tag once. For
		// a non-iteration tag there is no doAfterBody loop.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
			// If the child asks to skip the page, the closing whitespace and this tag's doEndTag
			// are skipped too, and the handler is not released here.
			if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The title is a binding spec: the name before "@" is read from the scope after it, the
		// servlet request.
		tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag7;
		result = tag7.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
				return true;
			}
			byteWriter.write(_wl_block10Bytes, " \n  ");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		currentTag = tag8;
		result = tag8.doStartTag();
		// RawTextTag may ask for buffering. The body is then written into pushed BodyContent
		// instead of the page writer, and the tag decides in doEndTag what to emit.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag8.setBodyContent(content);
					tag8.doInitBody();
				}
				// do/while writes the body at least once and repeats it for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when a body was pushed. For EVAL_BODY_INCLUDE, nothing is on the stack.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag16 = null;
		int result = 0;
		if (tag16 == null) {
			tag16 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		currentTag = tag16;
		result = tag16.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Same buffered-body handling as _jsp__tag8, here for the script include that
				// loads the help launcher.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					byteWriter.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag24 = null;
		int result = 0;
		if (tag24 == null) {
			tag24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		currentTag = tag24;
		result = tag24.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation text around the nested tags reproduces the page's whitespace. It does
			// not affect behaviour, but each pair must keep its bytes and string equal.
			byteWriter.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
				return true;
			}
			byteWriter.write(_wl_block22Bytes, "\n         ");
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag25 = null;
		int result = 0;
		if (tag25 == null) {
			tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// The button children come from the request attribute named before "@servletRequest".
		// ContentsTag stamps its nested tag once for each child in that data.
		tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		currentTag = tag25;
		result = tag25.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n            ");
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag26 = null;
		int result = 0;
		if (tag26 == null) {
			tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// These Binding setters receive key names, not values. Each stamped button resolves
		// "text", "destination", "rendered" and "selected" against its own child data.
		tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag26;
		result = tag26.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag27 = null;
		int result = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// Height is passed as the string "1", converted to String like every other literal
		// attribute.
		tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag27;
		result = tag27.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag28 = null;
		int result = 0;
		if (tag28 == null) {
			tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		currentTag = tag28;
		result = tag28.doStartTag();
		// The tab bar holds only the nested _jsp__tag29 call, wrapped in whitespace writes. A skip
		// from that call ends the page here.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block25Bytes, "\n             ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n           ");
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}



  

  

  

  

  


  /**
   * Runs a ContentsTag under a TabBarTag and binds it to the global tabs. Its body holds a
   * LicenseCheckTag, which in turn holds the tab LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabBarContents = null;
    int tabBarContentsResult = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      // Injection runs before setPageContext, so injected members are in place before any
      // lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
      
      }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag.
    tabBarContents.setPageContext(pageContext);
    
      tabBarContents.setParent(parent);
      // The binding name is passed as a literal and converted to String. No request value is read
      // here.
      tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      // The nested call gets this tag as its active tag, so children see their direct parent.
      _activeTag = tabBarContents;
    
      tabBarContentsResult = tabBarContents.doStartTag();
    
    if (tabBarContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // This tag runs only through the plain Tag lifecycle: setBodyContent and doInitBody are
      // never called. A buffered body therefore has nowhere to go and is rejected instead of being
      // rendered wrongly.
      if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens at the child's indent (newline plus 15 spaces) and closes at this tag's
      // indent (newline plus 13 spaces).
      bw.write(_wl_block26Bytes, "\n               ");
      // True means the rest of the page is skipped. Return straight away, without this tag's
      // doEndTag or release.
      if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarContents))
        return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags, and true is returned so every caller up the
    // chain unwinds.
    if (tabBarContents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tabBarContents);
return true;
    }
    // On the normal path preDestroy runs before release, so the tag's injected members are torn
    // down while its state is still set.
    _activeTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    
    return false;
  }

  /**
   * LicenseCheckTag inside the tab bar's ContentsTag. The text before and after its LinkTag body
   * uses the same 15-space indent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tabLicenseCheck = null;
    int tabLicenseCheckResult = 0;
    if (tabLicenseCheck == null) {
      tabLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tabLicenseCheck);
      
      }
    tabLicenseCheck.setPageContext(pageContext);
    
      tabLicenseCheck.setParent(parent);
      

      _activeTag = tabLicenseCheck;
    
      tabLicenseCheckResult = tabLicenseCheck.doStartTag();
    
    if (tabLicenseCheckResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (tabLicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabLicenseCheck))
        return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (tabLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tabLicenseCheck);
return true;
    }
    _activeTag = tabLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheck);
    tabLicenseCheck.release();
    
    return false;
  }

  /**
   * The tab link's text, rendered state, selection and destination all come from named bindings
   * rather than literal values.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tabLink = null;
    int tabLinkResult = 0;
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
      
      }
    tabLink.setPageContext(pageContext);
    
      tabLink.setParent(parent);
      tabLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tabLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tabLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tabLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = tabLink;
    
      tabLinkResult = tabLink.doStartTag();
    
    // No body text is written for LinkTag, so evaluating the body produces no output. Only a
    // buffered result is treated as an error.
    if (tabLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tabLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, tabLink);
return true;
    }
    _activeTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();
    
    return false;
  }

  /**
   * PageHeaderTag directly under PageLayoutTag, holding the global header. The 2-space indent
   * opens its body and a bare newline closes it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
      
      }
    pageHeader.setPageContext(pageContext);
    
      pageHeader.setParent(parent);
      

      _activeTag = pageHeader;
    
      pageHeaderResult = pageHeader.doStartTag();
    
    if (pageHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header. Its body is indented by 4 spaces and closes back at 2.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
      
      }
    globalHeader.setPageContext(pageContext);
    
      globalHeader.setParent(parent);
      

      _activeTag = globalHeader;
    
      globalHeaderResult = globalHeader.doStartTag();
    
    if (globalHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    
    return false;
  }

  /**
   * ContentsTag bound to the global header entries. The PageHeaderTag, GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag and LinkTag chain matches the parent types of _jsp__tag33 to
   * _jsp__tag36.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
      
      }
    globalHeaderContents.setPageContext(pageContext);
    
      globalHeaderContents.setParent(parent);
      // This is a different binding name from the tab bar's ContentsTag, so each ContentsTag lists
      // its own set of entries.
      globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      _activeTag = globalHeaderContents;
    
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
    
    if (globalHeaderContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, globalHeaderContents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
return true;
    }
    _activeTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    
    return false;
  }

  /**
   * LicenseCheckTag around each global header link. The same 6-space indent is written on both
   * sides of the nested LinkTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag globalHeaderLicenseCheck = null;
    int globalHeaderLicenseCheckResult = 0;
    if (globalHeaderLicenseCheck == null) {
      globalHeaderLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLicenseCheck);
      
      }
    globalHeaderLicenseCheck.setPageContext(pageContext);
    
      globalHeaderLicenseCheck.setParent(parent);
      

      _activeTag = globalHeaderLicenseCheck;
    
      globalHeaderLicenseCheckResult = globalHeaderLicenseCheck.doStartTag();
    
    if (globalHeaderLicenseCheckResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (globalHeaderLicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeaderLicenseCheck))
        return true;
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if (globalHeaderLicenseCheck.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLicenseCheck);
return true;
    }
    _activeTag = globalHeaderLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicenseCheck);
    globalHeaderLicenseCheck.release();
    
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
      
      }
    globalHeaderLink.setPageContext(pageContext);
    
      globalHeaderLink.setParent(parent);
      globalHeaderLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description uses the same "text" binding as the visible text, so both show the
      // same string.
      globalHeaderLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalHeaderLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalHeaderLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      globalHeaderLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = globalHeaderLink;
    
      globalHeaderLinkResult = globalHeaderLink.doStartTag();
    
    if (globalHeaderLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (globalHeaderLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderLink);
return true;
    }
    _activeTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    
    return false;
  }

  /**
   * LocationTag under PageLayoutTag, holding the breadcrumb trail. Its indenting mirrors
   * PageHeaderTag: 2 spaces in, a bare newline out.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
      }
    location.setPageContext(pageContext);
    
      location.setParent(parent);
      

      _activeTag = location;
    
      locationResult = location.doStartTag();
    
    if (locationResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, location);
return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    
    return false;
  }

  /**
   * BreadCrumbsTag inside the location. Its body is indented by 4 spaces and closes back at 2.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      
      }
    breadCrumbs.setPageContext(pageContext);
    
      breadCrumbs.setParent(parent);
      

      _activeTag = breadCrumbs;
    
      breadCrumbsResult = breadCrumbs.doStartTag();
    
    if (breadCrumbsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, breadCrumbs))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
return true;
    }
    _activeTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    
    return false;
  }

  /**
   * ContentsTag bound to the page breadcrumbs. Its body is indented by 6 spaces and closes back at
   * 4.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag breadCrumbsContents = null;
    int breadCrumbsContentsResult = 0;
    if (breadCrumbsContents == null) {
      breadCrumbsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContents);
      
      }
    breadCrumbsContents.setPageContext(pageContext);
    
      breadCrumbsContents.setParent(parent);
      breadCrumbsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

      _activeTag = breadCrumbsContents;
    
      breadCrumbsContentsResult = breadCrumbsContents.doStartTag();
    
    if (breadCrumbsContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (breadCrumbsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsContents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (breadCrumbsContents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContents);
return true;
    }
    _activeTag = breadCrumbsContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContents);
    breadCrumbsContents.release();
    
    return false;
  }

  /**
   * Breadcrumb link. It sets no selected binding, unlike the tab and global header links.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag breadCrumbsLink = null;
    int breadCrumbsLinkResult = 0;
    if (breadCrumbsLink == null) {
      breadCrumbsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLink);
      
      }
    breadCrumbsLink.setPageContext(pageContext);
    
      breadCrumbsLink.setParent(parent);
      breadCrumbsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      breadCrumbsLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      breadCrumbsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _activeTag = breadCrumbsLink;
    
      breadCrumbsLinkResult = breadCrumbsLink.doStartTag();
    
    if (breadCrumbsLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (breadCrumbsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (breadCrumbsLink.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLink);
return true;
    }
    _activeTag = breadCrumbsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLink);
    breadCrumbsLink.release();
    
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
      
      }
    copyright.setPageContext(pageContext);
    
      copyright.setParent(parent);
      

      _activeTag = copyright;
    
      copyrightResult = copyright.doStartTag();
    
    if (copyrightResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag skips this tag's doEndTag and release and ends the page.
      if (_jsp__tag42(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      
      _activeTag = null;
      _releaseTags(pageContext, copyright);
return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    
    return false;
  }



    

    

    

    

    




    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __oracle_jsp_DataScopeTag = null;
        int __eventCode;

        // The local starts null, so every call builds a new handler. Injection runs before any
        // setter is called.
        if (__oracle_jsp_DataScopeTag == null) {
            __oracle_jsp_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag.
        __oracle_jsp_DataScopeTag.setPageContext(pageContext);
        __oracle_jsp_DataScopeTag.setParent(parent);

        __currentTag = __oracle_jsp_DataScopeTag;
        __eventCode = __oracle_jsp_DataScopeTag.doStartTag();
        // When doStartTag returns SKIP_BODY, the body text and child tags are left out, but
        // doEndTag below still runs.
        if (__eventCode != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This handler is never given
            // body content, so that return is rejected instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            // True means a nested doEndTag returned SKIP_PAGE. Returning at once skips the
            // remaining body text and this tag's own doEndTag.
            if (_jsp__tag43(request, response, pageContext, __currentTag, __oracle_jsp_DataScopeTag)) return true;   // BundleTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, __currentTag, __oracle_jsp_DataScopeTag)) return true;   // StackLayoutTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block10Bytes, " \n  ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed to the caller.
        if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
            return true;
        }
        // On a normal end, preDestroy runs before release, matching inject at creation. Returning
        // false lets the caller go on to its next sibling.
        __currentTag = __oracle_jsp_DataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
        __oracle_jsp_DataScopeTag.release();
        return false;
    }

    /**
     * Renders the BundleTag inside the DataScopeTag. It has no body, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __oracle_jsp_BundleTag = null;
        int __eventCode;

        if (__oracle_jsp_BundleTag == null) {
            __oracle_jsp_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag);
        }
        __oracle_jsp_BundleTag.setPageContext(pageContext);
        __oracle_jsp_BundleTag.setParent(parent);

        // Both attributes are fixed literals. They are set after setParent and before doStartTag,
        // as the lifecycle requires.
        __oracle_jsp_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __oracle_jsp_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        __currentTag = __oracle_jsp_BundleTag;
        __eventCode = __oracle_jsp_BundleTag.doStartTag();
        // With no body, any return other than SKIP_BODY is only checked for EVAL_BODY_BUFFERED.
        // Nothing is written for it.
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_BundleTag);
            return true;
        }
        __currentTag = __oracle_jsp_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BundleTag);
        __oracle_jsp_BundleTag.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag, whose children are a SpacerTag and then a SwitcherTag. Their
     * output order follows this call order.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __oracle_jsp_StackLayoutTag = null;
        int __eventCode;

        if (__oracle_jsp_StackLayoutTag == null) {
            __oracle_jsp_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag);
        }
        __oracle_jsp_StackLayoutTag.setPageContext(pageContext);
        __oracle_jsp_StackLayoutTag.setParent(parent);

        __currentTag = __oracle_jsp_StackLayoutTag;
        __eventCode = __oracle_jsp_StackLayoutTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each child is preceded and followed by the same newline-and-four-spaces block.
            // Changing the block changes the emitted whitespace.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag)) return true;   // SpacerTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, __currentTag, __oracle_jsp_StackLayoutTag)) return true;   // SwitcherTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
            return true;
        }
        __currentTag = __oracle_jsp_StackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);
        __oracle_jsp_StackLayoutTag.release();
        return false;
    }

    /**
     * Renders the SpacerTag under the StackLayoutTag, with no body.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_SpacerTag = null;
        int __eventCode;

        if (__oracle_jsp_SpacerTag == null) {
            __oracle_jsp_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
        }
        __oracle_jsp_SpacerTag.setPageContext(pageContext);
        __oracle_jsp_SpacerTag.setParent(parent);

        // The width is the literal "10", passed as a String.
        __oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = __oracle_jsp_SpacerTag;
        __eventCode = __oracle_jsp_SpacerTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SpacerTag);
            return true;
        }
        __currentTag = __oracle_jsp_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
        __oracle_jsp_SpacerTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. Both
     * child methods are always called while the body is evaluated.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __oracle_jsp_SwitcherTag = null;
        int __eventCode;

        if (__oracle_jsp_SwitcherTag == null) {
            __oracle_jsp_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
        }
        __oracle_jsp_SwitcherTag.setPageContext(pageContext);
        __oracle_jsp_SwitcherTag.setParent(parent);

        // The child name comes from this binding string rather than a literal. Which child gets
        // used depends on what the binding yields at request time.
        __oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        __currentTag = __oracle_jsp_SwitcherTag;
        __eventCode = __oracle_jsp_SwitcherTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The CaseTag is written before the DefaultTag. A true from the CaseTag ends the page
            // before the DefaultTag is reached.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // CaseTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // DefaultTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SwitcherTag);
            return true;
        }
        __currentTag = __oracle_jsp_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
        __oracle_jsp_SwitcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the first SwitcherTag. Its body holds one
     * FormattedTextTag.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __oracle_jsp_CaseTag = null;
        int __eventCode;

        if (__oracle_jsp_CaseTag == null) {
            __oracle_jsp_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
        }
        __oracle_jsp_CaseTag.setPageContext(pageContext);
        __oracle_jsp_CaseTag.setParent(parent);

        // The case name is the literal "false". The same literal is used for the CaseTag under the
        // second SwitcherTag.
        __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = __oracle_jsp_CaseTag;
        __eventCode = __oracle_jsp_CaseTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag)) return true;   // FormattedTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CaseTag);
            return true;
        }
        __currentTag = __oracle_jsp_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
        __oracle_jsp_CaseTag.release();
        return false;
    }

    /**
     * Renders the FormattedTextTag inside the "false" case. Its text is a fixed literal, not a
     * binding.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __oracle_jsp_FormattedTextTag = null;
        int __eventCode;

        if (__oracle_jsp_FormattedTextTag == null) {
            __oracle_jsp_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
        }
        __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
        __oracle_jsp_FormattedTextTag.setParent(parent);

        __oracle_jsp_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        __currentTag = __oracle_jsp_FormattedTextTag;
        __eventCode = __oracle_jsp_FormattedTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
        __oracle_jsp_FormattedTextTag.release();
        return false;
    }

    /**
     * Renders the DefaultTag under the first SwitcherTag. Its body holds one FormattedTextTag
     * bound to request data.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __oracle_jsp_DefaultTag = null;
        int __eventCode;

        if (__oracle_jsp_DefaultTag == null) {
            __oracle_jsp_DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag);
        }
        __oracle_jsp_DefaultTag.setPageContext(pageContext);
        __oracle_jsp_DefaultTag.setParent(parent);

        __currentTag = __oracle_jsp_DefaultTag;
        __eventCode = __oracle_jsp_DefaultTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, __oracle_jsp_DefaultTag)) return true;   // FormattedTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_DefaultTag);
            return true;
        }
        __currentTag = __oracle_jsp_DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag);
        __oracle_jsp_DefaultTag.release();
        return false;
    }

    /**
     * Renders the FormattedTextTag inside the DefaultTag. This is the same tag class as
     * _jsp__tag48, but here the text comes from a binding instead of a literal.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __oracle_jsp_FormattedTextTag = null;
        int __eventCode;

        if (__oracle_jsp_FormattedTextTag == null) {
            __oracle_jsp_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag);
        }
        __oracle_jsp_FormattedTextTag.setPageContext(pageContext);
        __oracle_jsp_FormattedTextTag.setParent(parent);

        // setTextBinding is used here rather than setText, so the shown text is resolved from this
        // binding when the tag runs.
        __oracle_jsp_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        __currentTag = __oracle_jsp_FormattedTextTag;
        __eventCode = __oracle_jsp_FormattedTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_FormattedTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag);
        __oracle_jsp_FormattedTextTag.release();
        return false;
    }

    /**
     * Renders a second SwitcherTag, this one under a DataScopeTag. Its body offers three children:
     * the CaseTag in _jsp__tag54, then _jsp__tag59, then _jsp__tag66.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __oracle_jsp_SwitcherTag = null;
        int __eventCode;

        if (__oracle_jsp_SwitcherTag == null) {
            __oracle_jsp_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag);
        }
        __oracle_jsp_SwitcherTag.setPageContext(pageContext);
        __oracle_jsp_SwitcherTag.setParent(parent);

        // This switcher's child name comes from its own binding string, separate from the one used
        // by the first SwitcherTag.
        __oracle_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        __currentTag = __oracle_jsp_SwitcherTag;
        __eventCode = __oracle_jsp_SwitcherTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The three children are rendered in order, and the first one that returns true stops
            // the page. Any later children and this tag's doEndTag are then skipped.
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;   // CaseTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, __currentTag, __oracle_jsp_SwitcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_SwitcherTag);
            return true;
        }
        __currentTag = __oracle_jsp_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag);
        __oracle_jsp_SwitcherTag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the second SwitcherTag. Its body holds one
     * RowLayoutTag.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __oracle_jsp_CaseTag = null;
        int __eventCode;

        if (__oracle_jsp_CaseTag == null) {
            __oracle_jsp_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag);
        }
        __oracle_jsp_CaseTag.setPageContext(pageContext);
        __oracle_jsp_CaseTag.setParent(parent);

        __oracle_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = __oracle_jsp_CaseTag;
        __eventCode = __oracle_jsp_CaseTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, __currentTag, __oracle_jsp_CaseTag)) return true;   // RowLayoutTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_CaseTag);
            return true;
        }
        __currentTag = __oracle_jsp_CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag);
        __oracle_jsp_CaseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag. Its body is a StyledTextTag followed by the tags in
     * _jsp__tag57 and _jsp__tag58.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __oracle_jsp_RowLayoutTag = null;
        int __eventCode;

        if (__oracle_jsp_RowLayoutTag == null) {
            __oracle_jsp_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
        }
        __oracle_jsp_RowLayoutTag.setPageContext(pageContext);
        __oracle_jsp_RowLayoutTag.setParent(parent);

        // The alignment is the literal "left", set through sethAlign before doStartTag.
        __oracle_jsp_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = __oracle_jsp_RowLayoutTag;
        __eventCode = __oracle_jsp_RowLayoutTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A newline and ten spaces (_wl_block7Bytes) go before each of the three children. A
            // newline and eight spaces close the body.
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;   // StyledTextTag  oracle.cabo.ui.jsps.tags
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __currentTag, __oracle_jsp_RowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
            return true;
        }
        __currentTag = __oracle_jsp_RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
        __oracle_jsp_RowLayoutTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag inside the RowLayoutTag, with no body.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __oracle_jsp_StyledTextTag = null;
        int __eventCode;

        if (__oracle_jsp_StyledTextTag == null) {
            __oracle_jsp_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
        }
        __oracle_jsp_StyledTextTag.setPageContext(pageContext);
        __oracle_jsp_StyledTextTag.setParent(parent);

        // The text and the destination both come from bindings. The tag has no literal text of its
        // own.
        __oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oracle_jsp_StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentTag = __oracle_jsp_StyledTextTag;
        __eventCode = __oracle_jsp_StyledTextTag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_StyledTextTag);
            return true;
        }
        __currentTag = __oracle_jsp_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
        __oracle_jsp_StyledTextTag.release();
        return false;
    }

    
    
    

    /**
     * Spacer of width 10 inside a row layout. It has no body, so its start result only matters if
     * it returns EVAL_BODY_BUFFERED, which is rejected.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag4 = null;
      int action;
      if(__tag4 == null){
        __tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag contract requires; attribute setters may rely on both.
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parent0);
      __tag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __oldTag = __tag4;
      action = __tag4.doStartTag();
      if( action != Tag.SKIP_BODY) {
        // These tags implement only Tag, so a buffered body cannot be set up for them; any other
        // non-SKIP_BODY result evaluates the body straight into the page.
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. The normal
      // preDestroy and release below then do not run for this tag.
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }
      __oldTag = __tag4.getParent();
      // preDestroy runs before release on the normal path. A new instance is built on every call,
      // so no tag state carries over to the next request.
      DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
      return false;
    }

    /**
     * Expand image that posts submitFooter('true'). It shares its tooltip and visibility bindings
     * with the minimize image in _jsp__tag63; change them together so both icons stay consistent.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      ImageTag __tag5 = null;
      int action;
      if(__tag5 == null){
        __tag5 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parent0);
      __tag5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag5.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag5.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag5.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Attribute order is kept as written: the literal "false" is set before the rendered
      // binding.
      __tag5.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __oldTag = __tag5;
      action = __tag5.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag5);
        return true;
      }
      __oldTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
      return false;
    }

    /**
     * Case "true" of the switcher: shows the full row with the minimize icon and the message text.
     * _jsp__tag66 is the fallback case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      CaseTag __tag6 = null;
      int action;
      if(__tag6 == null){
        __tag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
        
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__parent0);
      __tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
  __oldTag = __tag6;
      action = __tag6.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block21Bytes,"\n        ");
      // When the child asks to skip the page, this method returns true before writing its trailing
      // whitespace or calling its own doEndTag.
      if(_jsp__tag60(request, response, pageContext, __oldTag, __tag6 )){
          return true;
        }
  bw.write(_wl_block20Bytes,"\n      ");
      }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag6);
        return true;
      }
      __oldTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
      return false;
    }

    /**
     * Row layout for the expanded case. Children are written in order, each preceded by a newline
     * and indent: styled link text, spacer 10, minimize image, spacer 5, message text. Reordering
     * the calls reorders the rendered row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int action;
      if(__tag0 == null){
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __oldTag = __tag0;
      action = __tag0.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block7Bytes,"\n          ");
      // The same skip rule applies to each child: the first child that returns true stops the row.
      // The children after it and this tag's doEndTag are not run.
      if(_jsp__tag61(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag62(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag63(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag64(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag65(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  // The closing whitespace has extra leading spaces, so it uses a separate block from the one
  // between children.
  bw.write(_wl_block32Bytes,"            \n          ");
      }
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag0);
        return true;
      }
      __oldTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      return false;
    }

    /**
     * Link text whose text, destination and visibility all come from bindings named text,
     * destination and rendered. Those names must match what the enclosing data scope provides.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      int action;
      if(__tag1 == null){
        __tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
        
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__parent0);
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oldTag = __tag1;
      action = __tag1.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Text written only when doStartTag asks for the body. A body-less StyledTextTag that returns
  // SKIP_BODY writes nothing here.
  bw.write(_wl_block7Bytes,"\n          ");
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }
      __oldTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
      return false;
    }

    /**
     * Spacer of width 10 between the link text and the minimize icon.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag2 = null;
      int action;
      if(__tag2 == null){
        __tag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
        
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__parent0);
      __tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __oldTag = __tag2;
      action = __tag2.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag2);
        return true;
      }
      __oldTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
      return false;
    }

    /**
     * Minimize image that posts submitFooter('false'), the opposite value of the expand image in
     * _jsp__tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      ImageTag __tag3 = null;
      int action;
      if(__tag3 == null){
        __tag3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
        
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__parent0);
      __tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag3.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag3.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The argument here, 'false', is the value the switcher case names are compared against on
      // the next render, the counterpart of case "true".
      __tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __oldTag = __tag3;
      action = __tag3.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag3);
        return true;
      }
      __oldTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3); __tag3.release();
      return false;
    }

    /**
     * Spacer of width 5 that separates the minimize icon from the message text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag4 = null;
      int action;
      if(__tag4 == null){
        __tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
        
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parent0);
      __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  __oldTag = __tag4;
      action = __tag4.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }
      __oldTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
      return false;
    }

    /**
     * Message text styled with OraPromptText. Its text binding uses the same showPackInfo source
     * as the image bindings.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag5 = null;
      int action;
      if(__tag5 == null){
        __tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parent0);
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
  __oldTag = __tag5;
      action = __tag5.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag5);
        return true;
      }
      __oldTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
      return false;
    }

    /**
     * Default case of the switcher: the collapsed view, a row holding only the link text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      DefaultTag __tag7 = null;
      int action;
      if(__tag7 == null){
        __tag7 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
        
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parent0);
  __oldTag = __tag7;
      action = __tag7.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Same whitespace pairing as the "true" case, so both branches produce the same surrounding
  // layout.
  bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag67(request, response, pageContext, __oldTag, __tag7 )){
          return true;
        }
  bw.write(_wl_block20Bytes,"\n      ");
      }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag7);
        return true;
      }
      __oldTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
      return false;
    }

    /**
     * Collapsed row layout, aligned left like the expanded row so switching between them does not
     * shift the link.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int action;
      if(__tag0 == null){
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __oldTag = __tag0;
      action = __tag0.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Only one child here. The closing write uses the shorter indent block because this row sits one
  // level less deep than its children.
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag68(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block21Bytes,"\n        ");
      }
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag0);
        return true;
      }
      __oldTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      return false;
    }

    /**
     * Repeats the link text of _jsp__tag61 with the same three bindings, so the link looks the
     * same in both switcher branches.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      int action;
      if(__tag1 == null){
        __tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
        
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__parent0);
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oldTag = __tag1;
      action = __tag1.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block7Bytes,"\n          ");
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }
      __oldTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
      return false;
    }

    /**
     * Hidden form value named packevent, filled from the event binding on showPackInfo. The form
     * posts the value under this name, so renaming it changes the submitted parameter.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      FormValueTag __tag8 = null;
      int action;
      if(__tag8 == null){
        __tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
        
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parent0);
      // The name is a literal string; anything that reads the posted field must use exactly
      // packevent.
      __tag8.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  __oldTag = __tag8;
      action = __tag8.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag8);
        return true;
      }
      __oldTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
      return false;
    }


	
	
	
	
	
	

	/**
	 * Renders the info message box. It returns true only when doEndTag asks to skip the rest of
	 * the page; false means the caller goes on to its next sibling.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageBoxTag();
			// Injection runs right after construction, so the tag is ready before its first setter
			// is called.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setMessageType( (String)  JspRuntimeUtils.convertType( "info", String.class ) );
		// The error table of this box is bound to the "info" request attribute.
		__jsp_tag_0.setErrorTableBinding( (String)  JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		__jsp_tag_0.setTitleTextKey( (String)  JspRuntimeUtils.convertType( "titleText", String.class ) );
		__jsp_tag_0.setMainTextKey( (String)  JspRuntimeUtils.convertType( "mainText", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		// MessageBoxTag is not a BodyTag, so a buffered body cannot be set up for it and that
		// start result is rejected. Any other start result is accepted, and since the tag has no
		// body nothing is evaluated.
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		// On the normal path preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Same as _jsp__tag71 but for the error message box: the type is "error" and the table is
	 * bound to the "errors" request attribute instead of "info".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setMessageType( (String)  JspRuntimeUtils.convertType( "error", String.class ) );
		__jsp_tag_0.setErrorTableBinding( (String)  JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		__jsp_tag_0.setTitleTextKey( (String)  JspRuntimeUtils.convertType( "titleText", String.class ) );
		__jsp_tag_0.setMainTextKey( (String)  JspRuntimeUtils.convertType( "mainText", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Right-aligned cell whose contents show the INDEX_TYPE label from textRB.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.sethAlign( (String)  JspRuntimeUtils.convertType( "right", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The whitespace before the child uses the child's deeper indentation
			// (_wl_block48Bytes). The text after it falls back to this tag's own level
			// (_wl_block47Bytes).
			bw.write(_wl_block48Bytes,"\n                                              ");
			// If the child returns true, a tag below it asked to skip the page. This tag then
			// returns at once without writing the closing whitespace or calling doEndTag,
			// preDestroy or release. Every caller up the chain must likewise pass true straight
			// back.
			if(_jsp__tag85(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		// SKIP_PAGE from doEndTag ends the page. Cleanup is handed to _releaseTags instead of
		// preDestroy and release, and true tells the caller to stop rendering.
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Contents wrapper inside the right-aligned cell; its only child is the label from
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag86(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Styled label showing the INDEX_TYPE text from textRB. It has no body, so only the
	 * buffered-body check runs before doEndTag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass( (String)  JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "INDEX_TYPE@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Row layout whose only child is the contents built by _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block46Bytes,"\n                                          ");
			if(_jsp__tag91(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block45Bytes,"\n                                        ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Contents of one row: the label cell, then the input cell, then the cell from _jsp__tag100.
	 * The call order fixes the column order, and the same indentation is written between the
	 * calls.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag95(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag100(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block46Bytes,"\n                                          ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Right-aligned cell holding the MEMORY_MB label. In the row built by _jsp__tag91 it sits
	 * beside the input cell from _jsp__tag95.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.sethAlign( (String)  JspRuntimeUtils.convertType( "right", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block48Bytes,"\n                                              ");
			if(_jsp__tag93(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag94(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Same as _jsp__tag86 but showing the MEMORY_MB text.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass( (String)  JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_MB@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Cell holding the memory size input. Unlike the label cell, it sets no horizontal alignment.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block48Bytes,"\n                                              ");
			if(_jsp__tag96(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag97(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Text input named memSz, 15 columns wide. Its value, error message and message type are bound
	 * to the request attributes memSz, memSzErrMsg and memSzErrType. Those names must match the
	 * attributes set on the request for the field to show them.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		// The column count is passed as the text "15", not as a number.
		__jsp_tag_0.setColumns( (String)  JspRuntimeUtils.convertType( "15", String.class ) );
		__jsp_tag_0.setName( (String)  JspRuntimeUtils.convertType( "memSz", String.class ) );
		__jsp_tag_0.setTipBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_TIP@textRB", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "memSz@servletRequest", String.class ) );
		__jsp_tag_0.setMessageBinding( (String)  JspRuntimeUtils.convertType( "memSzErrMsg@servletRequest", String.class ) );
		__jsp_tag_0.setMessageTypeBinding( (String)  JspRuntimeUtils.convertType( "memSzErrType@servletRequest", String.class ) );
		// The short description reuses the MEMORY_MB key, the same text that _jsp__tag94 shows as
		// the label beside the field.
		__jsp_tag_0.setShortDescBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_MB@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The child _jsp__tag98 is rendered inside the input's body, one indentation level
			// deeper.
			bw.write(_wl_block51Bytes,"\n                                                  ");
			if(_jsp__tag98(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block49Bytes,"\n                                                ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }



    
    
    
    
    

    /**
     * Runs an OnBlurValidaterTag inside a MessageTextInputTag, with a DecimalValidaterTag as its
     * only child. Returns true only when some tag in this subtree asked to skip the rest of the
     * page; false lets the caller carry on.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, MessageTextInputTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        OnBlurValidaterTag _tag26 = null;
        int _result = 0;
        // _tag26 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler; none is reused between requests or calls.
        if (_tag26 == null) {
            _tag26 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent is what lets the child find its enclosing tag.
        _tag26.setPageContext(pageContext);
        _tag26.setParent(_parentTag0);
        _currentTag = _tag26;
        _result = _tag26.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is driven only as a plain Tag and no
            // body buffer is set up, so that answer is rejected. 0 (SKIP_BODY) skips the body. Any
            // other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
            // page.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed with it hold the same whitespace and must be
            // changed together. The indent grows with nesting depth. The write after the child
            // uses the parent's shorter indent, so the closing markup lines up.
            _bw.write(_wl_block52Bytes, "\n                                                    ");
            // A true result from the child means SKIP_PAGE was reached further down. Return at
            // once so that neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag99(request, response, pageContext, _currentTag, _tag26))
                return true;
            _bw.write(_wl_block51Bytes, "\n                                                  ");
        }
        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
        // of the normal preDestroy and release pair, and true is returned. Every caller up the
        // chain returns true as soon as it sees this, so no later output is written.
        if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag26);
            return true;
        }
        _currentTag = _tag26.getParent();
        // Normal end: the injected resources are torn down first, then the handler is released.
        // The order matches the inject-then-use order above.
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, OnBlurValidaterTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DecimalValidaterTag _tag27 = null;
        int _result = 0;
        if (_tag27 == null) {
            _tag27 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);
        _tag27.setParent(_parentTag0);
        // The maximum scale is passed as the string "0". It is the only attribute this validator
        // gets here.
        _tag27.setMaxScale(
                (String) JspRuntimeUtils.convertType("0", String.class));
        _currentTag = _tag27;
        _result = _tag27.doStartTag();
        // Unlike the tags with bodies, this one has no body to emit. So any other non-zero start
        // result is ignored and doEndTag follows at once.
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag27);
            // Builds a CellFormatTag whose contents (_jsp__tag101) hold only the spacer from
            // _jsp__tag102.
            return true;
        }
        _currentTag = _tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag28 = null;
        int _result = 0;
        if (_tag28 == null) {
            _tag28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);
        _tag28.setParent(_parentTag0);
        _currentTag = _tag28;
        _result = _tag28.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, "\n                                              ");
            if (_jsp__tag101(request, response, pageContext, _currentTag, _tag28))
                return true;
            _bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag28);
            return true;
        }
        _currentTag = _tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag29 = null;
        int _result = 0;
        if (_tag29 == null) {
            _tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        _tag29.setParent(_parentTag0);
        _currentTag = _tag29;
        _result = _tag29.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, "\n                                                ");
            if (_jsp__tag102(request, response, pageContext, _currentTag, _tag29))
                return true;
            _bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag29);
            return true;
        }
        _currentTag = _tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _tag30 = null;
        int _result = 0;
        if (_tag30 == null) {
            _tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);
        _tag30.setParent(_parentTag0);
        // Width and height are both the string "10", giving a 10 by 10 gap inside the cell built
        // by _jsp__tag100.
        _tag30.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _tag30.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _currentTag = _tag30;
        _result = _tag30.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag30);
            return true;
        }
        _currentTag = _tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }

    /**
     * Builds a top-aligned row. Its only child is the ContentsTag from _jsp__tag104, which holds
     * the label cell and the input cell.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _tag31 = null;
        int _result = 0;
        if (_tag31 == null) {
            _tag31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);
        _tag31.setParent(_parentTag0);
        // Top alignment lines up the label cell and the input cell at their top edges when their
        // heights differ.
        _tag31.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _currentTag = _tag31;
        _result = _tag31.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block54Bytes, "\n                                                                  ");
            if (_jsp__tag104(request, response, pageContext, _currentTag, _tag31))
                return true;
            _bw.write(_wl_block60Bytes, "\n                                                                ");
        }
        if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag31);
            return true;
        }
        _currentTag = _tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }

    /**
     * Builds the contents of the row from _jsp__tag103: the label cell, then the input cell, each
     * set off by indented whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, RowLayoutTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag32 = null;
        int _result = 0;
        if (_tag32 == null) {
            _tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);
        _tag32.setParent(_parentTag0);
        _currentTag = _tag32;
        _result = _tag32.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
            if (_jsp__tag105(request, response, pageContext, _currentTag, _tag32))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
            // The right-aligned label cell (_jsp__tag105) is written before the input cell
            // (_jsp__tag108). Swapping these calls swaps the two cells in the row.
            if (_jsp__tag108(request, response, pageContext, _currentTag, _tag32))
                return true;
            _bw.write(_wl_block54Bytes, "\n                                                                  ");
        }
        if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag32);
            return true;
        }
        _currentTag = _tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag33 = null;
        int _result = 0;
        if (_tag33 == null) {
            _tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        _tag33.setParent(_parentTag0);
        // Right alignment puts the label text at the edge next to the input cell that follows it
        // in the row.
        _tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _currentTag = _tag33;
        _result = _tag33.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, _tag33))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
        }
        if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag33);
            return true;
        }
        _currentTag = _tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag34 = null;
        int _result = 0;
        if (_tag34 == null) {
            _tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);
        _tag34.setParent(_parentTag0);
        _currentTag = _tag34;
        _result = _tag34.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag107(request, response, pageContext, _currentTag, _tag34))
                return true;
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
        }
        if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag34);
            return true;
        }
        _currentTag = _tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Styled read-only label text. The OraInstructionText style class and the textRB key both
        // come from the resource and style setup the page already uses.
        MessageStyledTextTag _tag35 = null;
        int _result = 0;
        if (_tag35 == null) {
            _tag35 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);
        _tag35.setParent(_parentTag0);
        _tag35.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _tag35.setTextBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));
        _currentTag = _tag35;
        _result = _tag35.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag35);
            return true;
        }
        _currentTag = _tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag36 = null;
        int _result = 0;
        if (_tag36 == null) {
            _tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag36);
        }
        _tag36.setPageContext(pageContext);
        _tag36.setParent(_parentTag0);
        _currentTag = _tag36;
        _result = _tag36.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
            if (_jsp__tag109(request, response, pageContext, _currentTag, _tag36))
                return true;
            _bw.write(_wl_block55Bytes, "\n                                                                    ");
        }
        if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag36);
            return true;
        }
        _currentTag = _tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag36);
        _tag36.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, CellFormatTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag37 = null;
        int _result = 0;
        if (_tag37 == null) {
            _tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag37);
        }
        _tag37.setPageContext(pageContext);
        _tag37.setParent(_parentTag0);
        _currentTag = _tag37;
        _result = _tag37.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag110(request, response, pageContext, _currentTag, _tag37))
                return true;
            _bw.write(_wl_block56Bytes, "\n                                                                      ");
        }
        if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag37);
            return true;
        }
        _currentTag = _tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag37);
        _tag37.release();
        return false;
    }

    /**
     * Builds the pDegree text input with 15 columns, its tip and short description from textRB,
     * and its text and messages bound to request keys.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _parent0, ContentsTag _parentTag0) throws Throwable {
        JspTag _currentTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag _tag38 = null;
        int _result = 0;
        if (_tag38 == null) {
            _tag38 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _tag38);
        }
        _tag38.setPageContext(pageContext);
        _tag38.setParent(_parentTag0);
        _tag38.setColumns(
                (String) JspRuntimeUtils.convertType("15", String.class));
        // The field name pDegree and the pDegree, pDegreeErrMsg and pDegreeErrType request keys
        // below must match the code that reads the submitted value. They must also match the code
        // that stores the error message and type in the request.
        _tag38.setName((String) JspRuntimeUtils.convertType("pDegree", String.class));
        _tag38.setTipBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB", String.class));
        _tag38.setTextBinding(
                (String) JspRuntimeUtils.convertType("pDegree@servletRequest", String.class));
        _tag38.setMessageBinding((String) JspRuntimeUtils.convertType("pDegreeErrMsg@servletRequest",
                String.class));
        _tag38.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("pDegreeErrType@servletRequest", String.class));
        _tag38.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB", String.class));
        _currentTag = _tag38;
        _result = _tag38.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, "\n                                                                          ");
            if (_jsp__tag111(request, response, pageContext, _currentTag, _tag38))
                return true;
            _bw.write(_wl_block57Bytes, "\n                                                                        ");
        }
        if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _tag38);
            return true;
        }
        _currentTag = _tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag38);
        _tag38.release();
        return false;
    }



	
	
	
	
	
	
	

	

	/**
	 * Runs the OnBlurValidaterTag inside a MessageTextInputTag, with one DecimalValidaterTag as
	 * its only child.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter, and every
		// write below depends on it.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OnBlurValidaterTag onBlurValidaterTag = null;
		int result = 0;

		if (onBlurValidaterTag == null) {
			// A new handler is made on every call, so no attribute state carries over between
			// calls or requests. Injection runs before any lifecycle call, so injected resources
			// are in place by doStartTag.
			onBlurValidaterTag = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag);

	}
		// The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
		// getParent at the end returns what is set here.
		onBlurValidaterTag.setPageContext(pageContext);
		onBlurValidaterTag.setParent((JspTag)parent);

		currentTag = onBlurValidaterTag;
		result = onBlurValidaterTag.doStartTag();
		// On SKIP_BODY the body is left out entirely, including its surrounding whitespace, and
		// only doEndTag runs.
		if (result != Tag.SKIP_BODY) {
			// The handler is driven as a plain Tag, so buffered body evaluation is rejected with
			// this exception instead of being rendered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                            ");
			// If the child asked to skip the page, return straight away. The closing indentation
			// and this tag's doEndTag are then not run.
			if(_jsp__tag112(request, response, pageContext, currentTag, onBlurValidaterTag)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                          ");
		}

		// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release steps
		// below.
		if (onBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,onBlurValidaterTag);
			return true;
		}
		currentTag = onBlurValidaterTag.getParent();
		// preDestroy comes before release. The handler is not touched after release.
		DependencyInjectionHelper.preDestroy(pageContext, onBlurValidaterTag);
		onBlurValidaterTag.release();
		return false;
	}

	/**
	 * Runs the DecimalValidaterTag under the on-blur validator. It has no body content.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidaterTag = null;
		int result = 0;

		if (decimalValidaterTag == null) {
			decimalValidaterTag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);

	}
		decimalValidaterTag.setPageContext(pageContext);
		decimalValidaterTag.setParent((JspTag)parent);


			// The max scale attribute is passed as the text "0", not as a number.
			decimalValidaterTag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));


		currentTag = decimalValidaterTag;
		result = decimalValidaterTag.doStartTag();
		// The tag has no body, so nothing is written even when the body is not skipped.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,decimalValidaterTag);
			return true;
		}
		currentTag = decimalValidaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
		decimalValidaterTag.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag at width "100%", passed as text with the percent sign kept. Its one
	 * ContentsTag child holds the rows.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

	}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent((JspTag)parent);


			tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));


		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                      ");
			// The table's contents are written one level deeper, and the closing text drops back
			// to this tag's level.
			if(_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                    ");
		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Runs the ContentsTag of the table layout, which renders four children in order.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child follows the same indentation. The order of these calls fixes the order of
			// the rows in the output. If any child returns true, later siblings are not rendered.
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The closing whitespace is one level shallower (block 44), so it lines up with the
			// table's end.
			bw.write(_wl_block44Bytes, "\n                                      ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * First row: RowLayout, then Contents, CellFormat, Contents, and a Spacer at the innermost
	 * level.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

	}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent((JspTag)parent);


		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                          ");
			if(_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the first row, holding a single cell.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                                          ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Cell of the first row, which wraps one ContentsTag.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent((JspTag)parent);


		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
			if(_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                            ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Contents of the first row's cell, which holds only the spacer.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                                                ");
			if(_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                                              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Spacer with height and width both "10", passed as text. It has no body.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

	}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((JspTag)parent);


			// Height is set before width. Both are plain string attributes, so their order has no
			// effect on output.
			spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

			spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));


		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Second row: RowLayout, then Contents holding two cells.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

	}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent((JspTag)parent);


		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                          ");
			if(_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the second row. The cell from _jsp__tag122 is written before the one from
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// The same indentation precedes both cells because they are siblings at one depth.
			bw.write(_wl_block47Bytes, "\n                                            ");
			if(_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                                          ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * First cell of the second row, which wraps one ContentsTag.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent((JspTag)parent);


		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
			if(_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                            ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Innermost contents of that cell. Its body is whitespace only, with no child tags, so this
	 * method returns true only if its own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((JspTag)parent);


		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}



	
	
	
	
	

	/**
	 * Renders a CellFormatTag inside a ContentsTag parent, with one ContentsTag child from
	 * _jsp__tag125. Returns true only when SKIP_PAGE was reached here or below.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat124 = null;
		int result124 = 0;
		// The local was just set to null, so every call builds a new instance and no attribute
		// state carries over between calls.
		if ( cellFormat124 == null ) {
			cellFormat124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs on the new instance first. setPageContext and setParent must follow
			// before any attribute setter or doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat124 );
		}
		cellFormat124.setPageContext( pageContext );
		cellFormat124.setParent( parent );
		currentTag = cellFormat124;
		result124 = cellFormat124.doStartTag();
		if ( result124 != Tag.SKIP_BODY ) {
			// A non-zero start result means the body is evaluated, since SKIP_BODY is 0. Only
			// EVAL_BODY_INCLUDE is accepted. CellFormatTag does not implement BodyTag, so no body
			// buffer is pushed and the body goes straight to out.
			if ( result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The byte array and the text passed with it come from the same literal and must stay
			// identical. The opening indent (46 spaces) is one level deeper than the closing one
			// (44).
			bw.write( _wl_block48Bytes, "\n                                              " );
			// A true result means a tag further down returned SKIP_PAGE and already passed itself
			// to _releaseTags. This method then returns at once, without its closing whitespace,
			// doEndTag or release, and every caller must pass true up unchanged so nothing more is
			// written.
			if ( _jsp__tag125( request, response, pageContext, currentTag, cellFormat124 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		// SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags, which is called with
		// this tag, and true tells each caller to stop.
		if ( cellFormat124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat124 );
			return true;
		} else {
			// On a normal end, preDestroy runs before release. Returning false lets the caller go
			// on with its next write.
			currentTag = cellFormat124.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat124 );
			cellFormat124.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, so its body is only one 46-space whitespace block.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents125 = null;
		int result125 = 0;
		if ( contents125 == null ) {
			contents125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents125 );
		}
		contents125.setPageContext( pageContext );
		contents125.setParent( parent );
		currentTag = contents125;
		result125 = contents125.doStartTag();
		if ( result125 != Tag.SKIP_BODY ) {
			if ( result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents125 );
			return true;
		} else {
			currentTag = contents125.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents125 );
			contents125.release();
		}
		return false;
	}

	/**
	 * Renders a RowLayoutTag under a ContentsTag. Its body holds the ContentsTag from
	 * _jsp__tag127, wrapped in 42- and 40-space blocks.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126 = 0;
		if ( rowLayout126 == null ) {
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout126 );
		}
		rowLayout126.setPageContext( pageContext );
		rowLayout126.setParent( parent );
		currentTag = rowLayout126;
		result126 = rowLayout126.doStartTag();
		if ( result126 != Tag.SKIP_BODY ) {
			if ( result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
			// Stop at once if anything below ended the page.
			if ( _jsp__tag127( request, response, pageContext, currentTag, rowLayout126 ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                                        " );
		}
		if ( rowLayout126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rowLayout126 );
			return true;
		} else {
			currentTag = rowLayout126.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout126 );
			rowLayout126.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag holding two CellFormatTags: first from _jsp__tag128, then from
	 * _jsp__tag130. A 44-space block separates them.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents127 = null;
		int result127 = 0;
		if ( contents127 == null ) {
			contents127 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents127 );
		}
		contents127.setPageContext( pageContext );
		contents127.setParent( parent );
		currentTag = contents127;
		result127 = contents127.doStartTag();
		if ( result127 != Tag.SKIP_BODY ) {
			if ( result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			if ( _jsp__tag128( request, response, pageContext, currentTag, contents127 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			// This runs only if the first cell did not end the page.
			if ( _jsp__tag130( request, response, pageContext, currentTag, contents127 ) ) {
				return true;
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
		}
		if ( contents127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents127 );
			return true;
		} else {
			currentTag = contents127.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents127 );
			contents127.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag with no attributes set. Its body is the ContentsTag from
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat128 = null;
		int result128 = 0;
		if ( cellFormat128 == null ) {
			cellFormat128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat128 );
		}
		cellFormat128.setPageContext( pageContext );
		cellFormat128.setParent( parent );
		currentTag = cellFormat128;
		result128 = cellFormat128.doStartTag();
		if ( result128 != Tag.SKIP_BODY ) {
			if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag129( request, response, pageContext, currentTag, cellFormat128 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat128 );
			return true;
		} else {
			currentTag = cellFormat128.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat128 );
			cellFormat128.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, under a CellFormatTag parent. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents129 = null;
		int result129 = 0;
		if ( contents129 == null ) {
			contents129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents129 );
		}
		contents129.setPageContext( pageContext );
		contents129.setParent( parent );
		currentTag = contents129;
		result129 = contents129.doStartTag();
		if ( result129 != Tag.SKIP_BODY ) {
			if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents129 );
			return true;
		} else {
			currentTag = contents129.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents129 );
			contents129.release();
		}
		return false;
	}

	/**
	 * Renders the second CellFormatTag of the row from _jsp__tag126. Its body is the ContentsTag
	 * from _jsp__tag131.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat130 = null;
		int result130 = 0;
		if ( cellFormat130 == null ) {
			cellFormat130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat130 );
		}
		cellFormat130.setPageContext( pageContext );
		cellFormat130.setParent( parent );
		currentTag = cellFormat130;
		result130 = cellFormat130.doStartTag();
		if ( result130 != Tag.SKIP_BODY ) {
			if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag131( request, response, pageContext, currentTag, cellFormat130 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat130 );
			return true;
		} else {
			currentTag = cellFormat130.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat130 );
			cellFormat130.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, under a CellFormatTag parent. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents131 = null;
		int result131 = 0;
		if ( contents131 == null ) {
			contents131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents131 );
		}
		contents131.setPageContext( pageContext );
		contents131.setParent( parent );
		currentTag = contents131;
		result131 = contents131.doStartTag();
		if ( result131 != Tag.SKIP_BODY ) {
			if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents131 );
			return true;
		} else {
			currentTag = contents131.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents131 );
			contents131.release();
		}
		return false;
	}

	/**
	 * Renders a second RowLayoutTag under a ContentsTag. It is built like _jsp__tag126, but its
	 * single child comes from _jsp__tag133.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout132 = null;
		int result132 = 0;
		if ( rowLayout132 == null ) {
			rowLayout132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout132 );
		}
		rowLayout132.setPageContext( pageContext );
		rowLayout132.setParent( parent );
		currentTag = rowLayout132;
		result132 = rowLayout132.doStartTag();
		if ( result132 != Tag.SKIP_BODY ) {
			if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
			if ( _jsp__tag133( request, response, pageContext, currentTag, rowLayout132 ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                                        " );
		}
		if ( rowLayout132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rowLayout132 );
			return true;
		} else {
			currentTag = rowLayout132.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout132 );
			rowLayout132.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with one CellFormatTag from _jsp__tag134.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents133 = null;
		int result133 = 0;
		if ( contents133 == null ) {
			contents133 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents133 );
		}
		contents133.setPageContext( pageContext );
		contents133.setParent( parent );
		currentTag = contents133;
		result133 = contents133.doStartTag();
		if ( result133 != Tag.SKIP_BODY ) {
			if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			if ( _jsp__tag134( request, response, pageContext, currentTag, contents133 ) ) {
				return true;
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
		}
		if ( contents133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents133 );
			return true;
		} else {
			currentTag = contents133.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents133 );
			contents133.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag whose body is the ContentsTag from _jsp__tag135, which leads down to
	 * the spacer.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat134 = null;
		int result134 = 0;
		if ( cellFormat134 == null ) {
			cellFormat134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat134 );
		}
		cellFormat134.setPageContext( pageContext );
		cellFormat134.setParent( parent );
		currentTag = cellFormat134;
		result134 = cellFormat134.doStartTag();
		if ( result134 != Tag.SKIP_BODY ) {
			if ( result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag135( request, response, pageContext, currentTag, cellFormat134 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat134 );
			return true;
		} else {
			currentTag = cellFormat134.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat134 );
			cellFormat134.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag holding only the SpacerTag from _jsp__tag136. It is the deepest level
	 * here, hence the 48-space opening block.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents135 = null;
		int result135 = 0;
		if ( contents135 == null ) {
			contents135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents135 );
		}
		contents135.setPageContext( pageContext );
		contents135.setParent( parent );
		currentTag = contents135;
		result135 = contents135.doStartTag();
		if ( result135 != Tag.SKIP_BODY ) {
			if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// This is the widest indent in this class, one level deeper than the 46-space block
			// written after the spacer.
			bw.write( _wl_block49Bytes, "\n                                                " );
			if ( _jsp__tag136( request, response, pageContext, currentTag, contents135 ) ) {
				return true;
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents135 );
			return true;
		} else {
			currentTag = contents135.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents135 );
			contents135.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with fixed height and width and no body output. It writes nothing itself
	 * between start and end.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer136 = null;
		int result136 = 0;
		if ( spacer136 == null ) {
			spacer136 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer136 );
		}
		spacer136.setPageContext( pageContext );
		spacer136.setParent( parent );
		// Height and width are both the string "10", and convertType is asked for a String target.
		// The setters must run after setParent and before doStartTag.
		spacer136.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer136.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		currentTag = spacer136;
		result136 = spacer136.doStartTag();
		// Even if the spacer asks for its body, there is nothing to write. Only the BodyTag check
		// applies.
		if ( result136 != Tag.SKIP_BODY ) {
			if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( spacer136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, spacer136 );
			return true;
		} else {
			currentTag = spacer136.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer136 );
			spacer136.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag with fixed alignment and width. Its body comes from _jsp__tag142.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat141 = null;
		int result141 = 0;
		if ( cellFormat141 == null ) {
			cellFormat141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat141 );
		}
		cellFormat141.setPageContext( pageContext );
		cellFormat141.setParent( parent );
		// Attributes are set after the parent and before doStartTag: hAlign is "right" and width
		// is the percentage string "15%", both passed as String.
		cellFormat141.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
		cellFormat141.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%", java.lang.String.class ) );
		currentTag = cellFormat141;
		result141 = cellFormat141.doStartTag();
		if ( result141 != Tag.SKIP_BODY ) {
			if ( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag142( request, response, pageContext, currentTag, cellFormat141 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat141 );
			return true;
		} else {
			currentTag = cellFormat141.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat141 );
			cellFormat141.release();
		}
		return false;
	}


    
    
    
    
    
    
    

    /**
     * Runs a ContentsTag with no body on the page. Nothing is written between start and end, so
     * any start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        // The variable was set to null just above, so this test always passes. Each call builds
        // and injects a new tag instance, and no instance is reused across calls.
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        // The page context and parent are linked before doStartTag because the tag may look up its
        // enclosing tags or page state when it starts.
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        // Reassigning the parameter changes only this method's copy. It is handed to child calls,
        // but the caller's value is untouched.
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The page is
            // stopped with an exception instead of being rendered with no buffer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags right away, and true makes every
        // enclosing method return without writing its closing whitespace or ending its own tag.
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        // On the normal path the active tag moves back up to the parent before cleanup.
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        // preDestroy comes before release and pairs with the inject call above. This pair runs
        // only when doEndTag did not return SKIP_PAGE. An exception from doStartTag, a child
        // method or doEndTag leaves the method before either call.
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a RowLayoutTag whose body is the ContentsTag of _jsp__tag153. The body runs only when
     * doStartTag returns something other than 0 (SKIP_BODY) and 2.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        // On 0 neither whitespace block is written and the child method is never called.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens one indent level deeper for the child. The write after the child returns
            // brings it back to this tag's level.
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
            // True means a tag below returned SKIP_PAGE. Return at once, leaving doEndTag,
            // preDestroy and release of this tag undone here.
            if (this._jsp__tag153(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block52Bytes, "\n                                                    ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the CellFormatTag of _jsp__tag154. The chain 152, 153, 154,
     * 155, 156 ends at a 10 by 10 spacer.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag154(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a CellFormatTag whose body is the ContentsTag of _jsp__tag155. Its parent parameter is
     * typed ContentsTag because the caller passes exactly that object.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the spacer of _jsp__tag156.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Leaf SpacerTag. Attributes are set, no body is written, then the tag ends.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __TagOracleJdeveloperCaboUiJspsTagsSpacerTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsSpacerTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setParent(__ParentTag);
        
        // Attributes are set after the parent is linked and before doStartTag, so the start
        // already sees them. Height and width are the literal "10", passed on as strings.
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsSpacerTag);
        __TagOracleJdeveloperCaboUiJspsTagsSpacerTag.release();
        return false;
    }
    
    /**
     * A second RowLayoutTag with the same shape as _jsp__tag152, but its chain runs deeper. It
     * goes 157, 158, 159, 160, then a table layout in 161, then 162, 163, 164 and 165.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block52Bytes, "\n                                                    ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the CellFormatTag of _jsp__tag159.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag159(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block61Bytes, "\n                                                      ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a CellFormatTag whose body is the ContentsTag of _jsp__tag160.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag160(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block62Bytes, "\n                                                        ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag);
        __TagOracleJdeveloperCaboUiJspsTagsCellFormatTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is the TableLayoutTag of _jsp__tag161.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CellFormatTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block63Bytes, "\n                                                          ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a TableLayoutTag with cell spacing "5". Its body is the ContentsTag of _jsp__tag162.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setParent(__ParentTag);
        
        // Set before doStartTag so the start sees the spacing. The value stays a string and is not
        // converted to a number here.
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block65Bytes, "\n                                                              ");
            if (this._jsp__tag162(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block64Bytes, "\n                                                            ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsTableLayoutTag.release();
        return false;
    }
    
    /**
     * Runs the ContentsTag directly under the table layout. The parent parameter is typed
     * TableLayoutTag because setParent receives that exact object.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final TableLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent here is block60 and the closing one is block65. That is the same
            // block _jsp__tag161 wrote before calling this method.
            bw.write(__textindexresumefailed._wl_block60Bytes, "\n                                                                ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block65Bytes, "\n                                                              ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    
    /**
     * Runs a RowLayoutTag nested inside the table layout. Its body is the ContentsTag of
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final ContentsTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block54Bytes, "\n                                                                  ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block60Bytes, "\n                                                                ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag);
        __TagOracleJdeveloperCaboUiJspsTagsRowLayoutTag.release();
        return false;
    }
    
    /**
     * Runs a ContentsTag whose body is _jsp__tag165. A true return from that call stops this
     * method before doEndTag.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag __ParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __TagOracleJdeveloperCaboUiJspsTagsContentsTag = null;
        int __result = 0;
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag == null) {
            __TagOracleJdeveloperCaboUiJspsTagsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        }
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.setParent(__ParentTag);
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag;
        
        __result = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__textindexresumefailed._wl_block55Bytes, "\n                                                                    ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, __TagOracleJdeveloperCaboUiJspsTagsContentsTag)) {
                return true;
            }
            bw.write(__textindexresumefailed._wl_block54Bytes, "\n                                                                  ");
        }
        
        if (__TagOracleJdeveloperCaboUiJspsTagsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, (JspTag)__TagOracleJdeveloperCaboUiJspsTagsContentsTag);
            return true;
        }
        _activeTag = __TagOracleJdeveloperCaboUiJspsTagsContentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __TagOracleJdeveloperCaboUiJspsTagsContentsTag);
        __TagOracleJdeveloperCaboUiJspsTagsContentsTag.release();
        return false;
    }
    

/**
 * Renders a table of partitions as nested tag handlers, one private method per tag. Each method
 * returns true only when a tag has ended the page with SKIP_PAGE, and every caller returns true at
 * once so that nothing further is written or evaluated.
 */

    

    

    

    

    

    

    

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. If the
        // writer were any other kind, this cast would throw ClassCastException before any output
        // is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        int __action = 0;
        // Each call builds its own handler instance, so no tag state is shared between calls or
        // requests.
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            // Injection runs before the page context, parent and attributes are set, so anything
            // injected is in place before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The order of page context, then parent, then attributes, then doStartTag follows the JSP
        // tag lifecycle. Attribute setters must run before doStartTag reads them.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);

        __currentTag = __tag0;

        __action = __tag0.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The body would need a BodyContent buffer, which is only set up for BodyTag
                // handlers; this handler writes straight to the page writer, so the buffered
                // result is refused instead of being ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks keep the output indented to match the nesting. The block written
            // before the child is one step deeper (block56) than the one written after it
            // (block55), which brings the indent back to this tag's level.
            bw.write(_wl_block56Bytes, "\n                                                                      ");
            // A true result means the page has been ended further down. This method returns
            // without calling doEndTag or release on its own tag, so the handling of SKIP_PAGE
            // below is skipped too.
            if (_jsp__tag166(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                                                                    ");
        }

        int __endTagAction = __tag0.doEndTag();

        // When SKIP_PAGE is returned, cleanup goes through _releaseTags rather than the preDestroy
        // and release steps below. Returning true stops the rest of the page.
        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // reset current tag
        __currentTag = __tag0.getParent();
        // The injection teardown runs before release, so the handler's state is still in place
        // while it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag1 = null;
        int __action = 0;
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        __currentTag = __tag1;

        __action = __tag1.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                                                                        ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __tag1)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                                      ");
        }

        int __endTagAction = __tag1.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }

        // reset current tag
        __currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag2 = null;
        int __action = 0;
        if (__tag2 == null) {
            __tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // Height and width are passed as the literal strings "10". convertType to String leaves a
        // String literal as the same text.
        __tag2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        __tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = __tag2;

        __action = __tag2.doStartTag();

        // A spacer has no body, so nothing is written between its start and end. The check still
        // rejects a buffered result.
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag2.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }

        // reset current tag
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag3 = null;
        int __action = 0;
        if (__tag3 == null) {
            __tag3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // Banding is a fixed literal here, set before doStartTag so the table format picks it up.
        __tag3.setTableBanding(
                (java.lang.String) JspRuntimeUtils.convertType("rowBanding", String.class));

        __currentTag = __tag3;

        __action = __tag3.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag3.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }

        // reset current tag
        __currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag4 = null;
        int __action = 0;
        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        __currentTag = __tag4;

        __action = __tag4.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four column sections are each written after the same block45 indent. The final
            // write uses block44, one step shallower, to close the contents at the parent's level.
            bw.write(_wl_block45Bytes, "\n                                        ");
            // The columns are rendered in this order and each one depends on the previous
            // returning false. Once any one returns true, the columns after it are never started.
            if (_jsp__tag178(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag183(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag196(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag207(request, response, pageContext, __currentTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        int __endTagAction = __tag4.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        // reset current tag
        __currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag5 = null;
        int __action = 0;
        if (__tag5 == null) {
            __tag5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        __currentTag = __tag5;

        __action = __tag5.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header comes before the cell contents within a column. Both are preceded by the
            // block46 indent, and block45 closes the column at its parent's depth.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag179(request, response, pageContext, __currentTag, __tag5)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag181(request, response, pageContext, __currentTag,
                                          __tag5)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }

        int __endTagAction = __tag5.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        // reset current tag
        __currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag6 = null;
        int __action = 0;
        if (__tag6 == null) {
            __tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        __currentTag = __tag6;

        __action = __tag6.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag180(request, response, pageContext, __currentTag,
                                          __tag6)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag6.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }

        // reset current tag
        __currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag7 = null;
        int __action = 0;
        if (__tag7 == null) {
            __tag7 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // This column is marked sortable with "yes", while the header in _jsp__tag185 passes "no".
        // Both are passed through unchanged as strings.
        __tag7.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", String.class));
        // The binding string is passed to the tag exactly as written, with no parsing here.
        __tag7.setTextBinding(
                (java.lang.String) JspRuntimeUtils
                        .convertType("PARTITION_NAME@textRB", String.class));

        __currentTag = __tag7;

        __action = __tag7.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag7.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }

        // reset current tag
        __currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag8 = null;
        int __action = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        __currentTag = __tag8;

        __action = __tag8.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag182(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag8.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }

        // reset current tag
        __currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int __action = 0;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // The style class and binding are literal strings set before doStartTag. The cell text
        // comes from the "pName" binding rather than from body content, since nothing is written
        // between start and end.
        __tag9.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pName", String.class));

        __currentTag = __tag9;

        __action = __tag9.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag9.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        // reset current tag
        __currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag10 = null;
        int __action = 0;
        if (__tag10 == null) {
            __tag10 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __currentTag = __tag10;

        __action = __tag10.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            // Same layout as _jsp__tag178, with a header followed by contents. A true result from
            // either child returns at once, which skips the closing indent and this tag's end
            // handling.
            if (_jsp__tag184(request, response, pageContext, __currentTag,
                                         __tag10)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (_jsp__tag186(request, response, pageContext, __currentTag,
                                           __tag10)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }

        int __endTagAction = __tag10.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        // reset current tag
        __currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent) throws
            java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag11 = null;
        int __action = 0;
        if (__tag11 == null) {
            __tag11 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;

        __action = __tag11.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (_jsp__tag185(request, response, pageContext, __currentTag,
                                           __tag11)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }

        int __endTagAction = __tag11.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }

        // reset current tag
        __currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws java.lang.Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag12 = null;
        int __action = 0;
        if (__tag12 == null) {
            __tag12 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // "no" keeps this header from being sortable, unlike the partition-name header.
        __tag12.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", String.class));
        __tag12.setTextBinding(
                (java.lang.String) JspRuntimeUtils
                        .convertType("MEMORY_MB@textRB", String.class));

        __currentTag = __tag12;

        __action = __tag12.doStartTag();

        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __endTagAction = __tag12.doEndTag();

        if (__endTagAction == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }

        // reset current tag
        __currentTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

// Chain of nested tag renderers from tag 186 to tag 198.
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a ContentsTag inside a ColumnTag, with the centered table layout as its body.
     * Returns true when some tag further down answered SKIP_PAGE, which tells the caller to stop
     * rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        // Page context and parent go in before any attribute and before doStartTag, as the JSP tag
        // lifecycle requires, because the tag reads them when it starts.
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        _activeTag = tag186;
        result186 = tag186.doStartTag();
        // 0 is SKIP_BODY, so the body and its indentation are left out and only doEndTag runs. Any
        // other allowed value renders the body straight into out.
        if (result186 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag type gets
            // no body buffer, so the value is rejected rather than ignored.
            if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves out this tag's closing indent and its doEndTag.
            if (this._jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
                return true;
            }
            // The child finished normally, so the indent drops back to this tag's own level before
            // its end.
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller up the chain to stop.
        if (tag186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }
        // On a normal end, preDestroy comes before release, mirroring the inject that followed
        // construction.
        _activeTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag aligned to the center, with one ContentsTag as its body.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        // Attributes are set after the parent and before doStartTag so the layout sees "center"
        // when it starts.
        tag187.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, tag187)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if (tag187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }
        _activeTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the table's single row layout.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        _activeTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, tag188)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if (tag188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        _activeTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose cells align to the top.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        tag189.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                  ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, tag189)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
        }
        if (tag189.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        _activeTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the row's one cell format.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        _activeTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                    ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, tag190)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                  ");
        }
        if (tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        _activeTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Renders a CellFormatTag that wraps the single input field.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        _activeTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != Tag.SKIP_BODY) {
            if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                      ");
            if (this._jsp__tag192(request, response, pageContext, _activeTag, tag191)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                                                    ");
        }
        if (tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        _activeTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the mSize text field.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        _activeTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != Tag.SKIP_BODY) {
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                        ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, tag192)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                                      ");
        }
        if (tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }
        _activeTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }

    /**
     * Renders the mSize text field, 15 columns wide. Its text is bound to mSize and its short
     * description comes from the MEMORY_MB@textRB binding. Its body holds the on-blur validater.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        tag193.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        tag193.setName((String) JspRuntimeUtils.convertType("mSize", String.class));
        tag193.setTextBinding((String) JspRuntimeUtils.convertType("mSize", String.class));
        tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MEMORY_MB@textRB", String.class));
        _activeTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY) {
            if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                                                          ");
            if (this._jsp__tag194(request, response, pageContext, _activeTag, tag193)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                                                        ");
        }
        if (tag193.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        _activeTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    /**
     * Attaches the on-blur validater to the mSize field, with the decimal rule as its body.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        _activeTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY) {
            if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                                            ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, tag194)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                                                          ");
        }
        if (tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        _activeTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Leaf tag. It writes no body text and calls no child, so a start result of 1 ends the same
     * way as 0, and only 2 is still rejected.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        // A maximum scale of 0 allows no digits after the decimal point, so the field takes whole
        // numbers only.
        tag195.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != Tag.SKIP_BODY) {
            if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a leaf can end the page. SKIP_PAGE here travels up through tag194, tag193 and every
        // enclosing method as true.
        if (tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }
        _activeTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

    /**
     * Renders a ColumnTag with two children in order: the header from _jsp__tag197, then
     * _jsp__tag199. If the first answers SKIP_PAGE, the second is never called.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        tag196.setParent(parent);
        _activeTag = tag196;
        result196 = tag196.doStartTag();
        if (result196 != Tag.SKIP_BODY) {
            if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
                return true;
            }
            // Both children sit one level inside this column, so the same indent goes out before
            // each of them.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if (this._jsp__tag199(request, response, pageContext, _activeTag, tag196)) {
                return true;
            }
            // The closing indent is the column's own level, one step shallower than the
            // children's.
            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if (tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag196);
            return true;
        }
        _activeTag = tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag196);
        tag196.release();
        return false;
    }

    /**
     * Renders the ColumnHeaderTag whose body is the column's sortable header.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag197 = null;
        int result197 = 0;
        if (tag197 == null) {
            tag197 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        tag197.setParent(parent);
        _activeTag = tag197;
        result197 = tag197.doStartTag();
        if (result197 != Tag.SKIP_BODY) {
            if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if (this._jsp__tag198(request, response, pageContext, _activeTag, tag197)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        if (tag197.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag197);
            return true;
        }
        _activeTag = tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag197);
        tag197.release();
        return false;
    }

    /**
     * Leaf header tag. It is set not to sort ("no") and takes its text from the
     * PERFORM_REBUILD_ONLINE_OPTION@textRB binding. Like tag195, it writes no body text and only
     * rejects a start result of 2.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent);
        // Both attributes must be in place before doStartTag, since the header is built when the
        // tag starts.
        tag198.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        tag198.setTextBinding(
                (String) JspRuntimeUtils.convertType("PERFORM_REBUILD_ONLINE_OPTION@textRB", String.class));
        _activeTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != Tag.SKIP_BODY) {
            if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag198.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }
        _activeTag = tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

/**
 * Renders part of a page through nested custom tags. Each _jsp__tagN method runs one tag, writes
 * indentation around its children, and reports whether the page was cut short.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Runs the ContentsTag inside a ColumnTag, then its TableLayoutTag child. It returns true only
   * if the rest of the page must be skipped.
   */
  private boolean _jsp__tag199(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag199 = null;
    int __result__tag199 = 0;
    
    if(__tag199==null)
    {
      __tag199 = new ContentsTag();
      // Injection runs on the new instance before setPageContext and doStartTag, so anything
      // injected is already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, as the
    // JSP tag contract requires.
    __tag199.setPageContext(pageContext);
    // From here on the local _activeTag_ names this tag, so children get it as their active tag
    // and a SKIP_PAGE release starts from it. The parameter is passed by value, so the caller's
    // copy never changes.
    _activeTag_ = __tag199;
    __tag199.setParent(parent);
    __result__tag199 = __tag199.doStartTag();
    if(__result__tag199!= Tag.SKIP_BODY) {
      if(__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are run as plain Tag. setBodyContent and doInitBody are never called here, so
        // a buffered body could not be set up, and that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent is one level deeper than this tag's own level, and the closing indent
      // after the child returns to it. Here 47 comes before the child and 46 after. The byte array
      // and the String must hold the same text, so change both together.
      bw.write(_wl_block47Bytes, "\n                                            ");
      // If the child returns true, the page has stopped. Return straight away, without writing the
      // closing indent or calling doEndTag on this tag.
      if (_jsp__tag200(request,response,pageContext,_activeTag_,__tag199))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    // A true return means SKIP_PAGE was reached here or in a child. This tag is then passed to
    // _releaseTags, and the method returns without calling preDestroy or release, so every caller
    // must return true at once as well.
    if(__tag199.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag199.getParent();
    // preDestroy runs before release, and only when the page continues. On SKIP_PAGE neither runs
    // here.
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    __tag199.release();
    return false;
  }

  /**
   * Runs a centred TableLayoutTag and its ContentsTag child. It returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag200(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag200 = null;
    int __result__tag200 = 0;
    
    if(__tag200==null)
    {
      __tag200 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    _activeTag_ = __tag200;
    __tag200.setParent(parent);
      // The horizontal alignment must be set before doStartTag. The same "center" value is used on
      // the other TableLayoutTag and on the CellFormatTag.
      __tag200.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag200 = __tag200.doStartTag();
    if(__result__tag200!= Tag.SKIP_BODY) {
      if(__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
      if (_jsp__tag201(request,response,pageContext,_activeTag_,__tag200))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
    }
    if(__tag200.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    __tag200.release();
    return false;
  }

  /**
   * Runs the ContentsTag under the table layout, wrapping one RowLayoutTag.
   */
  private boolean _jsp__tag201(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,TableLayoutTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag201 = null;
    int __result__tag201 = 0;
    
    if(__tag201==null)
    {
      __tag201 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    _activeTag_ = __tag201;
    __tag201.setParent(parent);
    __result__tag201 = __tag201.doStartTag();
    if(__result__tag201!= Tag.SKIP_BODY) {
      if(__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                ");
      if (_jsp__tag202(request,response,pageContext,_activeTag_,__tag201))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
    }
    if(__tag201.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    __tag201.release();
    return false;
  }

  /**
   * Runs one RowLayoutTag. Its single child is the ContentsTag that holds the cell.
   */
  private boolean _jsp__tag202(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag202 = null;
    int __result__tag202 = 0;
    
    if(__tag202==null)
    {
      __tag202 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    _activeTag_ = __tag202;
    __tag202.setParent(parent);
    __result__tag202 = __tag202.doStartTag();
    if(__result__tag202!= Tag.SKIP_BODY) {
      if(__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                  ");
      if (_jsp__tag203(request,response,pageContext,_activeTag_,__tag202))
      {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                ");
    }
    if(__tag202.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the row, which holds one CellFormatTag.
   */
  private boolean _jsp__tag203(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,RowLayoutTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag203 = null;
    int __result__tag203 = 0;
    
    if(__tag203==null)
    {
      __tag203 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    _activeTag_ = __tag203;
    __tag203.setParent(parent);
    __result__tag203 = __tag203.doStartTag();
    if(__result__tag203!= Tag.SKIP_BODY) {
      if(__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                                    ");
      if (_jsp__tag204(request,response,pageContext,_activeTag_,__tag203))
      {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                  ");
    }
    if(__tag203.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Runs a centred CellFormatTag that wraps the checkbox contents.
   */
  private boolean _jsp__tag204(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    
    if(__tag204==null)
    {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    _activeTag_ = __tag204;
    __tag204.setParent(parent);
      __tag204.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag204 = __tag204.doStartTag();
    if(__result__tag204!= Tag.SKIP_BODY) {
      if(__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                                      ");
      if (_jsp__tag205(request,response,pageContext,_activeTag_,__tag204))
      {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                                    ");
    }
    if(__tag204.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the cell. Its only child is the checkbox.
   */
  private boolean _jsp__tag205(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,CellFormatTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag205 = null;
    int __result__tag205 = 0;
    
    if(__tag205==null)
    {
      __tag205 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    _activeTag_ = __tag205;
    __tag205.setParent(parent);
    __result__tag205 = __tag205.doStartTag();
    if(__result__tag205!= Tag.SKIP_BODY) {
      if(__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "\n                                                        ");
      if (_jsp__tag206(request,response,pageContext,_activeTag_,__tag205))
      {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                                      ");
    }
    if(__tag205.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Runs the MessageCheckBoxTag. It has no children, so it writes no indentation of its own.
   */
  private boolean _jsp__tag206(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag __tag206 = null;
    int __result__tag206 = 0;
    
    if(__tag206==null)
    {
      __tag206 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    _activeTag_ = __tag206;
    __tag206.setParent(parent);
      // Every attribute is set before doStartTag, and the tag reads them at start. The four values
      // are fixed strings in this page.
      __tag206.setName((String) JspRuntimeUtils.convertType( "online",  String.class ));
      __tag206.setValue((String) JspRuntimeUtils.convertType( "Online",  String.class ));
      __tag206.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "onlineselected",  String.class ));
      // A binding string passed in name@bundle form. It is given to the tag as written, without
      // lookup here.
      __tag206.setShortDescBinding((String) JspRuntimeUtils.convertType( "PERFORM_REBUILD_ONLINE_OPTION@textRB",  String.class ));
    __result__tag206 = __tag206.doStartTag();
    // This tag has no body, so neither SKIP_BODY nor EVAL_BODY_INCLUDE writes anything. Only the
    // buffered result is still rejected, to keep the Tag contract.
    if(__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag206.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  /**
   * Runs a ColumnTag with two children in fixed order: the column header, then the contents.
   */
  private boolean _jsp__tag207(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag207 = null;
    int __result__tag207 = 0;
    
    if(__tag207==null)
    {
      __tag207 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    _activeTag_ = __tag207;
    __tag207.setParent(parent);
    __result__tag207 = __tag207.doStartTag();
    if(__result__tag207!= Tag.SKIP_BODY) {
      if(__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
      // The header child runs first, then the contents child. If the header returns true, the
      // contents never render.
      if (_jsp__tag208(request,response,pageContext,_activeTag_,__tag207))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
      if (_jsp__tag210(request,response,pageContext,_activeTag_,__tag207))
      {
        return true;
      }
      // The closing indent here is 45, one level above the two 46 indents written before each
      // child.
      bw.write(_wl_block45Bytes, "\n                                        ");
    }
    if(__tag207.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Runs the ColumnHeaderTag, whose only child is the SortableHeaderTag.
   */
  private boolean _jsp__tag208(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag208 = null;
    int __result__tag208 = 0;
    
    if(__tag208==null)
    {
      __tag208 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    _activeTag_ = __tag208;
    __tag208.setParent(parent);
    __result__tag208 = __tag208.doStartTag();
    if(__result__tag208!= Tag.SKIP_BODY) {
      if(__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
      if (_jsp__tag209(request,response,pageContext,_activeTag_,__tag208))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    if(__tag208.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  /**
   * Runs a SortableHeaderTag with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnHeaderTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __tag209 = null;
    int __result__tag209 = 0;
    
    if(__tag209==null)
    {
      __tag209 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    _activeTag_ = __tag209;
    __tag209.setParent(parent);
      // Sortable takes the string "no", not a boolean.
      __tag209.setSortable((String) JspRuntimeUtils.convertType( "no",  String.class ));
      // The header text is a binding string in the same name@bundle form as the checkbox
      // description.
      __tag209.setTextBinding((String) JspRuntimeUtils.convertType( "PARALLEL_DEGREE@textRB",  String.class ));
    __result__tag209 = __tag209.doStartTag();
    if(__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag209.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Runs the ContentsTag of the column, which holds a centred TableLayoutTag.
   */
  private boolean _jsp__tag210(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ColumnTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag210 = null;
    int __result__tag210 = 0;
    
    if(__tag210==null)
    {
      __tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    _activeTag_ = __tag210;
    __tag210.setParent(parent);
    __result__tag210 = __tag210.doStartTag();
    if(__result__tag210!= Tag.SKIP_BODY) {
      if(__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
      if (_jsp__tag211(request,response,pageContext,_activeTag_,__tag210))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                          ");
    }
    if(__tag210.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Runs the second centred TableLayoutTag. Its child is the next tag method in the same chain.
   */
  private boolean _jsp__tag211(ServletRequest	request,ServletResponse	response,PageContext pageContext,JspTag _activeTag_,ContentsTag	parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag211 = null;
    int __result__tag211 = 0;
    
    if(__tag211==null)
    {
      __tag211 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    _activeTag_ = __tag211;
    __tag211.setParent(parent);
      __tag211.sethAlign((String) JspRuntimeUtils.convertType( "center",  String.class ));
    __result__tag211 = __tag211.doStartTag();
    if(__result__tag211!= Tag.SKIP_BODY) {
      if(__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                              ");
      if (_jsp__tag212(request,response,pageContext,_activeTag_,__tag211))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                            ");
    }
    if(__tag211.doEndTag()==Tag.SKIP_PAGE)
    {
      _releaseTags(pageContext, _activeTag_);
      return true;
    }
    _activeTag_ = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }


/**
 * Page class that renders nested UIX tags. Each _jsp__tagNNN method drives one tag through its
 * full life cycle and calls the method for each child in document order. A true result means a tag
 * asked to skip the rest of the page, and every caller returns true at once.
 */

  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders a ContentsTag inside a TableLayoutTag; its body holds the RowLayoutTag from
   * _jsp__tag213. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	// The page context and parent must be set before any attribute setter and before doStartTag,
	// because the tag may look up its parent or context while it starts.
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	// In doStartTag's return value, 0 (SKIP_BODY) omits the body and 1 (EVAL_BODY_INCLUDE) writes
	// the body straight to out.
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// 2 (EVAL_BODY_BUFFERED) needs a BodyContent buffer, which this path never sets up, so
		// that value fails the request instead of rendering wrongly.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The body starts one indentation level deeper than the tag and closes at the tag's own
		// level after the child returns.
		bw.write(_wl_block49Bytes, "\n                                                ");
		// A child that asked to skip the page unwinds straight up. doEndTag is not called on this
		// tag on that path.
		if (this._jsp__tag213(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block48Bytes, "\n                                              ");
	}

	// 5 is SKIP_PAGE: nothing after this tag may be rendered, so the tags are released here and
	// true travels back to every caller.
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	// Injection teardown runs before release(), mirroring inject() when the tag was created. The
	// tag is not used after this point.
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout  = null;
	int result = 0;

	if (rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	
	currentTag = rowLayout;

	// Same life cycle as _jsp__tag212. The body holds the ContentsTag from _jsp__tag214.
	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n                                                  ");
		if (this._jsp__tag214(request, response, pageContext, currentTag, rowLayout)) return true;
		bw.write(_wl_block49Bytes, "\n                                                ");
	}

	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}

	currentTag = rowLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	return false;
  }

  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block52Bytes, "\n                                                    ");
		if (this._jsp__tag215(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block51Bytes, "\n                                                  ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	CellFormatTag cellFormat    = null;
	int result = 0;

	if (cellFormat == null) {
		cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	
	// Centres whatever the cell holds, here the parallel degree input.
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	
	currentTag = cellFormat;

	// The body holds the ContentsTag from _jsp__tag216.
	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block61Bytes, "\n                                                      ");
		if (this._jsp__tag216(request, response, pageContext, currentTag, cellFormat)) return true;
		bw.write(_wl_block52Bytes, "\n                                                    ");
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}

	currentTag = cellFormat.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

	return false;
  }

  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block62Bytes, "\n                                                        ");
		if (this._jsp__tag217(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block61Bytes, "\n                                                      ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }

  private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	MessageTextInputTag messageTextInput    = null;
	int result = 0;

	if (messageTextInput == null) {
		messageTextInput = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, messageTextInput);
	}
	
	messageTextInput.setPageContext(pageContext);
	messageTextInput.setParent(parent);
	
	// Ten visible characters wide. The request parameter name and the text binding are both
	// pDegree, so the submitted value and the bound value share one key.
	messageTextInput.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
	
	messageTextInput.setName((String)JspRuntimeUtils.convertType("pDegree",String.class));
	
	messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("pDegree",String.class));
	
	// Tooltip text comes from the PARALLEL_DEGREE@textRB binding, not from a literal.
	messageTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",String.class));
	
	currentTag = messageTextInput;

	// The body holds the on-blur validator from _jsp__tag218, which in turn holds the decimal
	// validator.
	result = messageTextInput.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block63Bytes, "\n                                                          ");
		if (this._jsp__tag218(request, response, pageContext, currentTag, messageTextInput)) return true;
		bw.write(_wl_block62Bytes, "\n                                                        ");
	}

	if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTextInput);
		return true;
	}

	currentTag = messageTextInput.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
	messageTextInput.release();

	return false;
  }

  private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	OnBlurValidaterTag onBlurValidater  = null;
	int result = 0;

	if (onBlurValidater == null) {
		onBlurValidater = new OnBlurValidaterTag();
		DependencyInjectionHelper.inject(pageContext, onBlurValidater);
	}
	
	onBlurValidater.setPageContext(pageContext);
	onBlurValidater.setParent(parent);
	
	currentTag = onBlurValidater;

	// The validator's body is the DecimalValidaterTag from _jsp__tag219.
	result = onBlurValidater.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block64Bytes, "\n                                                            ");
		if (this._jsp__tag219(request, response, pageContext, currentTag, onBlurValidater)) return true;
		bw.write(_wl_block63Bytes, "\n                                                          ");
	}

	if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, onBlurValidater);
		return true;
	}

	currentTag = onBlurValidater.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
	onBlurValidater.release();

	return false;
  }

  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnBlurValidaterTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	DecimalValidaterTag decimalValidater    = null;
	int result = 0;

	if (decimalValidater == null) {
		decimalValidater = new DecimalValidaterTag();
		DependencyInjectionHelper.inject(pageContext, decimalValidater);
	}
	
	decimalValidater.setPageContext(pageContext);
	decimalValidater.setParent(parent);
	
	// A maximum scale of 0 allows no digits after the decimal point, so only whole numbers fit.
	decimalValidater.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
	
	currentTag = decimalValidater;

	// This tag has no body, so a non-zero start result writes nothing. A result of 2 is still
	// rejected.
	result = decimalValidater.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, decimalValidater);
		return true;
	}

	currentTag = decimalValidater.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
	decimalValidater.release();

	return false;
  }

  /**
   * Renders the selection area of a TableTag. Its body holds the multiple-selection control from
   * _jsp__tag221.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableSelectionTag tableSelection    = null;
	int result = 0;

	if (tableSelection == null) {
		tableSelection = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, tableSelection);
	}
	
	tableSelection.setPageContext(pageContext);
	tableSelection.setParent(parent);
	
	currentTag = tableSelection;

	result = tableSelection.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag221(request, response, pageContext, currentTag, tableSelection)) return true;
		bw.write(_wl_block44Bytes, "\n                                      ");
	}

	if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableSelection);
		return true;
	}

	currentTag = tableSelection.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
	tableSelection.release();

	return false;
  }

  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	MultipleSelectionTag multipleSelection  = null;
	int result = 0;

	if (multipleSelection == null) {
		multipleSelection = new MultipleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, multipleSelection);
	}
	
	multipleSelection.setPageContext(pageContext);
	multipleSelection.setParent(parent);
	
	// The label and the tooltip share the TABLE_PROMPT@textRB binding. The chosen rows are bound
	// under selectedItems.
	multipleSelection.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
	
	multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems",String.class));
	
	multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
	
	currentTag = multipleSelection;

	// Leaf tag with no body. Only the error check on 2 applies.
	result = multipleSelection.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, multipleSelection);
		return true;
	}

	currentTag = multipleSelection.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
	multipleSelection.release();

	return false;
  }

  /**
   * Table actions tag with an empty body. Nothing is written between its start and end.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableActionsTag tableActions    = null;
	int result = 0;

	if (tableActions == null) {
		tableActions = new TableActionsTag();
		DependencyInjectionHelper.inject(pageContext, tableActions);
	}
	
	tableActions.setPageContext(pageContext);
	tableActions.setParent(parent);
	
	currentTag = tableActions;

	result = tableActions.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}

	if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableActions);
		return true;
	}

	currentTag = tableActions.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableActions);
	tableActions.release();

	return false;
  }

  /**
   * Renders a 90%-wide TableLayoutTag inside a ContentsTag. Its body is the ContentsTag from
   * _jsp__tag224.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tableLayout  = null;
	int result = 0;

	if (tableLayout == null) {
		tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);
	
	// The width is passed as a percentage string, so "90%" must keep its percent sign.
	tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
	
	currentTag = tableLayout;

	result = tableLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block44Bytes, "\n                                      ");
		if (this._jsp__tag224(request, response, pageContext, currentTag, tableLayout)) return true;
		bw.write(_wl_block43Bytes, "\n                                    ");
	}

	if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableLayout);
		return true;
	}

	currentTag = tableLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();

	return false;
  }

  /**
   * ContentsTag with three children, rendered in this order: _jsp__tag225, _jsp__tag233,
   * _jsp__tag241.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents    = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	
	currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// All three children share one indentation level. If one asks to skip the page, the ones
		// after it are never rendered.
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag225(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag233(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block45Bytes, "\n                                        ");
		if (this._jsp__tag241(request, response, pageContext, currentTag, contents)) return true;
		bw.write(_wl_block44Bytes, "\n                                      ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}

	currentTag = contents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();

	return false;
  }


/**
 * This page renders nested custom tags, one private method per tag instance. Each method runs the
 * whole Tag lifecycle for its tag and body. It returns true only when a tag in its subtree
 * returned SKIP_PAGE, which tells the caller to stop. Nesting here: 225 row, 226 contents, 227
 * cell, 228 contents, 229 tip; also 226, 230 left-aligned cell, 231 contents, 232 styled text.
 * From 233 on, a second row repeats the same shape.
 */

    

    

    

    

    

    /**
     * Runs the first row: a RowLayoutTag aligned "top" whose body is one ContentsTag.
     */
    private boolean _jsp__tag225(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag225 = null;
        int result225 = 0;
        // tag225 is always null here, so every call builds a fresh tag instance and nothing is
        // reused between calls.
        if (tag225 == null) {
            tag225 = new RowLayoutTag();
            // Injection happens right after construction, before any setter or lifecycle call, so
            // injected fields are ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag225);
        }
        // Page context and parent are set before attributes and before doStartTag. setParent links
        // this row to the enclosing ContentsTag.
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        // The attribute is a fixed literal. convertType to String passes "top" through as the
        // row's vertical alignment.
        tag225.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag225;
        // If doStartTag, a child or doEndTag throws, the exception leaves this method. This tag
        // then never reaches preDestroy or release here.
        result225 = tag225.doStartTag();
        // On SKIP_BODY the children and their surrounding whitespace are not written, but doEndTag
        // below still runs.
        if (result225 != Tag.SKIP_BODY) {
            // Body output goes straight to bw and no BodyContent is pushed, so a request for a
            // buffered body cannot be honoured. This check is the only guard against a tag that
            // asks for one.
            if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and doAfterBody is never called. A tag that wants to
            // repeat its body still gets a single pass.
            do {
                // The blocks before and after the child reproduce the page's layout. The closing
                // block is one level shallower than the opening one.
                bw.write(_wl_block46Bytes, "\n                                          ");
                // If the child reports SKIP_PAGE this returns at once. The closing indentation,
                // this tag's doEndTag, preDestroy and release are all skipped. Cleanup is left to
                // the _releaseTags call made where SKIP_PAGE was first seen.
                if (_jsp__tag226(request, response, pageContext, currentTag, tag225)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result means nothing
        // more of the page may render, so true travels up every level and each caller returns
        // without writing.
        if (tag225.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        // currentTag is a local, so resetting it to the parent affects only this method, not the
        // caller's copy.
        currentTag = tag225.getParent();
        // preDestroy comes before release, the reverse of inject-then-use. The tag is not touched
        // again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }

    /**
     * Contents of the first row: two cells in order, the tip cell first and then the left-aligned
     * text cell.
     */
    private boolean _jsp__tag226(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag226 = null;
        int result226 = 0;
        if (tag226 == null) {
            tag226 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag226);
        }
        tag226.setPageContext(pageContext);
        tag226.setParent(parent);
        currentTag = tag226;
        result226 = tag226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
            if (result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both cells get the same indentation before them because they sit at the same
                // depth. Only the final block steps back out a level.
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag230(request, response, pageContext, currentTag, tag226)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
            } while (false);
        }
        if (tag226.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag226);
            return true;
        }
        currentTag = tag226.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag226);
        tag226.release();
        return false;
    }

    /**
     * Cell holding the tip. No attribute is set, so the tag's own defaults apply.
     */
    private boolean _jsp__tag227(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag227 = null;
        int result227 = 0;
        if (tag227 == null) {
            tag227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        result227 = tag227.doStartTag();
        if (result227 != Tag.SKIP_BODY) {
            if (result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag227.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * Contents of the tip cell, holding exactly one ExtendedTipTag.
     */
    private boolean _jsp__tag228(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * ExtendedTipTag is used with no body.
     */
    private boolean _jsp__tag229(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        currentTag = tag229;
        result229 = tag229.doStartTag();
        // A result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing; control goes
        // straight to doEndTag.
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Second cell of the first row, with horizontal alignment "left".
     */
    private boolean _jsp__tag230(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        // In this file only 230 and 238 set hAlign. Cells 227 and 235 keep the tag's default.
        tag230.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag231(request, response, pageContext, currentTag, tag230)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Contents of the left-aligned cell, holding one StyledTextTag.
     */
    private boolean _jsp__tag231(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        currentTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY) {
            if (result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * Leaf text element with no body. Both attributes are fixed literals.
     */
    private boolean _jsp__tag232(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // Style class and text binding are set before doStartTag so both are in place when the tag
        // starts. The binding string is passed as it stands.
        tag232.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag232.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_TIP@textRB", String.class));
        currentTag = tag232;
        result232 = tag232.doStartTag();
        // Like the tip tag, any non-skip result only falls through to doEndTag, since nothing is
        // written for a body.
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * Second row, same shape as 225: a "top"-aligned RowLayoutTag whose body is one ContentsTag.
     */
    private boolean _jsp__tag233(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block46Bytes, "\n                                          ");
                if (_jsp__tag234(request, response, pageContext, currentTag, tag233)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * Contents of the second row: the tip cell 235 first, then the left-aligned cell 238, in that
     * order.
     */
    private boolean _jsp__tag234(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        currentTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
                    return true;
                }
                // The second cell starts only after the first returned false. A SKIP_PAGE from 235
                // means 238 never runs.
                bw.write(_wl_block47Bytes, "\n                                            ");
                if (_jsp__tag238(request, response, pageContext, currentTag, tag234)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, "\n                                          ");
            } while (false);
        }
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Cell holding the second row's tip, with default alignment.
     */
    private boolean _jsp__tag235(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        currentTag = tag235;
        result235 = tag235.doStartTag();
        if (result235 != Tag.SKIP_BODY) {
            if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag235.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }

    /**
     * Contents of that cell, holding exactly one ExtendedTipTag.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        currentTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY) {
            if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                ");
                if (_jsp__tag237(request, response, pageContext, currentTag, tag236)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                              ");
            } while (false);
        }
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        }
        currentTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();
        return false;
    }

    /**
     * Tip tag of the second row, used with no body, like 229.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        currentTag = tag237;
        result237 = tag237.doStartTag();
        if (result237 != Tag.SKIP_BODY) {
            if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag237.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        }
        currentTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();
        return false;
    }

    /**
     * Left-aligned cell of the second row. Its body is handed to _jsp__tag239 between two
     * indentation blocks.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        // Same fixed alignment as 230, so both rows line up their second column the same way.
        tag238.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY) {
            if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                              ");
                if (_jsp__tag239(request, response, pageContext, currentTag, tag238)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, "\n                                            ");
            } while (false);
        }
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        }
        currentTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();
        return false;
    }


/**
 * Each _jsp__tagNNN method takes one custom tag through its whole lifecycle and then calls the
 * methods for its child tags in page order. A method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once and writes nothing more, so the rest
 * of the page is abandoned all the way up the chain.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders a ContentsTag inside a CellFormatTag; its only child is the styled warning text from
     * _jsp__tag240.
     */
    private  boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            // Injection happens once, right after construction and before any property or
            // lifecycle call, so the tag has its dependencies by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // The parent is the enclosing tag handed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY, control goes straight to doEndTag, leaving out both whitespace writes and
        // the child tag.
        if(result!= Tag.SKIP_BODY){
            // ContentsTag is driven as a plain Tag, so no buffered body can be set up for it. That
            // return value is rejected outright rather than handled like EVAL_BODY_INCLUDE.
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string literal hold the same text. Keep each pair in step
            // when changing either one.
            bw.write(_wl_block49Bytes, "\n                                                ");
            // A true result means a nested tag ended the page. The closing whitespace and this
            // tag's doEndTag are then skipped, and true is passed on upward.
            if(_jsp__tag240(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the usual
        // preDestroy and release, and true tells the caller to stop.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy runs first and release second. Returning false lets the
        // caller go on to the next sibling or its own closing whitespace.
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Styled warning text. It has no body content, so a non-skip start result only passes through
     * the buffered-body check before doEndTag.
     */
    private  boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style class and text binding are fixed literals, and convertType is given a String
        // and asked for a String. This method and _jsp__tag248 share the style class but use
        // different bindings.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD_OP_WARNING@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A row whose cells are aligned to the top. Its single child is the ContentsTag from
     * _jsp__tag242.
     */
    private  boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one step wider than the whitespace after it,
            // block46 against block45, matching the child's deeper nesting.
            bw.write(_wl_block46Bytes, "\n                                          ");
            if(_jsp__tag242(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Contents of the top-aligned row: two cells in order, _jsp__tag243 first and then
     * _jsp__tag246. The same block47 whitespace comes before each cell, and block46 closes the
     * contents.
     */
    private  boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            // If the first cell ends the page, the second cell is never rendered.
            if(_jsp__tag243(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
            if(_jsp__tag246(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The first cell, with no alignment set, holding the extended tip from _jsp__tag245.
     */
    private  boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if(_jsp__tag244(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    private  boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if(_jsp__tag245(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The extended tip takes no attributes here, so it relies entirely on the tag's own defaults.
     */
    private  boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * The second cell, aligned left, holding the styled tip text from _jsp__tag248.
     */
    private  boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The alignment is given as the string "left"; it is the only attribute that differs from
        // the first cell in _jsp__tag243.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
            if(_jsp__tag247(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    private  boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                ");
            if(_jsp__tag248(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Styled tip text in the second cell. It has the same style class as the warning in
     * _jsp__tag240 but reads a different text binding.
     */
    private  boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_REBUILD_TIP2@textRB", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A table whose cell spacing is the string "5". Its contents come from _jsp__tag252, wrapped
     * in block40 and block39 whitespace.
     */
    private  boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Cell spacing is passed as a string, not a number. Any value placed here must be
        // something the tag can read as a spacing.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if(_jsp__tag252(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * Table contents: _jsp__tag253 and then _jsp__tag261, each preceded by block41 whitespace. If
     * the first ends the page, the second is skipped.
     */
    private  boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if(_jsp__tag253(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if(_jsp__tag261(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }


    /**
     * A row with no vertical alignment set, unlike the top-aligned row in _jsp__tag241. Its body
     * is the tag rendered by _jsp__tag254.
     */
    private  boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result!= Tag.SKIP_BODY){
            if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if(_jsp__tag254(request, response, pageContext, currentTag,tag)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
        return false;
    }



/**
 * Renders one fixed tree of layout tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its children in document order. Every method returns true
 * only when a tag asked to skip the rest of the page, and every caller returns true at once when a
 * child does.
 */
	

	

	

	

	

	/**
	 * Writes the ContentsTag under a RowLayoutTag. Its body holds two cell formats, tag255 and
	 * then tag258, and their output order follows the call order here.
	 */
	private boolean _jsp__tag254(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag instance, and no state carries over from an earlier request or call.
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts. Attribute setters in the other methods also run before doStartTag for
		// the same reason.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is only a plain Tag, so there is no body content to buffer into. A
			// buffered-body result is treated as a contract error, not silently ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The loop runs its body exactly once. None of these tags is driven as an iteration
			// tag here, so doAfterBody is never called and the body is never repeated.
			do {
				bw.write(_wl_block43Bytes, "\n                                    ");
				// A true result means a descendant's doEndTag returned SKIP_PAGE and its tags are
				// already released. Returning right away stops all further output, and this tag's
				// doEndTag is not called.
				if (_jsp__tag255(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
				if (_jsp__tag258(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				// The closing whitespace uses the parent's shorter indent, because the output
				// steps back out one level after the children.
				bw.write(_wl_block42Bytes, "\n                                  ");
			} while (false);
		}
		// SKIP_PAGE ends the whole page. _releaseTags takes over cleanup on this path, so the
		// preDestroy and release below are not reached.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still in its configured state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * First cell of the ContentsTag in tag254. The cell format uses default attributes and wraps a
	 * single contents block, tag256.
	 */
	private boolean _jsp__tag255(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag256(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the first cell. Its body has one child, the checkbox in tag257, written at the
	 * deepest indent block.
	 */
	private boolean _jsp__tag256(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag257(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Checkbox tag with no body. All of its attributes are fixed strings set before doStartTag.
	 */
	private boolean _jsp__tag257(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		// Static attribute values still go through convertType to String. A change to the target
		// type must match the setter's parameter type.
		messageCheckBoxTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("enableLog", java.lang.String.class)));
		// The text and short description both bind to the same ENABLE_LOGGING key in the form
		// key@source. Changing the label means changing one key for both.
		messageCheckBoxTag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ENABLE_LOGGING@textRB", java.lang.String.class)));
		messageCheckBoxTag.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", java.lang.String.class)));
		// The selection binding uses the same key as the name set above, read from the servlet
		// request. Renaming one without the other makes the checked state read from a different
		// parameter than the one the box submits.
		messageCheckBoxTag
				.setSelectedValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("enableLog@servletRequest", java.lang.String.class)));
		messageCheckBoxTag.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ENABLE_LOGGING@textRB", java.lang.String.class)));
		_activeTag = messageCheckBoxTag;

		result = messageCheckBoxTag.doStartTag();
		// A body result other than SKIP_BODY only triggers the buffered check. Nothing is written
		// between start and end because this tag has no body content.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		_activeTag = messageCheckBoxTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
		messageCheckBoxTag.release();

		return false;
	}

	/**
	 * Second cell of the ContentsTag in tag254. It has the same shape as tag255 but wraps a
	 * spacer, through tag259 and tag260, instead of the checkbox.
	 */
	private boolean _jsp__tag258(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag259(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the second cell. Its only child is the spacer in tag260.
	 */
	private boolean _jsp__tag259(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag260(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Fixed-size spacer with no body. Height and width are both given as the string "10" and
	 * passed as strings, not numbers.
	 */
	private boolean _jsp__tag260(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		spacerTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * A RowLayoutTag nested inside a ContentsTag. Its single child, tag262, starts one indent
	 * level deeper, and the closing block steps back to this tag's level.
	 */
	private boolean _jsp__tag261(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block42Bytes, "\n                                  ");
				if (_jsp__tag262(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                                ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Contents of the row from tag261. It has one cell format, tag263, which leads through tag264
	 * to a spacer in tag265.
	 */
	private boolean _jsp__tag262(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                    ");
				if (_jsp__tag263(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                                  ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Cell format with default attributes. It wraps tag264, and the whitespace around it keeps the
	 * same two-level step as the other cells.
	 */
	private boolean _jsp__tag263(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the cell in tag263. Its only child is the spacer in tag265.
	 */
	private boolean _jsp__tag264(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag265(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Second fixed-size spacer, with the same "10" by "10" string attributes as tag260.
	 */
	private boolean _jsp__tag265(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		spacerTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class)));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * A cell aligned right and sized to "24%" of the row, with wrapping left on because
	 * wrappingDisabled is the string "false". Its only child is the contents block in tag271.
	 */
	private boolean _jsp__tag270(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The setter name is sethAlign with a lowercase h. The attribute is set through this exact
		// method name.
		cellFormatTag.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class)));
		cellFormatTag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("24%", java.lang.String.class)));
		cellFormatTag.setWrappingDisabled(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class)));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                      ");
				if (_jsp__tag271(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                                    ");
			} while (false);
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents of the right-aligned cell from tag270. It delegates its single child to tag272 at
	 * the deepest indent level.
	 */
	private boolean _jsp__tag271(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block45Bytes, "\n                                        ");
				if (_jsp__tag272(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                                      ");
			} while (false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}




  

  

  

  

  

  

  

  

  


  private boolean _jsp__tag272(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    // Page output is written through ByteWriter so the static blocks can go out as ready-made
    // bytes. The string form is passed along with them.
    ByteWriter bw = (ByteWriter) out;
	MessageStyledTextTag tagInstance_MessageStyledTextTag = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageStyledTextTag == null){
	  tagInstance_MessageStyledTextTag = new MessageStyledTextTag();
	  // Dependency injection runs once when the instance is created. It is paired with preDestroy
	  // before release on the normal end path.
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageStyledTextTag);
	}
	// The page context and parent must be set before doStartTag. The parent lets the tag find the
	// component it is nested in.
	tagInstance_MessageStyledTextTag.setPageContext(pageContext);
	tagInstance_MessageStyledTextTag.setParent(parent1);
	// convertType turns the literal into a String. The target type is already String, so the value
	// passes unchanged, and the cast only satisfies the setter's signature.
	tagInstance_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
	// Label text is passed as a binding string, not as literal text, so this line holds no
	// displayed wording. Here the key is CURRENT_LOG_DIR.
	tagInstance_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_LOG_DIR@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageStyledTextTag;

	__tag_result0 = tagInstance_MessageStyledTextTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag may only skip its body or evaluate it in place.
		// EVAL_BODY_BUFFERED would need a body buffer this path never sets up, so it fails fast.
		// Any other non-SKIP_BODY result falls through, and for this body-less tag nothing is
		// written.
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 // The two branches clean up differently. On SKIP_PAGE the tag goes to _releaseTags and the
	 // method returns true, which stops every enclosing method too. Otherwise the tag gets
	 // preDestroy and release here, and false lets the caller keep writing its siblings.
	 if(tagInstance_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageStyledTextTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageStyledTextTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageStyledTextTag );
		tagInstance_MessageStyledTextTag.release();
		return false;
	}
  }


  private boolean _jsp__tag278(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CellFormatTag tagInstance_CellFormatTag = null;
	int __tag_result0 = 0;

	if (tagInstance_CellFormatTag == null){
	  tagInstance_CellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_CellFormatTag);
	}
	tagInstance_CellFormatTag.setPageContext(pageContext);
	tagInstance_CellFormatTag.setParent(parent1);
	// The right alignment and 24% width apply to the cell holding the log file name text. The
	// string "false" turns wrapping-disabled off, so the text may wrap.
	tagInstance_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class)); 
	tagInstance_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("24%",java.lang.String.class)); 
	tagInstance_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false",java.lang.String.class)); 
	tagInstance = tagInstance_CellFormatTag;

	__tag_result0 = tagInstance_CellFormatTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		// Only the body-buffering result is refused. EVAL_BODY_INCLUDE writes the body below
		// straight to the page output.
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the nested call keeps the page's indentation. The block before the
		// child is two columns deeper than the one after it, so the closing tag lines up with the
		// opening one. Here _wl_block44Bytes comes before and _wl_block43Bytes after.
		bw.write(_wl_block44Bytes, "\n                                      ");
		// If the nested content ended the page, return before writing the trailing whitespace or
		// running this tag's doEndTag.
		if(_jsp__tag279(request, response, pageContext, tagInstance, tagInstance_CellFormatTag)){
			return true;
		}
		bw.write(_wl_block43Bytes, "\n                                    ");
	}
	 if(tagInstance_CellFormatTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_CellFormatTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_CellFormatTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_CellFormatTag );
		tagInstance_CellFormatTag.release();
		return false;
	}
  }


  /**
   * Contents wrapper inside the right-aligned cell. Its body holds only the LOG_FILE_NAME text,
   * indented with _wl_block45Bytes.
   */
  private boolean _jsp__tag279(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, CellFormatTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag == null){
	  tagInstance_ContentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag);
	}
	tagInstance_ContentsTag.setPageContext(pageContext);
	tagInstance_ContentsTag.setParent(parent1);
	tagInstance = tagInstance_ContentsTag;

	__tag_result0 = tagInstance_ContentsTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block45Bytes, "\n                                        ");
		if(_jsp__tag280(request, response, pageContext, tagInstance, tagInstance_ContentsTag)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                                      ");
	}
	 if(tagInstance_ContentsTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag );
		tagInstance_ContentsTag.release();
		return false;
	}
  }


  private boolean _jsp__tag280(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageStyledTextTag tagInstance_MessageStyledTextTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageStyledTextTag2 == null){
	  tagInstance_MessageStyledTextTag2 = new MessageStyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageStyledTextTag2);
	}
	tagInstance_MessageStyledTextTag2.setPageContext(pageContext);
	tagInstance_MessageStyledTextTag2.setParent(parent1);
	tagInstance_MessageStyledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
	// Same style class as the CURRENT_LOG_DIR text, but bound to the LOG_FILE_NAME key. It sits
	// inside a right-aligned cell, not directly under the outer contents.
	tagInstance_MessageStyledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageStyledTextTag2;

	__tag_result0 = tagInstance_MessageStyledTextTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_MessageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageStyledTextTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageStyledTextTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageStyledTextTag2 );
		tagInstance_MessageStyledTextTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag290(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	CellFormatTag tagInstance_CellFormatTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_CellFormatTag2 == null){
	  tagInstance_CellFormatTag2 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_CellFormatTag2);
	}
	// This cell has no alignment or width, so it takes the cell defaults. Only its nested checkbox
	// content differs from the other cell.
	tagInstance_CellFormatTag2.setPageContext(pageContext);
	tagInstance_CellFormatTag2.setParent(parent1);
	tagInstance = tagInstance_CellFormatTag2;

	__tag_result0 = tagInstance_CellFormatTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block51Bytes, "\n                                                  ");
		if(_jsp__tag291(request, response, pageContext, tagInstance, tagInstance_CellFormatTag2)){
			return true;
		}
		bw.write(_wl_block49Bytes, "\n                                                ");
	}
	 if(tagInstance_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_CellFormatTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_CellFormatTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_CellFormatTag2 );
		tagInstance_CellFormatTag2.release();
		return false;
	}
  }


  /**
   * Contents wrapper inside the second cell. It holds the overwrite-log checkbox, using the
   * _wl_block52Bytes and _wl_block51Bytes indents.
   */
  private boolean _jsp__tag291(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, CellFormatTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag2 == null){
	  tagInstance_ContentsTag2 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag2);
	}
	tagInstance_ContentsTag2.setPageContext(pageContext);
	tagInstance_ContentsTag2.setParent(parent1);
	tagInstance = tagInstance_ContentsTag2;

	__tag_result0 = tagInstance_ContentsTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block52Bytes, "\n                                                    ");
		if(_jsp__tag292(request, response, pageContext, tagInstance, tagInstance_ContentsTag2)){
			return true;
		}
		bw.write(_wl_block51Bytes, "\n                                                  ");
	}
	 if(tagInstance_ContentsTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag2 );
		tagInstance_ContentsTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag292(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	MessageCheckBoxTag tagInstance_MessageCheckBoxTag = null;
	int __tag_result0 = 0;

	if (tagInstance_MessageCheckBoxTag == null){
	  tagInstance_MessageCheckBoxTag = new MessageCheckBoxTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_MessageCheckBoxTag);
	}
	tagInstance_MessageCheckBoxTag.setPageContext(pageContext);
	tagInstance_MessageCheckBoxTag.setParent(parent1);
	// The checkbox posts "true" under the name overWriteLog. Its checked state is bound to the
	// request value of the same name, so a re-rendered form keeps the user's choice. Renaming one
	// without the other breaks that round trip.
	tagInstance_MessageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("overWriteLog",java.lang.String.class)); 
	tagInstance_MessageCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class)); 
	// This binding reads from the servlet request rather than a text key. It differs from the
	// @textRB bindings used for labels.
	tagInstance_MessageCheckBoxTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("overWriteLog@servletRequest",java.lang.String.class)); 
	tagInstance_MessageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OVERWRITE@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_MessageCheckBoxTag;

	__tag_result0 = tagInstance_MessageCheckBoxTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_MessageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_MessageCheckBoxTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_MessageCheckBoxTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_MessageCheckBoxTag );
		tagInstance_MessageCheckBoxTag.release();
		return false;
	}
  }

  /**
   * Renders the page buttons area under the page layout. Nesting runs PageButtons, then
   * PageButtonBar, then Contents, then the three submit buttons. The parameter types hold this
   * order.
   */
  private boolean _jsp__tag293(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageLayoutTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageButtonsTag tagInstance_PageButtonsTag = null;
	int __tag_result0 = 0;

	if (tagInstance_PageButtonsTag == null){
	  tagInstance_PageButtonsTag = new PageButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_PageButtonsTag);
	}
	tagInstance_PageButtonsTag.setPageContext(pageContext);
	tagInstance_PageButtonsTag.setParent(parent1);
	tagInstance = tagInstance_PageButtonsTag;

	__tag_result0 = tagInstance_PageButtonsTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n                        ");
		if(_jsp__tag294(request, response, pageContext, tagInstance, tagInstance_PageButtonsTag)){
			return true;
		}
		bw.write(_wl_block71Bytes, "\n                      ");
	}
	 if(tagInstance_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_PageButtonsTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_PageButtonsTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_PageButtonsTag );
		tagInstance_PageButtonsTag.release();
		return false;
	}
  }


  /**
   * The button bar's body is a single Contents tag. Whitespace blocks 38 and 11 bracket it.
   */
  private boolean _jsp__tag294(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageButtonsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag tagInstance_PageButtonBarTag = null;
	int __tag_result0 = 0;

	if (tagInstance_PageButtonBarTag == null){
	  tagInstance_PageButtonBarTag = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_PageButtonBarTag);
	}
	tagInstance_PageButtonBarTag.setPageContext(pageContext);
	tagInstance_PageButtonBarTag.setParent(parent1);
	tagInstance = tagInstance_PageButtonBarTag;

	__tag_result0 = tagInstance_PageButtonBarTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes, "\n                          ");
		if(_jsp__tag295(request, response, pageContext, tagInstance, tagInstance_PageButtonBarTag)){
			return true;
		}
		bw.write(_wl_block11Bytes, "\n                        ");
	}
	 if(tagInstance_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_PageButtonBarTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_PageButtonBarTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_PageButtonBarTag );
		tagInstance_PageButtonBarTag.release();
		return false;
	}
  }


  /**
   * Contents tag holding the three submit buttons. Any one of them returning true ends the page
   * before the rest are rendered.
   */
  private boolean _jsp__tag295(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, PageButtonBarTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	ContentsTag tagInstance_ContentsTag3 = null;
	int __tag_result0 = 0;

	if (tagInstance_ContentsTag3 == null){
	  tagInstance_ContentsTag3 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_ContentsTag3);
	}
	tagInstance_ContentsTag3.setPageContext(pageContext);
	tagInstance_ContentsTag3.setParent(parent1);
	tagInstance = tagInstance_ContentsTag3;

	__tag_result0 = tagInstance_ContentsTag3.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The buttons are written in a fixed order: Show SQL, Cancel, Next. The same
		// _wl_block39Bytes indent comes before each one, and the shallower _wl_block38Bytes
		// follows the last.
		bw.write(_wl_block39Bytes, "\n                            ");
		if(_jsp__tag296(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block39Bytes, "\n                            ");
		// Reached only when the first button did not end the page. The same holds for the third
		// button below.
		if(_jsp__tag297(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block39Bytes, "\n                            ");
		if(_jsp__tag298(request, response, pageContext, tagInstance, tagInstance_ContentsTag3)){
			return true;
		}
		bw.write(_wl_block38Bytes, "\n                          ");
	}
	 if(tagInstance_ContentsTag3.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_ContentsTag3);
	  return true;
	}
	else {
		tagInstance = tagInstance_ContentsTag3.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_ContentsTag3 );
		tagInstance_ContentsTag3.release();
		return false;
	}
  }


  private boolean _jsp__tag296(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag == null){
	  tagInstance_SubmitButtonTag = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag);
	}
	tagInstance_SubmitButtonTag.setPageContext(pageContext);
	tagInstance_SubmitButtonTag.setParent(parent1);
	tagInstance_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@textRB",java.lang.String.class)); 
	// The event string is what this button submits. Changing it changes the event the server sees.
	// The label and the short description both use SHOW_SQL.
	tagInstance_SubmitButtonTag.setEvent((String) JspRuntimeUtils.convertType("failedOpShowSQL",java.lang.String.class)); 
	tagInstance_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag;

	__tag_result0 = tagInstance_SubmitButtonTag.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag );
		tagInstance_SubmitButtonTag.release();
		return false;
	}
  }


  private boolean _jsp__tag297(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag2 = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag2 == null){
	  tagInstance_SubmitButtonTag2 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag2);
	}
	tagInstance_SubmitButtonTag2.setPageContext(pageContext);
	tagInstance_SubmitButtonTag2.setParent(parent1);
	tagInstance_SubmitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class)); 
	// Posts failedOpCancel, with the CANCEL key used for both the label and the short description.
	tagInstance_SubmitButtonTag2.setEvent((String) JspRuntimeUtils.convertType("failedOpCancel",java.lang.String.class)); 
	tagInstance_SubmitButtonTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag2;

	__tag_result0 = tagInstance_SubmitButtonTag2.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag2.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag2);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag2.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag2 );
		tagInstance_SubmitButtonTag2.release();
		return false;
	}
  }


  private boolean _jsp__tag298(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  tagInstance_P1, ContentsTag parent1) throws Throwable{
	JspTag tagInstance = tagInstance_P1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag tagInstance_SubmitButtonTag3 = null;
	int __tag_result0 = 0;

	if (tagInstance_SubmitButtonTag3 == null){
	  tagInstance_SubmitButtonTag3 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, tagInstance_SubmitButtonTag3);
	}
	tagInstance_SubmitButtonTag3.setPageContext(pageContext);
	tagInstance_SubmitButtonTag3.setParent(parent1);
	tagInstance_SubmitButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@textRB",java.lang.String.class)); 
	// The Next button posts doResumeFailed. This is the only event here whose name is not prefixed
	// with failedOp.
	tagInstance_SubmitButtonTag3.setEvent((String) JspRuntimeUtils.convertType("doResumeFailed",java.lang.String.class)); 
	tagInstance_SubmitButtonTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT@textRB",java.lang.String.class)); 
	tagInstance = tagInstance_SubmitButtonTag3;

	__tag_result0 = tagInstance_SubmitButtonTag3.doStartTag();
	if (__tag_result0 != Tag.SKIP_BODY) {
		if(__tag_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 if(tagInstance_SubmitButtonTag3.doEndTag() == Tag.SKIP_PAGE){
	  tagInstance = null;
		_releaseTags(pageContext,tagInstance_SubmitButtonTag3);
	  return true;
	}
	else {
		tagInstance = tagInstance_SubmitButtonTag3.getParent();
	  	DependencyInjectionHelper.preDestroy(pageContext, tagInstance_SubmitButtonTag3 );
		tagInstance_SubmitButtonTag3.release();
		return false;
	}
  }

}
