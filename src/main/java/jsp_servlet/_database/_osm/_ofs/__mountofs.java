package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for the mountOFS page. The static text around its dynamic parts is kept in the
 * _wl_blockN strings, each also stored as ISO-8859-1 bytes. As a StaleIndicator, it lets the
 * container ask whether the page or any of its included fragments has changed.
 */
public final class __mountofs 	extends weblogic.servlet.jsp.JspBase 	implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through its parents, running preDestroy and then release on each tag. A null t
   * does nothing. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * SimpleTag cast with ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
	// The parent is read before release() because release may reset the tag's state, and the walk
	// must still reach the next ancestor.
	t = ((Tag)t).getParent(); 
        // Exceptions from release are swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try {
          tmp.release();
        } catch (Exception ignore) {}
      } else {
         // SimpleTag has no release(), so only preDestroy runs for it.
         t = ((SimpleTag)t).getParent(); 
      }
    }
  }
  

  /**
   * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
   * whose context does not implement it.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any listed resource reports stale. The checks after that one are
   * skipped. The list must name the page and every fragment it includes; a file left off the list
   * can change without the page being marked stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/mountOFS.jsp", 
	1263569059000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 
	1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 
	1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 
	1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 
	1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 
	1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 
	1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/osm/ofs/credentials.jsp", 
	1264778732000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Stays true unless _getBytes fails to encode, and nothing sets it back afterwards. It must be
   * declared above the byte arrays: static initializers run in textual order, so a later
   * declaration would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime-initialized field rather than a compile-time constant.
   * It must therefore come before the first _getBytes call; otherwise that call would see null and
   * getBytes would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0  =

"\n\n";
  /**
   * Encodes a block as ISO-8859-1, one byte per character; characters above U+00FF become '?'. For
   * example, "\r\n" gives the two bytes 13 and 10. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK, so the byte arrays may be null when that flag is false.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is built once, when the class loads, from the string declared just above it.
   * The string and its bytes must stay in step.
   */
  private static final byte[] _wl_block0Bytes
    = _getBytes(_wl_block0);
  private static final String _wl_block1  =

" \n";
  private static final byte[] _wl_block1Bytes
    = _getBytes(_wl_block1);
  private static final String _wl_block2  =

"\n";
  private static final byte[] _wl_block2Bytes
    = _getBytes(_wl_block2);
  /**
   * Emitted so that browsers with scripting off show the notice inside noscript.
   */
  private static final String _wl_block3  =

"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
  private static final byte[] _wl_block3Bytes
    = _getBytes(_wl_block3);
  private static final String _wl_block4  =

"\n  ";
  private static final byte[] _wl_block4Bytes
    = _getBytes(_wl_block4);
  private static final String _wl_block5  =

"\n    ";
  private static final byte[] _wl_block5Bytes
    = _getBytes(_wl_block5);
  private static final String _wl_block6  =

"\r\n";
  private static final byte[] _wl_block6Bytes
    = _getBytes(_wl_block6);
  private static final String _wl_block7  =

"\r\n" +
"\r\n" +
"";
  private static final byte[] _wl_block7Bytes
    = _getBytes(_wl_block7);
  /**
   * max-age=0 tells caches to revalidate this response before reusing it.
   */
  private static final String _wl_block8  =

" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
  private static final byte[] _wl_block8Bytes
    = _getBytes(_wl_block8);
  private static final String _wl_block9  =

" \n" +
"  ";
  private static final byte[] _wl_block9Bytes
    = _getBytes(_wl_block9);
  private static final String _wl_block10  =

"\n" +
"      ";
  private static final byte[] _wl_block10Bytes
    = _getBytes(_wl_block10);
  private static final String _wl_block11  =

"\n" +
"        ";
  private static final byte[] _wl_block11Bytes
    = _getBytes(_wl_block11);
  private static final String _wl_block12  =

"\n" +
"          ";
  private static final byte[] _wl_block12Bytes
    = _getBytes(_wl_block12);
  private static final String _wl_block13  =

"\n" +
"\n" +
"\n" +
"";
  private static final byte[] _wl_block13Bytes
    = _getBytes(_wl_block13);
  private static final String _wl_block14  =

"\n" +
"            ";
  private static final byte[] _wl_block14Bytes
    = _getBytes(_wl_block14);
  private static final String _wl_block15  =

"\n" +
"              ";
  private static final byte[] _wl_block15Bytes
    = _getBytes(_wl_block15);
  private static final String _wl_block16  =

"\n" +
"         ";
  private static final byte[] _wl_block16Bytes
    = _getBytes(_wl_block16);
  private static final String _wl_block17  =

"\n" +
"\n" +
"         ";
  private static final byte[] _wl_block17Bytes
    = _getBytes(_wl_block17);
  private static final String _wl_block18  =

"\n" +
"           ";
  private static final byte[] _wl_block18Bytes
    = _getBytes(_wl_block18);
  private static final String _wl_block19  =

"\n" +
"             ";
  private static final byte[] _wl_block19Bytes
    = _getBytes(_wl_block19);
  private static final String _wl_block20  =

"\n" +
"               ";
  private static final byte[] _wl_block20Bytes
    = _getBytes(_wl_block20);
  private static final String _wl_block21  =

"\n" +
"       ";
  private static final byte[] _wl_block21Bytes
    = _getBytes(_wl_block21);
  private static final String _wl_block22  =

"\n" +
"     ";
  private static final byte[] _wl_block22Bytes
    = _getBytes(_wl_block22);
  private static final String _wl_block23  =

"\n" +
"   ";
  private static final byte[] _wl_block23Bytes
    = _getBytes(_wl_block23);
  private static final String _wl_block24  =

"\n" +
"\n" +
"    ";
  private static final byte[] _wl_block24Bytes
    = _getBytes(_wl_block24);
  private static final String _wl_block25  =

"            \n" +
"          ";
  private static final byte[] _wl_block25Bytes
    = _getBytes(_wl_block25);
  /**
   * This block ends inside an open double-quoted JavaScript string that assigns
   * document.location.href. Whatever is written after it lands in that literal until _wl_block27
   * closes the quote.
   */
  private static final String _wl_block26  =

"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
  private static final byte[] _wl_block26Bytes
    = _getBytes(_wl_block26);
  /**
   * Closes the href string and opens the single-quoted 'event' value passed to submitForm. Text
   * written between this block and _wl_block28 becomes that value, so these three blocks only work
   * when written in order with values between them.
   */
  private static final String _wl_block27  =

"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
  private static final byte[] _wl_block27Bytes
    = _getBytes(_wl_block27);
  /**
   * Closes the 'event' string, the submitForm argument object, and the script element opened in
   * _wl_block26.
   */
  private static final String _wl_block28  =

"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
  private static final byte[] _wl_block28Bytes
    = _getBytes(_wl_block28);
  private static final String _wl_block29  =

"\n" +
"                ";
  private static final byte[] _wl_block29Bytes
    = _getBytes(_wl_block29);
  private static final String _wl_block30  =

"\n" +
"                  ";
  private static final byte[] _wl_block30Bytes
    = _getBytes(_wl_block30);
  private static final String _wl_block31  =

"\n" +
"                    ";
  private static final byte[] _wl_block31Bytes
    = _getBytes(_wl_block31);
  private static final String _wl_block32  =

"\n" +
"                      ";
  private static final byte[] _wl_block32Bytes
    = _getBytes(_wl_block32);
  private static final String _wl_block33  =

"\n" +
"                        ";
  private static final byte[] _wl_block33Bytes
    = _getBytes(_wl_block33);
  private static final String _wl_block34  =

"\n" +
"\n" +
"            ";
  private static final byte[] _wl_block34Bytes
    = _getBytes(_wl_block34);
  private static final String _wl_block35  =

"\n" +
"\t\t  ";
  private static final byte[] _wl_block35Bytes
    = _getBytes(_wl_block35);
  private static final String _wl_block36  =

"\n" +
"         \t    ";
  private static final byte[] _wl_block36Bytes
    = _getBytes(_wl_block36);
  private static final String _wl_block37  =

"\n" +
"                   ";
  private static final byte[] _wl_block37Bytes
    = _getBytes(_wl_block37);
  private static final String _wl_block38  =

"\n" +
"                          ";
  private static final byte[] _wl_block38Bytes
    = _getBytes(_wl_block38);
  private static final String _wl_block39  =

"                      \n" +
"                          ";
  private static final byte[] _wl_block39Bytes
    = _getBytes(_wl_block39);
  private static final String _wl_block40  =

"                      \n" +
"                        ";
  private static final byte[] _wl_block40Bytes
    = _getBytes(_wl_block40);
  private static final String _wl_block41  =

"                                                                   \n" +
"                      ";
  private static final byte[] _wl_block41Bytes
    = _getBytes(_wl_block41);
  private static final String _wl_block42  =

"                          \n" +
"\t            ";
  private static final byte[] _wl_block42Bytes
    = _getBytes(_wl_block42);
  private static final String _wl_block43  =

"  \n" +
"              ";
  private static final byte[] _wl_block43Bytes
    = _getBytes(_wl_block43);
  private static final String _wl_block44  =

"                 \n" +
"      \t \t";
  private static final byte[] _wl_block44Bytes
    = _getBytes(_wl_block44);
  private static final String _wl_block45  =

"\n" +
"\n" +
"                  ";
  private static final byte[] _wl_block45Bytes
    = _getBytes(_wl_block45);
  private static final String _wl_block46  =

"                      \n" +
"                    ";
  private static final byte[] _wl_block46Bytes
    = _getBytes(_wl_block46);
  private static final String _wl_block47  =

"                    \n" +
"                  \t  ";
  private static final byte[] _wl_block47Bytes
    = _getBytes(_wl_block47);
  private static final String _wl_block48  =

"\n" +
"                  \t    ";
  private static final byte[] _wl_block48Bytes
    = _getBytes(_wl_block48);
  private static final String _wl_block49  =

"     \n" +
"                            ";
  private static final byte[] _wl_block49Bytes
    = _getBytes(_wl_block49);
  private static final String _wl_block50  =

"               \n" +
"                          ";
  private static final byte[] _wl_block50Bytes
    = _getBytes(_wl_block50);
  private static final String _wl_block51  =

"\n" +
"\t                        ";
  private static final byte[] _wl_block51Bytes
    = _getBytes(_wl_block51);
  private static final String _wl_block52  =

"\n" +
"\t                          ";
  private static final byte[] _wl_block52Bytes
    = _getBytes(_wl_block52);
  private static final String _wl_block53  =

" \n" +
"\t                            ";
  private static final byte[] _wl_block53Bytes
    = _getBytes(_wl_block53);
  private static final String _wl_block54  =

"\n" +
"                                  ";
  private static final byte[] _wl_block54Bytes
    = _getBytes(_wl_block54);
  private static final String _wl_block55  =

"\n" +
"\t                            ";
  private static final byte[] _wl_block55Bytes
    = _getBytes(_wl_block55);
  private static final String _wl_block56  =

"                      \n" +
"\t                            ";
  private static final byte[] _wl_block56Bytes
    = _getBytes(_wl_block56);
  private static final String _wl_block57  =

"                      \n" +
"\t                          ";
  private static final byte[] _wl_block57Bytes
    = _getBytes(_wl_block57);
  private static final String _wl_block58  =

"  \n" +
"\t                        ";
  private static final byte[] _wl_block58Bytes
    = _getBytes(_wl_block58);
  private static final String _wl_block59  =

" \n" +
"                        ";
  private static final byte[] _wl_block59Bytes
    = _getBytes(_wl_block59);
  private static final String _wl_block60  =

"\n" +
"                  \t  ";
  private static final byte[] _wl_block60Bytes
    = _getBytes(_wl_block60);
  private static final String _wl_block61  =

"\n" +
"\t\t          ";
  private static final byte[] _wl_block61Bytes
    = _getBytes(_wl_block61);
  private static final String _wl_block62  =

"\n" +
"\t\t            ";
  private static final byte[] _wl_block62Bytes
    = _getBytes(_wl_block62);
  private static final String _wl_block63  =

"                 \n" +
"\t\t          ";
  private static final byte[] _wl_block63Bytes
    = _getBytes(_wl_block63);
  private static final String _wl_block64  =

"\n" +
"\t\t              ";
  private static final byte[] _wl_block64Bytes
    = _getBytes(_wl_block64);
  private static final String _wl_block65  =

"                \n" +
"\t\t          ";
  private static final byte[] _wl_block65Bytes
    = _getBytes(_wl_block65);
  private static final String _wl_block66  =

"\n" +
"\t              ";
  private static final byte[] _wl_block66Bytes
    = _getBytes(_wl_block66);
  private static final String _wl_block67  =

"\n" +
"\t\t      ";
  private static final byte[] _wl_block67Bytes
    = _getBytes(_wl_block67);
  private static final String _wl_block68  =

"\n" +
"                                ";
  private static final byte[] _wl_block68Bytes
    = _getBytes(_wl_block68);
  private static final String _wl_block69  =

"\n" +
"                              ";
  private static final byte[] _wl_block69Bytes
    = _getBytes(_wl_block69);
  private static final String _wl_block70  =

"\n" +
"\t\t             ";
  private static final byte[] _wl_block70Bytes
    = _getBytes(_wl_block70);
  private static final String _wl_block71  =

"                    \n" +
"\t\t          ";
  private static final byte[] _wl_block71Bytes
    = _getBytes(_wl_block71);
  private static final String _wl_block72  =

" \n" +
"\t\t          ";
  private static final byte[] _wl_block72Bytes
    = _getBytes(_wl_block72);
  private static final String _wl_block73  =

"\n" +
"\n" +
"\t                ";
  private static final byte[] _wl_block73Bytes
    = _getBytes(_wl_block73);
  private static final String _wl_block74  =

"                    \n" +
"                    ";
  private static final byte[] _wl_block74Bytes
    = _getBytes(_wl_block74);
  private static final String _wl_block75  =

"\n" +
"\t\t\t  \n" +
"   ";
  private static final byte[] _wl_block75Bytes
    = _getBytes(_wl_block75);
  private static final String _wl_block76  =

"\n" +
"\n" +
"\t\t          ";
  private static final byte[] _wl_block76Bytes
    = _getBytes(_wl_block76);
  private static final String _wl_block77  =

"\n" +
"\t                ";
  private static final byte[] _wl_block77Bytes
    = _getBytes(_wl_block77);
  private static final String _wl_block78  =

"\n" +
"\t\t\t \n" +
"\t              ";
  private static final byte[] _wl_block78Bytes
    = _getBytes(_wl_block78);
  private static final String _wl_block79  =

"\n" +
"\t \t\t";
  private static final byte[] _wl_block79Bytes
    = _getBytes(_wl_block79);
  private static final String _wl_block80  =

"\n" +
"\t        \t  ";
  private static final byte[] _wl_block80Bytes
    = _getBytes(_wl_block80);
  private static final String _wl_block81  =

"\n" +
"\t\t\t";
  private static final byte[] _wl_block81Bytes
    = _getBytes(_wl_block81);
  private static final String _wl_block82  =

"\n" +
"\t         \t  ";
  private static final byte[] _wl_block82Bytes
    = _getBytes(_wl_block82);
  private static final String _wl_block83  =

"\n" +
"\n" +
"                   ";
  private static final byte[] _wl_block83Bytes
    = _getBytes(_wl_block83);
  private static final String _wl_block84  =

"\n" +
"                 ";
  private static final byte[] _wl_block84Bytes
    = _getBytes(_wl_block84);
  private static final String _wl_block85  =

"               \n";
  private static final byte[] _wl_block85Bytes
    = _getBytes(_wl_block85);
  private static final String _wl_block86  =

"\n" +
"\n" +
"                 ";
  private static final byte[] _wl_block86Bytes
    = _getBytes(_wl_block86);
  private static final String _wl_block87  =

"               \n" +
"\t\t";
  private static final byte[] _wl_block87Bytes
    = _getBytes(_wl_block87);
  private static final String _wl_block88  =

"\n" +
"\n" +
"\t    ";
  private static final byte[] _wl_block88Bytes
    = _getBytes(_wl_block88);
  private static final String _wl_block89  =

"\n" +
"\t      ";
  private static final byte[] _wl_block89Bytes
    = _getBytes(_wl_block89);
  private static final String _wl_block90  =

" \n" +
"\t\t";
  private static final byte[] _wl_block90Bytes
    = _getBytes(_wl_block90);
  private static final String _wl_block91  =

"\n" +
"\t\t    ";
  private static final byte[] _wl_block91Bytes
    = _getBytes(_wl_block91);
  private static final String _wl_block92  =

"\n" +
"\t\t";
  private static final byte[] _wl_block92Bytes
    = _getBytes(_wl_block92);
  private static final String _wl_block93  =

"\n" +
"\t    ";
  private static final byte[] _wl_block93Bytes
    = _getBytes(_wl_block93);
  private static final String _wl_block94  =

"\n" +
"\t    \n" +
"          ";
  private static final byte[] _wl_block94Bytes
    = _getBytes(_wl_block94);
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Renders the mountOFS page: the mount point, optional host credentials and the page buttons, all
 * inside the form pageForm.
 */

    
    

    
    
    
    
    
    

    /**
     * Writes the whole page in one pass. Each handler gets the page context and its parent before
     * doStartTag, and its end is handled right after its body. The nesting of the calls is the
     * nesting of the markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are no error page, a required session, an 8192-byte output buffer and
        // auto-flush on. With auto-flush the buffer is sent when it fills instead of overflowing,
        // so headers can only change before the first 8192 bytes go out.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's base writer so the catch block can pop pushed bodies back down to it.
        Object o = out;

        // A session is created if none exists, before any output. Creating it later could need a
        // cookie header after the response is already committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // A true result from a tag helper ends the request at once, with no further output.
            // Every later helper call in this method is handled the same way.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // __tag1 is always null at this point, so each request builds and injects a fresh
            // handler. No handler is shared between requests or reused within this method, and the
            // same holds for every tag below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Only SKIP_BODY leaves the body out. These tag classes do not implement BodyTag, so a
            // buffered result breaks the tag contract. It fails the page with JspTagException
            // instead of writing into a body that was never set up.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup uses the id given to __tag1 and runs only after its doStartTag. The
                // value is needed before the body renders, because the partial page context is
                // attached to it further down. The cast fails if an attribute of another type
                // holds this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // partial page context used for full page requests
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This is attached once per request, before the first child tag below runs,
                    // because the partial page context is built from this request.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The submit buttons below refer to this form by the name pageForm, so
                        // renaming it means renaming it in every setFormName call.
                        __tag12.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Posts go to the oFS console path. The parameters named target and type
                        // are handed to setCopyParams.
                        __tag12.setDestination("/console/database/osm/ofs/oFS");
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            FormValueTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
                            // Sent with the form as pageName=/database/osm/ofs/mountOFS.
                            __tag13.setName("pageName");
                            __tag13.setValue("/database/osm/ofs/mountOFS");
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE, which is 5, from doEndTag stops the whole page.
                            // _activeTag is cleared first so the catch below cannot release the
                            // same chain a second time if releasing throws. Then this tag and the
                            // open tags above it are released and nothing more is written. Every
                            // end check in this method follows the same rule.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            // On a normal end, the parent becomes the active tag before this
                            // handler is torn down, so a later exception only releases tags that
                            // are still open. preDestroy undoes the injection made when the
                            // handler was built, then release clears it. The handler is not used
                            // again.
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag12);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The tabs follow the tabsEnabled binding. ProductBranding is
                                    // the data scope for the branding image, whose image,
                                    // destination and text bindings are read from it.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is looked up by the id set on __tag21.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // tag28 is written only when the console is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // In either of those modes, this stack holds only
                                                    // the two items above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The script block is tied to the displayLink binding on
                                        // showPackInfo in request scope.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag in this method whose body
                                            // may be buffered. When doStartTag returns
                                            // EVAL_BODY_BUFFERED, out is swapped for a
                                            // BodyContent. bw must follow that swap, because every
                                            // template write below goes through bw, not out.
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN are both 2. So this
                                                // loop writes the script block again for as long as
                                                // doAfterBody asks for another pass, whether or not
                                                // the body was buffered. SKIP_BODY, which is 0, ends
                                                // it.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf, so an absent
                                                    // licenseDest attribute puts the text null into the
                                                    // script.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always gets a value between its
                                                    // quotes. A present value is URL-encoded before it
                                                    // is written.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // Popping in finally restores the enclosing writer
                                                // even when the body throws; without it, all later
                                                // page output would land in the tag's buffer. The
                                                // test repeats the start result, so a body that was
                                                // never pushed is never popped.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block14Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                TableLayoutTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                    __tag109 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag14);
                                __tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != Tag.SKIP_BODY) {
                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag __tag110 = null;
                                    int __result__tag110 = 0;
                                    if (__tag110 == null) {
                                        __tag110 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                    }
                                    __tag110.setPageContext(pageContext);
                                    __tag110.setParent(__tag109);
                                    _activeTag = __tag110;
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        CellFormatTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag110);
                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                  ");
                                            HeaderTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag111);
                                            __tag112.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_OPTIONS@msg", String.class));
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                   ");
                                                TableLayoutTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag112);
                                                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    RowLayoutTag __tag114 = null;
                                                    int __result__tag114 = 0;
                                                    if (__tag114 == null) {
                                                        __tag114 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                    }
                                                    __tag114.setPageContext(pageContext);
                                                    __tag114.setParent(__tag113);
                                                    _activeTag = __tag114;
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                                        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                                                            return;
                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag114);
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                        ");
                                                            StackLayoutTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                MessageLovFieldTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                    __tag119 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag118);
                                                                __tag119.setName("mountPoint");
                                                                __tag119.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class));
                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                                __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));
                                                                // The click handler passes 'mountPoint', the same
                                                                // string used as the field's name and id. Changing
                                                                // one without the others breaks the link between the
                                                                // handler and the field.
                                                                __tag119.setOnClick("startDirectoryBrowser('mountPoint');");
                                                                _activeTag = __tag119;
                                                                __result__tag119 = __tag119.doStartTag();
                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The field's bean is found under the same id it was
                                                                    // given, mountPoint.
                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                }
                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block39Bytes, "                      \n                          ");
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                bw.write(_wl_block40Bytes, "                      \n                        ");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block41Bytes, "                                                                   \n                      ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block42Bytes, "                          \n\t            ");
                                                    }
                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                    }
                                                    _activeTag = __tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                    __tag114.release();
                                                    bw.write(_wl_block43Bytes, "  \n              ");
                                                    RowLayoutTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag113);
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        CellFormatTag __tag124 = null;
                                                        int __result__tag124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag123);
                                                        __tag124.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                                        __tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                        __tag124.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                                        _activeTag = __tag124;
                                                        __result__tag124 = __tag124.doStartTag();
                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "                 \n      \t \t");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n");
                                                            // The bundle is placed in request scope before the
                                                            // credential widgets below render. It holds the
                                                            // PrefCredsMsg messages for this request.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                            bw.write(_wl_block45Bytes, "\n\n                  ");
                                                            HeaderTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg", String.class));
                                                            // The host credentials header and everything inside
                                                            // it follow the SudoSupport binding on ofsBean in
                                                            // request scope, the same binding used by the
                                                            // SHOW_COMMAND and OK buttons.
                                                            __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                                            _activeTag = __tag125;
                                                            __result__tag125 = __tag125.doStartTag();
                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "                      \n                    ");
                                                                TableLayoutTag __tag126 = null;
                                                                int __result__tag126 = 0;
                                                                if (__tag126 == null) {
                                                                    __tag126 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                }
                                                                __tag126.setPageContext(pageContext);
                                                                __tag126.setParent(__tag125);
                                                                __tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                _activeTag = __tag126;
                                                                __result__tag126 = __tag126.doStartTag();
                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag126);
                                                                    __tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes, "                    \n                  \t  ");
                                                                        ContentsTag __tag128 = null;
                                                                        int __result__tag128 = 0;
                                                                        if (__tag128 == null) {
                                                                            __tag128 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                        }
                                                                        __tag128.setPageContext(pageContext);
                                                                        __tag128.setParent(__tag127);
                                                                        _activeTag = __tag128;
                                                                        __result__tag128 = __tag128.doStartTag();
                                                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                                                            if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block48Bytes, "\n                  \t    ");
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                                                                return;
                                                                            bw.write(_wl_block33Bytes, "\n                        ");
                                                                            CellFormatTag __tag132 = null;
                                                                            int __result__tag132 = 0;
                                                                            if (__tag132 == null) {
                                                                                __tag132 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                            }
                                                                            __tag132.setPageContext(pageContext);
                                                                            __tag132.setParent(__tag128);
                                                                            __tag132.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            __tag132.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                            _activeTag = __tag132;
                                                                            __result__tag132 = __tag132.doStartTag();
                                                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n\t                        ");
                                                                                StackLayoutTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag132);
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\t                          ");
                                                                                    ContentsTag __tag134 = null;
                                                                                    int __result__tag134 = 0;
                                                                                    if (__tag134 == null) {
                                                                                        __tag134 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                    }
                                                                                    __tag134.setPageContext(pageContext);
                                                                                    __tag134.setParent(__tag133);
                                                                                    _activeTag = __tag134;
                                                                                    __result__tag134 = __tag134.doStartTag();
                                                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block53Bytes, " \n\t                            ");
                                                                                        TextInputTag __tag135 = null;
                                                                                        int __result__tag135 = 0;
                                                                                        if (__tag135 == null) {
                                                                                            __tag135 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                        }
                                                                                        __tag135.setPageContext(pageContext);
                                                                                        __tag135.setParent(__tag134);
                                                                                        __tag135.setName("userName");
                                                                                        __tag135.setId("userName");
                                                                                        __tag135.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                                        // noAutoComplete is set on every credential field on
                                                                                        // this page: user name, password and run-as.
                                                                                        __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag135.setTextBinding((String) JspRuntimeUtils.convertType("userName@ofsBean@servletRequest", String.class));
                                                                                        _activeTag = __tag135;
                                                                                        __result__tag135 = __tag135.doStartTag();
                                                                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag135.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                        __tag135.release();
                                                                                        bw.write(_wl_block54Bytes, "\n                                  ");
                                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block55Bytes, "\n\t                            ");
                                                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block56Bytes, "                      \n\t                            ");
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134))
                                                                                            return;
                                                                                        bw.write(_wl_block57Bytes, "                      \n\t                          ");
                                                                                    }
                                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag134);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag134.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                    __tag134.release();
                                                                                    bw.write(_wl_block58Bytes, "  \n\t                        ");
                                                                                }
                                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block59Bytes, " \n                        ");
                                                                            }
                                                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag132);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag132.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                            __tag132.release();
                                                                            bw.write(_wl_block60Bytes, "\n                  \t  ");
                                                                        }
                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag128);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag128.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                        __tag128.release();
                                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                    __tag127.release();
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag126);
                                                                    _activeTag = __tag139;
                                                                    __result__tag139 = __tag139.doStartTag();
                                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                                        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                                                            return;
                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                        CellFormatTag __tag142 = null;
                                                                        int __result__tag142 = 0;
                                                                        if (__tag142 == null) {
                                                                            __tag142 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                        }
                                                                        __tag142.setPageContext(pageContext);
                                                                        __tag142.setParent(__tag139);
                                                                        __tag142.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag142.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                        _activeTag = __tag142;
                                                                        __result__tag142 = __tag142.doStartTag();
                                                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                                                            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block62Bytes, "\n\t\t            ");
                                                                            StackLayoutTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag142);
                                                                            _activeTag = __tag143;
                                                                            __result__tag143 = __tag143.doStartTag();
                                                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block64Bytes, "\n\t\t              ");
                                                                                TextInputTag __tag144 = null;
                                                                                int __result__tag144 = 0;
                                                                                if (__tag144 == null) {
                                                                                    __tag144 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                }
                                                                                __tag144.setPageContext(pageContext);
                                                                                __tag144.setParent(__tag143);
                                                                                __tag144.setName("secretPassword");
                                                                                // Unlike the other fields on this page, this value
                                                                                // is bound in page scope, not request scope.
                                                                                __tag144.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@ofsBean@pageContext", String.class));
                                                                                __tag144.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                                __tag144.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                // With secret set, the typed characters are masked.
                                                                                // noAutoComplete above keeps the browser from
                                                                                // offering stored values.
                                                                                __tag144.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                _activeTag = __tag144;
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag144);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag144.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                __tag144.release();
                                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143))
                                                                                    return;
                                                                                bw.write(_wl_block62Bytes, "\n\t\t            ");
                                                                            }
                                                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag143);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag143.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                                            __tag143.release();
                                                                            bw.write(_wl_block65Bytes, "                \n\t\t          ");
                                                                        }
                                                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag142);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag142.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                        __tag142.release();
                                                                        bw.write(_wl_block66Bytes, "\n\t              ");
                                                                    }
                                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    RowLayoutTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag126);
                                                                    // The PDP rows follow the showPdpSegement binding on
                                                                    // credsBean, not on ofsBean like the fields above.
                                                                    __tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
                                                                    _activeTag = __tag146;
                                                                    __result__tag146 = __tag146.doStartTag();
                                                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                                        ContentsTag __tag147 = null;
                                                                        int __result__tag147 = 0;
                                                                        if (__tag147 == null) {
                                                                            __tag147 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                        }
                                                                        __tag147.setPageContext(pageContext);
                                                                        __tag147.setParent(__tag146);
                                                                        // The rows inside take their data from pdpUIData on
                                                                        // credsBean. selectedValue, used by the hidden field
                                                                        // and the switcher, is read relative to that data.
                                                                        __tag147.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
                                                                        _activeTag = __tag147;
                                                                        __result__tag147 = __tag147.doStartTag();
                                                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                                                            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block67Bytes, "\n\t\t      ");
                                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag147))
                                                                                return;
                                                                            bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            CellFormatTag __tag156 = null;
                                                                            int __result__tag156 = 0;
                                                                            if (__tag156 == null) {
                                                                                __tag156 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                            }
                                                                            __tag156.setPageContext(pageContext);
                                                                            __tag156.setParent(__tag147);
                                                                            __tag156.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag156.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                            _activeTag = __tag156;
                                                                            __result__tag156 = __tag156.doStartTag();
                                                                            if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                                                TableLayoutTag __tag157 = null;
                                                                                int __result__tag157 = 0;
                                                                                if (__tag157 == null) {
                                                                                    __tag157 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                }
                                                                                __tag157.setPageContext(pageContext);
                                                                                __tag157.setParent(__tag156);
                                                                                __tag157.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                                _activeTag = __tag157;
                                                                                __result__tag157 = __tag157.doStartTag();
                                                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n                      ");
                                                                                    RowLayoutTag __tag158 = null;
                                                                                    int __result__tag158 = 0;
                                                                                    if (__tag158 == null) {
                                                                                        __tag158 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                    }
                                                                                    __tag158.setPageContext(pageContext);
                                                                                    __tag158.setParent(__tag157);
                                                                                    __tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                    _activeTag = __tag158;
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block71Bytes, "                    \n\t\t          ");
                                                                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                                                                                            return;
                                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                                        CellFormatTag __tag161 = null;
                                                                                        int __result__tag161 = 0;
                                                                                        if (__tag161 == null) {
                                                                                            __tag161 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                                        }
                                                                                        __tag161.setPageContext(pageContext);
                                                                                        __tag161.setParent(__tag158);
                                                                                        __tag161.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                        __tag161.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                        __tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        _activeTag = __tag161;
                                                                                        __result__tag161 = __tag161.doStartTag();
                                                                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes, "\n\t                        ");
                                                                                            StackLayoutTag __tag162 = null;
                                                                                            int __result__tag162 = 0;
                                                                                            if (__tag162 == null) {
                                                                                                __tag162 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                            }
                                                                                            __tag162.setPageContext(pageContext);
                                                                                            __tag162.setParent(__tag161);
                                                                                            _activeTag = __tag162;
                                                                                            __result__tag162 = __tag162.doStartTag();
                                                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes, "\n\t                          ");
                                                                                                ContentsTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                    __tag163 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag162);
                                                                                                _activeTag = __tag163;
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block53Bytes, " \n\t                            ");
                                                                                                    TextInputTag __tag164 = null;
                                                                                                    int __result__tag164 = 0;
                                                                                                    if (__tag164 == null) {
                                                                                                        __tag164 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                                                    }
                                                                                                    __tag164.setPageContext(pageContext);
                                                                                                    __tag164.setParent(__tag163);
                                                                                                    __tag164.setName("runAs");
                                                                                                    __tag164.setId("runAs");
                                                                                                    __tag164.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                                                    __tag164.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    __tag164.setTextBinding((String) JspRuntimeUtils.convertType("runAs@ofsBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag164;
                                                                                                    __result__tag164 = __tag164.doStartTag();
                                                                                                    if (__result__tag164 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag164);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag164.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                                                    __tag164.release();
                                                                                                    bw.write(_wl_block54Bytes, "\n                                  ");
                                                                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163))
                                                                                                        return;
                                                                                                    bw.write(_wl_block55Bytes, "\n\t                            ");
                                                                                                    if (_jsp__tag166(request, response, pageContext, _activeTag, __tag163))
                                                                                                        return;
                                                                                                    bw.write(_wl_block57Bytes, "                      \n\t                          ");
                                                                                                }
                                                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag163);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag163.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                                                                __tag163.release();
                                                                                                bw.write(_wl_block58Bytes, "  \n\t                        ");
                                                                                            }
                                                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag162.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                                                            __tag162.release();
                                                                                            bw.write(_wl_block72Bytes, " \n\t\t          ");
                                                                                        }
                                                                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag161);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag161.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                                                        __tag161.release();
                                                                                        bw.write(_wl_block73Bytes, "\n\n\t                ");
                                                                                        bw.write(_wl_block32Bytes, "\n                      ");
                                                                                    }
                                                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag158);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag158.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                                    __tag158.release();
                                                                                    bw.write(_wl_block74Bytes, "                    \n                    ");
                                                                                }
                                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag157);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag157.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                                __tag157.release();
                                                                                bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                            }
                                                                            if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag156);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag156.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                                            __tag156.release();
                                                                            bw.write(_wl_block23Bytes, "\n   ");
                                                                            FormValueTag __tag167 = null;
                                                                            int __result__tag167 = 0;
                                                                            if (__tag167 == null) {
                                                                                __tag167 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                            }
                                                                            __tag167.setPageContext(pageContext);
                                                                            __tag167.setParent(__tag147);
                                                                            // pdpType posts the same selectedValue that picks
                                                                            // the switcher case below, so the submitted type
                                                                            // matches the case chosen for display.
                                                                            __tag167.setName("pdpType");
                                                                            __tag167.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                                                            _activeTag = __tag167;
                                                                            __result__tag167 = __tag167.doStartTag();
                                                                            if (__result__tag167 != Tag.SKIP_BODY) {
                                                                                if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag167);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag167.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                            __tag167.release();
                                                                            bw.write(_wl_block75Bytes, "\n\t\t\t  \n   ");
                                                                            SwitcherTag __tag168 = null;
                                                                            int __result__tag168 = 0;
                                                                            if (__tag168 == null) {
                                                                                __tag168 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                            }
                                                                            __tag168.setPageContext(pageContext);
                                                                            __tag168.setParent(__tag147);
                                                                            // The switcher shows the child whose name equals
                                                                            // selectedValue. The only case defined here is
                                                                            // POWERBROKER.
                                                                            __tag168.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
                                                                            _activeTag = __tag168;
                                                                            __result__tag168 = __tag168.doStartTag();
                                                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                                                if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block5Bytes, "\n    ");
                                                                                CaseTag __tag169 = null;
                                                                                int __result__tag169 = 0;
                                                                                if (__tag169 == null) {
                                                                                    __tag169 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                                }
                                                                                __tag169.setPageContext(pageContext);
                                                                                __tag169.setParent(__tag168);
                                                                                __tag169.setName((String) JspRuntimeUtils.convertType("POWERBROKER", String.class));
                                                                                _activeTag = __tag169;
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block76Bytes, "\n\n\t\t          ");
                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
                                                                                        return;
                                                                                    bw.write(_wl_block76Bytes, "\n\n\t\t          ");
                                                                                    CellFormatTag __tag172 = null;
                                                                                    int __result__tag172 = 0;
                                                                                    if (__tag172 == null) {
                                                                                        __tag172 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                                                    }
                                                                                    __tag172.setPageContext(pageContext);
                                                                                    __tag172.setParent(__tag169);
                                                                                    __tag172.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag172.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    _activeTag = __tag172;
                                                                                    __result__tag172 = __tag172.doStartTag();
                                                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block77Bytes, "\n\t                ");
                                                                                        MessageTextInputTag __tag173 = null;
                                                                                        int __result__tag173 = 0;
                                                                                        if (__tag173 == null) {
                                                                                            __tag173 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                        }
                                                                                        __tag173.setPageContext(pageContext);
                                                                                        __tag173.setParent(__tag172);
                                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("pdpProfile@ofsBean@servletRequest", String.class));
                                                                                        // The prompt and tooltip come from PrefCredsMsg,
                                                                                        // while the field value comes from ofsBean.
                                                                                        __tag173.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                                                                        __tag173.setName("pdpProfile");
                                                                                        __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        __tag173.setTipBinding((String) JspRuntimeUtils.convertType("CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                                                                        __tag173.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                                        __tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                        _activeTag = __tag173;
                                                                                        __result__tag173 = __tag173.doStartTag();
                                                                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag173);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag173.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                                                        __tag173.release();
                                                                                        bw.write(_wl_block61Bytes, "\n\t\t          ");
                                                                                    }
                                                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag172);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag172.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                                                    __tag172.release();
                                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                                }
                                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag169.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                                __tag169.release();
                                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                            }
                                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag168);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag168.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                                            __tag168.release();
                                                                            bw.write(_wl_block22Bytes, "\n     ");
                                                                        }
                                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag147);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag147.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                                        __tag147.release();
                                                                        bw.write(_wl_block78Bytes, "\n\t\t\t \n\t              ");
                                                                    }
                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block37Bytes, "\n                   ");
                                                                }
                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag126);
                                                                    return;
                                                                }
                                                                _activeTag = __tag126.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                __tag126.release();
                                                                bw.write(_wl_block37Bytes, "\n                   ");
                                                                // tag174 runs after the credentials table is closed
                                                                // but inside the HOST_CREDENTIALS header, so it has
                                                                // the same rendering condition as that header.
                                                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag125))
                                                                    return;
                                                                bw.write(_wl_block84Bytes, "\n                 ");
                                                            }
                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                            __tag125.release();
                                                            bw.write(_wl_block85Bytes, "               \n");
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block86Bytes, "\n\n                 ");
                                            }
                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            bw.write(_wl_block87Bytes, "               \n\t\t");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    }
                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag110);
                                        return;
                                    }
                                    _activeTag = __tag110.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                    __tag110.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag109);
                                    return;
                                }
                                _activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                bw.write(_wl_block88Bytes, "\n\n\t    ");
                                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag14))
                                    return;
                                bw.write(_wl_block94Bytes, "\n\t    \n          ");
                                PageButtonsTag __tag186 = null;
                                int __result__tag186 = 0;
                                if (__tag186 == null) {
                                    __tag186 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag186);
                                }
                                __tag186.setPageContext(pageContext);
                                __tag186.setParent(__tag14);
                                _activeTag = __tag186;
                                __result__tag186 = __tag186.doStartTag();
                                if (__result__tag186 != Tag.SKIP_BODY) {
                                    if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    PageButtonBarTag __tag187 = null;
                                    int __result__tag187 = 0;
                                    if (__tag187 == null) {
                                        __tag187 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                    }
                                    __tag187.setPageContext(pageContext);
                                    __tag187.setParent(__tag186);
                                    _activeTag = __tag187;
                                    __result__tag187 = __tag187.doStartTag();
                                    if (__result__tag187 != Tag.SKIP_BODY) {
                                        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag188 = null;
                                        int __result__tag188 = 0;
                                        if (__tag188 == null) {
                                            __tag188 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag188);
                                        }
                                        __tag188.setPageContext(pageContext);
                                        __tag188.setParent(__tag187);
                                        // Both command buttons post event=showCommand. This one
                                        // carries the GENERATE_COMMAND label and the NoSudoSupport
                                        // binding; the next carries SHOW_COMMAND and SudoSupport.
                                        // Only the label and the binding differ.
                                        __tag188.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE_COMMAND@msg", String.class));
                                        __tag188.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag188.setValue("showCommand");
                                        // pageForm must match the name given to the form tag
                                        // above, or the button points at a form that does not
                                        // exist on the page.
                                        __tag188.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag188;
                                        __result__tag188 = __tag188.doStartTag();
                                        if (__result__tag188 != Tag.SKIP_BODY) {
                                            if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag188);
                                            return;
                                        }
                                        _activeTag = __tag188.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                        __tag188.release();
                                        bw.write(_wl_block89Bytes, "\n\t      ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag187))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag190 = null;
                                        int __result__tag190 = 0;
                                        if (__tag190 == null) {
                                            __tag190 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag190);
                                        }
                                        __tag190.setPageContext(pageContext);
                                        __tag190.setParent(__tag187);
                                        __tag190.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                                        __tag190.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag190.setValue("showCommand");
                                        __tag190.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag190;
                                        __result__tag190 = __tag190.doStartTag();
                                        if (__result__tag190 != Tag.SKIP_BODY) {
                                            if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag190);
                                            return;
                                        }
                                        _activeTag = __tag190.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                        __tag190.release();
                                        bw.write(_wl_block89Bytes, "\n\t      ");
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag187))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        SubmitButtonTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag187);
                                        __tag192.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                                        __tag192.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // OK posts event=OK and is tied to the SudoSupport
                                        // binding, like the SHOW_COMMAND button.
                                        __tag192.setValue("OK");
                                        __tag192.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __tag192.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                            if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        _activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag187);
                                        return;
                                    }
                                    _activeTag = __tag187.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                    __tag187.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag186);
                                    return;
                                }
                                _activeTag = __tag186.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                __tag186.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // This is the end of the outermost tag. After it, only the closing newline is written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // Discard rest of the page output for SkipPageException.
            if (!(__ee instanceof SkipPageException)) {
                // if there is pushed JspWriter, pop all.
                for (; out != null && out != o;) {
                    // Any body still pushed when the exception struck is popped until out is back
                    // to the page writer saved in o. Error output then goes to the response and
                    // not into a buffer nobody reads. The null check stops the loop if popBody
                    // ever yields no writer.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that has started and not yet been released,
                // because each normal end moves it to the parent. Passing it here releases only
                // the handlers that are still open.
                _releaseTags(pageContext, _activeTag);
                // Every other throwable goes to the page's error handling. A SkipPageException
                // ends the request quietly and keeps whatever was already written.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Page servlet built from tag handlers. Each _jsp__tagN method drives one handler through the JSP
 * tag protocol. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every
 * caller passes that true straight up so the rest of the page is not rendered.
 */

    
    
    
    
    
    

/**
 * Runs the script tag at the top level of the page, so it has no enclosing tag handler.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter to take the pre-encoded template bytes; any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    ScriptTag _jspx_th_db_005fscript_005f0 = null;
    int _jspx_eval_db_005fscript_005f0 = 0;
    if (_jspx_th_db_005fscript_005f0 == null) {
      _jspx_th_db_005fscript_005f0 = new ScriptTag();
      // Injection runs once when the handler is created, before any attribute setter or
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_005fscript_005f0);
    }
    // The page context and parent must be set before doStartTag, which may read them.
    _jspx_th_db_005fscript_005f0.setPageContext(pageContext);
    _jspx_th_db_005fscript_005f0.setParent(null);
    _jspx_th_db_005fscript_005f0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
    // _activeTag follows the handler that is running now. It goes back to the parent once this tag
    // has ended normally.
    _activeTag = _jspx_th_db_005fscript_005f0;
    _jspx_eval_db_005fscript_005f0 = _jspx_th_db_005fscript_005f0.doStartTag();
    // A buffered body needs the BodyTag protocol, which these handlers are not driven through.
    // That return value is turned into a JspTagException before doEndTag runs. Any other start
    // result falls through, because this tag has no body to evaluate.
    if (_jspx_eval_db_005fscript_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_db_005fscript_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // preDestroy and release steps below.
    if (_jspx_th_db_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_db_005fscript_005f0);
    return true;
  }
    _activeTag = _jspx_th_db_005fscript_005f0.getParent();
    // preDestroy comes before release so that injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fscript_005f0);
    // release is the last call on the handler; nothing uses it afterwards.
    _jspx_th_db_005fscript_005f0.release();
   
  
    return false;
  }





/**
 * Sets the URL encoder under the id "renderingContext" inside the enclosing RenderingContextTag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jspx_th_emj_005fsetURLEncoder_005f0 = null;
    int _jspx_eval_emj_005fsetURLEncoder_005f0 = 0;
    if (_jspx_th_emj_005fsetURLEncoder_005f0 == null) {
      _jspx_th_emj_005fsetURLEncoder_005f0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    }
    _jspx_th_emj_005fsetURLEncoder_005f0.setPageContext(pageContext);
    // The parent link is what getParent returns when _activeTag is restored after doEndTag.
    _jspx_th_emj_005fsetURLEncoder_005f0.setParent(parent);
    _jspx_th_emj_005fsetURLEncoder_005f0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = _jspx_th_emj_005fsetURLEncoder_005f0;
    _jspx_eval_emj_005fsetURLEncoder_005f0 = _jspx_th_emj_005fsetURLEncoder_005f0.doStartTag();
    if (_jspx_eval_emj_005fsetURLEncoder_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_emj_005fsetURLEncoder_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emj_005fsetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    return true;
  }
    _activeTag = _jspx_th_emj_005fsetURLEncoder_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_005fsetURLEncoder_005f0);
    _jspx_th_emj_005fsetURLEncoder_005f0.release();
    return false;
  }


/**
 * Loads the "PrefCredsMsg" bundle inside the rendering context. _jsp__tag4 to _jsp__tag6 repeat
 * this step for the names "msg", "msgDB" and "msgDG".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f1 = null;
    int _jspx_eval_bundle_005ftag_005f1 = 0;
    if (_jspx_th_bundle_005ftag_005f1 == null) {
      _jspx_th_bundle_005ftag_005f1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f1);
    }
    _jspx_th_bundle_005ftag_005f1.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f1.setParent(parent);
    _jspx_th_bundle_005ftag_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("PrefCredsMsg",java.lang.String.class));
    // The bundle class is named as text, so the Java compiler does not check that it exists.
    _jspx_th_bundle_005ftag_005f1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f1;
    _jspx_eval_bundle_005ftag_005f1 = _jspx_th_bundle_005ftag_005f1.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f1);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f1);
    _jspx_th_bundle_005ftag_005f1.release();
    return false;
  }


private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f2 = null;
    int _jspx_eval_bundle_005ftag_005f2 = 0;
    if (_jspx_th_bundle_005ftag_005f2 == null) {
      _jspx_th_bundle_005ftag_005f2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f2);
    }
    _jspx_th_bundle_005ftag_005f2.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f2.setParent(parent);
    _jspx_th_bundle_005ftag_005f2.setName((java.lang.String) JspRuntimeUtils.convertType("msg",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f2;
    _jspx_eval_bundle_005ftag_005f2 = _jspx_th_bundle_005ftag_005f2.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f2);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f2);
    _jspx_th_bundle_005ftag_005f2.release();
    return false;
  }


private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_bundle_005ftag_005f3 = null;
    int _jspx_eval_bundle_005ftag_005f3 = 0;
    if (_jspx_th_bundle_005ftag_005f3 == null) {
      _jspx_th_bundle_005ftag_005f3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f3);
    }
    _jspx_th_bundle_005ftag_005f3.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f3.setParent(parent);
    _jspx_th_bundle_005ftag_005f3.setName((java.lang.String) JspRuntimeUtils.convertType("msgDB",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f3;
    _jspx_eval_bundle_005ftag_005f3 = _jspx_th_bundle_005ftag_005f3.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f3);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f3);
    _jspx_th_bundle_005ftag_005f3.release();
    return false;
  }


private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jspx_th_bundle_005ftag_005f4 = null;
    int _jspx_eval_bundle_005ftag_005f4 = 0;
    if (_jspx_th_bundle_005ftag_005f4 == null) {
      _jspx_th_bundle_005ftag_005f4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_005ftag_005f4);
    }
    _jspx_th_bundle_005ftag_005f4.setPageContext(pageContext);
    _jspx_th_bundle_005ftag_005f4.setParent(parent);
    _jspx_th_bundle_005ftag_005f4.setName((java.lang.String) JspRuntimeUtils.convertType("msgDG",java.lang.String.class));
    _jspx_th_bundle_005ftag_005f4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg",java.lang.String.class));
    _activeTag = _jspx_th_bundle_005ftag_005f4;
    _jspx_eval_bundle_005ftag_005f4 = _jspx_th_bundle_005ftag_005f4.doStartTag();
    if (_jspx_eval_bundle_005ftag_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_bundle_005ftag_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle_005ftag_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null ;_releaseTags(pageContext, _jspx_th_bundle_005ftag_005f4);
    return true;
  }
    _activeTag = _jspx_th_bundle_005ftag_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_005ftag_005f4);
    _jspx_th_bundle_005ftag_005f4.release();
    return false;
  }



/**
 * Runs the meta container, whose body holds the head tag from _jsp__tag9. The body is skipped
 * entirely when doStartTag returns SKIP_BODY.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag _jspx_th_rtp_005fmetaContainer_005f0 = null;
    int _jspx_eval_rtp_005fmetaContainer_005f0 = 0;
    if (_jspx_th_rtp_005fmetaContainer_005f0 == null) {
      _jspx_th_rtp_005fmetaContainer_005f0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
    }
    _jspx_th_rtp_005fmetaContainer_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fmetaContainer_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005fmetaContainer_005f0;
    _jspx_eval_rtp_005fmetaContainer_005f0 = _jspx_th_rtp_005fmetaContainer_005f0.doStartTag();
    if (_jspx_eval_rtp_005fmetaContainer_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fmetaContainer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the body is evaluated, which keeps
        // the output matching the template layout.
        bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag returns at once. This tag's doEndTag, preDestroy and
      // release are then not reached here.
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_rtp_005fmetaContainer_005f0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_rtp_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
        return true;
      }
    _activeTag = _jspx_th_rtp_005fmetaContainer_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fmetaContainer_005f0);
    _jspx_th_rtp_005fmetaContainer_005f0.release();
    return false;
  }



/**
 * The head's title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is the
 * raw-text tag from _jsp__tag10.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag _jspx_th_rtp_005fhead_005f0 = null;
    int _jspx_eval_rtp_005fhead_005f0 = 0;
    if (_jspx_th_rtp_005fhead_005f0 == null) {
      _jspx_th_rtp_005fhead_005f0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fhead_005f0);
    }
    _jspx_th_rtp_005fhead_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fhead_005f0.setParent(parent);
    _jspx_th_rtp_005fhead_005f0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_rtp_005fhead_005f0;
    _jspx_eval_rtp_005fhead_005f0 = _jspx_th_rtp_005fhead_005f0.doStartTag();
    if (_jspx_eval_rtp_005fhead_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fhead_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_rtp_005fhead_005f0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_rtp_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;  _releaseTags(pageContext, _jspx_th_rtp_005fhead_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fhead_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fhead_005f0);
    _jspx_th_rtp_005fhead_005f0.release();
    return false;
  }



/**
 * RawTextTag is the only handler here that may buffer its body. When it returns
 * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent instead of the page writer.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _jspx_th_rtp_005frawText_005f0 = null;
    int _jspx_eval_rtp_005frawText_005f0 = 0;
    if (_jspx_th_rtp_005frawText_005f0 == null) {
      _jspx_th_rtp_005frawText_005f0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005frawText_005f0);
    }
    _jspx_th_rtp_005frawText_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005frawText_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005frawText_005f0;
    _jspx_eval_rtp_005frawText_005f0 = _jspx_th_rtp_005frawText_005f0.doStartTag();
    if (_jspx_eval_rtp_005frawText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)	{
      try {
        if (_jspx_eval_rtp_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer. Both out and bw must follow it so that
          // the body bytes land in the buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          // The tag must receive its BodyContent before doInitBody, which may already use it.
          _jspx_th_rtp_005frawText_005f0.setBodyContent((BodyContent) out);
          _jspx_th_rtp_005frawText_005f0.doInitBody();
        }
        // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop.
        while (true) {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          if (_jspx_th_rtp_005frawText_005f0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. It runs only under the same condition as pushBody, so pushes and pops always
        // pair up.
        if (_jspx_eval_rtp_005frawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // bw is re-cast so that later writes in this method go to the restored writer, not the
          // discarded buffer.
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag sees its finished
    // BodyContent and the page writer is back in place.
    if (_jspx_th_rtp_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005frawText_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005frawText_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005frawText_005f0);
    _jspx_th_rtp_005frawText_005f0.release();
    return false;
  }






/**
 * Global buttons inside the page layout. Their body holds the data scope from _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jspx_th_emx_005fglobalButtons_005f0 = null;
    int _jspx_eval_emx_005fglobalButtons_005f0 = 0;
    if (_jspx_th_emx_005fglobalButtons_005f0 == null) {
      _jspx_th_emx_005fglobalButtons_005f0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
    }
    _jspx_th_emx_005fglobalButtons_005f0.setPageContext(pageContext);
    _jspx_th_emx_005fglobalButtons_005f0.setParent(parent);
    _activeTag = _jspx_th_emx_005fglobalButtons_005f0;
    _jspx_eval_emx_005fglobalButtons_005f0 = _jspx_th_emx_005fglobalButtons_005f0.doStartTag();
    if (_jspx_eval_emx_005fglobalButtons_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emx_005fglobalButtons_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_emx_005fglobalButtons_005f0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th_emx_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
      return true;
    }
    _activeTag = _jspx_th_emx_005fglobalButtons_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emx_005fglobalButtons_005f0);
    _jspx_th_emx_005fglobalButtons_005f0.release();
    return false;
  }





/**
 * DataScopeTag is set up with no attributes and has no body here. Only its start and end calls and
 * its cleanup run.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jspx_th_rtp_005fdataScope_005f0 = null;
    int _jspx_eval_rtp_005fdataScope_005f0 = 0;
    if (_jspx_th_rtp_005fdataScope_005f0 == null) {
      _jspx_th_rtp_005fdataScope_005f0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fdataScope_005f0);
    }
    _jspx_th_rtp_005fdataScope_005f0.setPageContext(pageContext);
    _jspx_th_rtp_005fdataScope_005f0.setParent(parent);
    _activeTag = _jspx_th_rtp_005fdataScope_005f0;
    _jspx_eval_rtp_005fdataScope_005f0 = _jspx_th_rtp_005fdataScope_005f0.doStartTag();
    if (_jspx_eval_rtp_005fdataScope_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&  _jspx_eval_rtp_005fdataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_rtp_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fdataScope_005f0);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fdataScope_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fdataScope_005f0);
    _jspx_th_rtp_005fdataScope_005f0.release();
    return false;
  }



/**
 * Global button bar inside the stack layout. Its body holds the contents tag from _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_emx_005fglobalButtonBar_005f0 = null;
    int _jspx_eval_emx_005fglobalButtonBar_005f0 = 0;
    if (_jspx_th_emx_005fglobalButtonBar_005f0 == null) {
      _jspx_th_emx_005fglobalButtonBar_005f0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
    }
    _jspx_th_emx_005fglobalButtonBar_005f0.setPageContext(pageContext);
    _jspx_th_emx_005fglobalButtonBar_005f0.setParent(parent);
    _activeTag = _jspx_th_emx_005fglobalButtonBar_005f0;
    _jspx_eval_emx_005fglobalButtonBar_005f0 = _jspx_th_emx_005fglobalButtonBar_005f0.doStartTag();
    if (_jspx_eval_emx_005fglobalButtonBar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_emx_005fglobalButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before and after the nested tag differs (block14, then block16) to match the
        // nesting depth in the template.
        bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_emx_005fglobalButtonBar_005f0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (_jspx_th_emx_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
      return true;
    }
    _activeTag = _jspx_th_emx_005fglobalButtonBar_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emx_005fglobalButtonBar_005f0);
    _jspx_th_emx_005fglobalButtonBar_005f0.release();
    return false;
  }


/**
 * Contents tag whose children come from the
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is rendered by
 * _jsp__tag26.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_rtp_005fcontents_005f2 = null;
    int _jspx_eval_rtp_005fcontents_005f2 = 0;
    if (_jspx_th_rtp_005fcontents_005f2 == null) {
      _jspx_th_rtp_005fcontents_005f2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rtp_005fcontents_005f2);
    }
    _jspx_th_rtp_005fcontents_005f2.setPageContext(pageContext);
    _jspx_th_rtp_005fcontents_005f2.setParent(parent);
    _jspx_th_rtp_005fcontents_005f2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_rtp_005fcontents_005f2;
    _jspx_eval_rtp_005fcontents_005f2 = _jspx_th_rtp_005fcontents_005f2.doStartTag();
    if (_jspx_eval_rtp_005fcontents_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_rtp_005fcontents_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block15 opens the nested tag one level deeper, and block14 closes back to this tag's own
        // depth.
        bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_rtp_005fcontents_005f2)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (_jspx_th_rtp_005fcontents_005f2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null ; _releaseTags(pageContext, _jspx_th_rtp_005fcontents_005f2);
      return true;
    }
    _activeTag = _jspx_th_rtp_005fcontents_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rtp_005fcontents_005f2);
    _jspx_th_rtp_005fcontents_005f2.release();
    return false;
  }
  
/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method runs one tag and then
 * its children in document order. It returns true when any tag in that subtree returned SKIP_PAGE,
 * and every caller then returns true at once, so nothing further is written.
 */

  
  
  
  
  
  

  /**
   * Runs one GlobalButtonTag under a ContentsTag. It has no body, so only the start and end calls
   * and the release happen.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      // The JSP tag contract needs setPageContext and setParent before any attribute setter and
      // before doStartTag. Calling doStartTag first would leave the handler with no page context
      // or parent.
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // Each binding is passed as a literal string, and converting a String to String leaves it as
      // it is. Renaming "text", "destination", "rendered" or "selected" changes what the button is
      // bound to.
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      // This tag gets no body here, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED
      // is refused, because that needs a BodyTag.
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This is thrown before doEndTag, so the handler is not released on this path.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not be written. The handler goes through
      // _releaseTags instead of the normal release, and true is returned up the chain.
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still set up. After release the handler must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a SpacerTag with height "1" under a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // The height is passed as the string "1", not as a number.
      tagHandler.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a TabBarTag whose body holds the ContentsTag of _jsp__tag29. The whitespace before and
   * after the child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      TabBarTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block19Bytes, "\n             ");
        // If the subtree hit SKIP_PAGE, this returns without the trailing whitespace and without
        // calling doEndTag on this handler.
        if(_jsp__tag29(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // The closing indentation is one level shallower than the opening one, so the output nests
        // like the source layout.
        if(true) byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a ContentsTag under the tab bar, with the LicenseCheckTag of _jsp__tag30 as its body.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // The child data binding is this exact string, including the "@servletRequest" suffix. The
      // tab links below draw their "text", "destination" and similar values through it.
      tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block19Bytes, "\n             ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a LicenseCheckTag. The link in _jsp__tag31 is rendered only when its doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LicenseCheckTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
        if(_jsp__tag31(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs the LinkTag for each tab. It has the same four bindings as the global button, set in a
   * different order, and it has no body.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag of _jsp__tag33 as its
   * body.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      PageHeaderTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block2Bytes, "\n");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a GlobalHeaderTag whose body is a ContentsTag of header links.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      GlobalHeaderTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // Whether the global header is rendered is bound to this string, including the
      // "@servletRequest" suffix.
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag34(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding feeds the header links in _jsp__tag35.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // This binding differs from the tab bar's only in its last name segment, so the two lists
      // stay apart.
      tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block10Bytes, "\n      ");
        if(_jsp__tag35(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs the LinkTag for each global header entry. It has no body.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      CopyrightTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag37(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block2Bytes, "\n");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds two child tags in order, _jsp__tag38 and then
   * _jsp__tag39. If the first hits SKIP_PAGE, the second is never run.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // This adds a blank line between the two children: a newline, an empty line and a
        // four-space indent.
        if(true) byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if(_jsp__tag39(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // This starts with a space before the newline, so it is 4 bytes. It must stay the same as
        // the String passed beside it.
        if(true) byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }


/**
 * Renders the mountofs page's tag tree. Each _jsp__tagN method drives one custom tag through its
 * full lifecycle. It returns true only when that tag or a nested one returned SKIP_PAGE. Every
 * caller then returns true at once, so no further whitespace, sibling tags or end tags are
 * emitted.
 */

	

	

	

	

	/**
	 * Sets the tag's name and bundle class inside the enclosing data scope. The tag has no body,
	 * so nothing is written between start and end.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		// The tag is always created fresh and injected before the container-facing setters run.
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// may read either while handling them.
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
						java.lang.String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag class is not a BodyTag and could never be handed a body
		// content buffer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the normal preDestroy and release steps are skipped. The tag goes to
		// _releaseTags instead, and true tells every caller to stop rendering.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// Normal exit restores the active tag to the parent. preDestroy must run before release so
		// injected resources are torn down while the tag still holds its state.
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result from a child means the page was skipped. This tag's doEndTag is then
			// deliberately never called.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Spacer under the stack layout. The width is passed as the string "10", and the tag itself
	 * interprets it.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the request-bound key showCopyright. Its children are a
	 * case named "false" and a default case.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are emitted in source order: the "false" case first, then the default.
			// Swapping the two calls changes which child is evaluated first.
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false", not a boolean. It is compared as text
		// against the switcher's bound value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					defaultTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Switcher driven by the nested binding flag@showPackInfo@servletRequest. It renders its three
	 * children in the order _jsp__tag49, _jsp__tag54, _jsp__tag61, with whitespace between them.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			// Each child call is checked in turn. If an earlier one skips the page, the later ones
			// never run.
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named "false" under the pack-info switcher. Its body is a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout aligned left. It holds styled text, a 10-wide spacer and _jsp__tag53, emitted in
	 * that order on one row.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The setter is named sethAlign, with a lower-case h, and must match the tag class
		// exactly.
		rowLayout
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and link destination both come from bindings named "text" and
	 * "destination". These are keys, not literal values.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer between the styled text and the next item in the row. Its width is the string "10",
	 * as in _jsp__tag40.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}



    /**
     * Renders one image inside a row layout. It returns true only when the tag's end handler asks
     * to skip the rest of the page. The caller must then stop at once and return true itself, as
     * every parent here does after each child call. False means rendering goes on.
     */
    private boolean _jsp__tag53( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built. Its write takes pre-encoded bytes together with the same text as a string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_53 = null;
		int __jsp_eval_body_53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	// The local was just set to null, so a new tag is created on every call and no instance is
	// carried from one call to the next. Injection runs before the page context and parent are
	// set.
	if (__jsp_tag_53 == null) {
		__jsp_tag_53 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
	}
	__jsp_tag_53.setPageContext(pageContext);
	__jsp_tag_53.setParent(parent);

	__jsp_tag_53.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class));
	// This binding and the rendered binding below are the same ones the minimize image uses. Keep
	// both images in step when either changes.
	__jsp_tag_53.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
	__jsp_tag_53.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
	// Height and width are passed as strings; any conversion to a number is up to ImageTag.
	__jsp_tag_53.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	// The expand image and the minimize image differ only in their source and in the argument
	// passed to submitFooter: 'true' here, 'false' there.
	__jsp_tag_53.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class));
	// The static rendered value is false while a rendered binding is also given; which of the two
	// decides visibility is left to ImageTag.
	__jsp_tag_53.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
	__jsp_tag_53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));

			// currentTag is local. It becomes the active tag handed to child renderers and is set
			// back to the parent once this tag ends, which does not touch the caller's own
			// variable.
			currentTag = __jsp_tag_53;
			__jsp_eval_body_53 = __jsp_tag_53.doStartTag();

			// Any start result other than SKIP_BODY means the body is evaluated. A buffered result
			// is rejected because this tag class is not a BodyTag and has no body content to
			// buffer into. Other results write the body straight to the page writer.
			if (__jsp_eval_body_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			// SKIP_PAGE from the end handler ends the whole page, not just this tag. The tag is
			// handed to _releaseTags and the method returns before preDestroy and release below
			// run, so those two calls happen only on the normal path.
			if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_53);
				return true;
			}

			currentTag = __jsp_tag_53.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
			__jsp_tag_53.release();


        return false;
    }


    /**
     * Renders the switcher case named "true". Its body is the row layout built by _jsp__tag55,
     * surrounded by fixed whitespace. A true result from the child is passed straight up without
     * ending this tag.
     */
    private boolean _jsp__tag54( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_54 = null;
		int __jsp_eval_body_54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_54 == null) {
		__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
	}
	__jsp_tag_54.setPageContext(pageContext);
	__jsp_tag_54.setParent(parent);

	__jsp_tag_54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));

			currentTag = __jsp_tag_54;
			__jsp_eval_body_54 = __jsp_tag_54.doStartTag();

			if (__jsp_eval_body_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n        ");
			// Returning here skips doEndTag and release for this tag, because the page is already
			// being abandoned.
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_54))
				return true;

				bw.write(_wl_block10Bytes, "\n      ");
			}


			if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_54);
				return true;
			}

			currentTag = __jsp_tag_54.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
			__jsp_tag_54.release();


        return false;
    }
    /**
     * Lays out five items left to right in call order: bound text, a spacer of width 10, the
     * minimize image, a spacer of width 5, and the pack message text. Moving a call moves that
     * item on the page; the whitespace written between items does not affect the order.
     */
    private boolean _jsp__tag55( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_55 = null;
		int __jsp_eval_body_55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_55 == null) {
		__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
	}
	__jsp_tag_55.setPageContext(pageContext);
	__jsp_tag_55.setParent(parent);

	__jsp_tag_55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));

			currentTag = __jsp_tag_55;
			__jsp_eval_body_55 = __jsp_tag_55.doStartTag();

			if (__jsp_eval_body_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_55))
				return true;

				// This closing block differs from the separators above, with extra spaces before
				// its newline.
				bw.write(_wl_block25Bytes, "            \n          ");
			}


			if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_55);
				return true;
			}

			currentTag = __jsp_tag_55.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
			__jsp_tag_55.release();


        return false;
    }
    /**
     * Text whose destination and rendered flag come from the bindings named text, destination and
     * rendered. Its body writes only whitespace; nothing is nested inside it.
     */
    private boolean _jsp__tag56( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_56 = null;
		int __jsp_eval_body_56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_56 == null) {
		__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
	}
	__jsp_tag_56.setPageContext(pageContext);
	__jsp_tag_56.setParent(parent);

	__jsp_tag_56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
	__jsp_tag_56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
	__jsp_tag_56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));

			currentTag = __jsp_tag_56;
			__jsp_eval_body_56 = __jsp_tag_56.doStartTag();

			if (__jsp_eval_body_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			}


			if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_56);
				return true;
			}

			currentTag = __jsp_tag_56.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
			__jsp_tag_56.release();


        return false;
    }
    /**
     * Fixed spacer of width 10 between the leading text and the image.
     */
    private boolean _jsp__tag57( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_57 = null;
		int __jsp_eval_body_57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_57 == null) {
		__jsp_tag_57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
	}
	__jsp_tag_57.setPageContext(pageContext);
	__jsp_tag_57.setParent(parent);

	__jsp_tag_57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));

			currentTag = __jsp_tag_57;
			__jsp_eval_body_57 = __jsp_tag_57.doStartTag();

			if (__jsp_eval_body_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_57);
				return true;
			}

			currentTag = __jsp_tag_57.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
			__jsp_tag_57.release();


        return false;
    }
    /**
     * The minimize image. It shares its description and rendered bindings with the expand image,
     * so both must be changed together.
     */
    private boolean _jsp__tag58( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_58 = null;
		int __jsp_eval_body_58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_58 == null) {
		__jsp_tag_58 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
	}
	__jsp_tag_58.setPageContext(pageContext);
	__jsp_tag_58.setParent(parent);

	__jsp_tag_58.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class));
	__jsp_tag_58.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class));
	__jsp_tag_58.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class));
	__jsp_tag_58.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class));
	__jsp_tag_58.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class));
	__jsp_tag_58.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));
	__jsp_tag_58.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class));

			currentTag = __jsp_tag_58;
			__jsp_eval_body_58 = __jsp_tag_58.doStartTag();

			if (__jsp_eval_body_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_58);
				return true;
			}

			currentTag = __jsp_tag_58.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
			__jsp_tag_58.release();


        return false;
    }
    /**
     * Fixed spacer of width 5 between the image and the pack message.
     */
    private boolean _jsp__tag59( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_59 = null;
		int __jsp_eval_body_59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_59 == null) {
		__jsp_tag_59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
	}
	__jsp_tag_59.setPageContext(pageContext);
	__jsp_tag_59.setParent(parent);

	__jsp_tag_59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class));

			currentTag = __jsp_tag_59;
			__jsp_eval_body_59 = __jsp_tag_59.doStartTag();

			if (__jsp_eval_body_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_59);
				return true;
			}

			currentTag = __jsp_tag_59.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
			__jsp_tag_59.release();


        return false;
    }
    /**
     * Pack message text, styled through the OraPromptText class.
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_60 = null;
		int __jsp_eval_body_60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_60 == null) {
		__jsp_tag_60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
	}
	__jsp_tag_60.setPageContext(pageContext);
	__jsp_tag_60.setParent(parent);

	__jsp_tag_60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class));
	__jsp_tag_60.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));

			currentTag = __jsp_tag_60;
			__jsp_eval_body_60 = __jsp_tag_60.doStartTag();

			if (__jsp_eval_body_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_60);
				return true;
			}

			currentTag = __jsp_tag_60.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
			__jsp_tag_60.release();


        return false;
    }
    /**
     * Default branch of the switcher. It renders a row holding only the bound text, with no image,
     * spacer or message. A true result from its child is passed straight up.
     */
    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_61 = null;
		int __jsp_eval_body_61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_61 == null) {
		__jsp_tag_61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
	}
	__jsp_tag_61.setPageContext(pageContext);
	__jsp_tag_61.setParent(parent);


			currentTag = __jsp_tag_61;
			__jsp_eval_body_61 = __jsp_tag_61.doStartTag();

			if (__jsp_eval_body_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag_61))
				return true;

				bw.write(_wl_block10Bytes, "\n      ");
			}


			if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_61);
				return true;
			}

			currentTag = __jsp_tag_61.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
			__jsp_tag_61.release();


        return false;
    }
    /**
     * Same left-aligned row as in the "true" case, but holding only the single text item from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_62 = null;
		int __jsp_eval_body_62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_62 == null) {
		__jsp_tag_62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
	}
	__jsp_tag_62.setPageContext(pageContext);
	__jsp_tag_62.setParent(parent);

	__jsp_tag_62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));

			currentTag = __jsp_tag_62;
			__jsp_eval_body_62 = __jsp_tag_62.doStartTag();

			if (__jsp_eval_body_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag_62))
				return true;

				bw.write(_wl_block11Bytes, "\n        ");
			}


			if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_62);
				return true;
			}

			currentTag = __jsp_tag_62.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
			__jsp_tag_62.release();


        return false;
    }
    /**
     * Uses the same three bindings as _jsp__tag56, so both switcher branches show the same text
     * and destination.
     */
    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_63 = null;
		int __jsp_eval_body_63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_63 == null) {
		__jsp_tag_63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
	}
	__jsp_tag_63.setPageContext(pageContext);
	__jsp_tag_63.setParent(parent);

	__jsp_tag_63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
	__jsp_tag_63.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
	__jsp_tag_63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));

			currentTag = __jsp_tag_63;
			__jsp_eval_body_63 = __jsp_tag_63.doStartTag();

			if (__jsp_eval_body_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block12Bytes, "\n          ");
			}


			if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_63);
				return true;
			}

			currentTag = __jsp_tag_63.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
			__jsp_tag_63.release();


        return false;
    }
    /**
     * Adds the form value packevent, whose value comes from the event binding, inside the data
     * scope given as parent. Nothing is written for its body.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_64 = null;
		int __jsp_eval_body_64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__jsp_tag_64 == null) {
		__jsp_tag_64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
	}
	__jsp_tag_64.setPageContext(pageContext);
	__jsp_tag_64.setParent(parent);

	__jsp_tag_64.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" , java.lang.String.class));
	__jsp_tag_64.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class));

			currentTag = __jsp_tag_64;
			__jsp_eval_body_64 = __jsp_tag_64.doStartTag();

			if (__jsp_eval_body_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_body_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}


			if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_64);
				return true;
			}

			currentTag = __jsp_tag_64.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
			__jsp_tag_64.release();


        return false;
    }

    
    
    


/**
 * Renders the mount page's layout through one private method per custom tag; each method runs that
 * tag's whole lifecycle and returns true only when the rest of the page must be skipped.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Runs a LocationTag under the page layout and nests the include inside it. A true result from
	 * the child is returned at once, so this tag's closing whitespace and doEndTag are skipped
	 * too, and every caller up the chain stops the same way.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag66 = null;
		int result66 = 0;
		// Always true, so each call builds and injects a fresh tag instance; no instance is kept
		// between calls or requests.
		if (tag66 == null) {
			tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		// The page context and parent are set before any attribute or doStartTag, as the Tag
		// contract requires; a tag that looks up its parent would otherwise see null.
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != IterationTag.SKIP_BODY) {
			// These tags do not implement BodyTag, so no body buffer is ever set up for them; a
			// buffered-body request cannot be honoured and fails the page instead.
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		// SKIP_PAGE stops the page: the tag goes to _releaseTags instead of the normal cleanup
		// below, and true tells every caller to return without writing more output.
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		}
		currentTag = tag66.getParent();
		// preDestroy runs before release so the injection helper's cleanup sees the tag before its
		// state is reset.
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Runs an IncludeTag that pulls /database/globalInclude.jsp into the LocationTag. It has no
	 * body content of its own, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", (java.lang.String.class)));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != IterationTag.SKIP_BODY) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag67);
			return true;
		}
		currentTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}

	/**
	 * Runs the error message box. Its content comes from the "error@servletRequest" binding and
	 * the titleText and mainText keys rather than from a body, so nothing is written inside it.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		tag68.setMessageType((String) JspRuntimeUtils.convertType("error",
				(java.lang.String.class)));
		tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"error@servletRequest", (java.lang.String.class)));
		tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				(java.lang.String.class)));
		tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				(java.lang.String.class)));
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != IterationTag.SKIP_BODY) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag68);
			return true;
		}
		currentTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;
	}

	/**
	 * Runs the outer full-width table layout, 5 pixels of cell spacing, holding one row.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setWidth((String) JspRuntimeUtils.convertType("100%",
				(java.lang.String.class)));
		tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				(java.lang.String.class)));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != IterationTag.SKIP_BODY) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before and after the child is written only when the body is evaluated;
			// when doStartTag returns SKIP_BODY the table is closed with no inner output.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * Runs the single full-width row of the outer table. The cell from _jsp__tag71 is emitted
	 * before the one from _jsp__tag83, so swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		tag70.setWidth((String) JspRuntimeUtils.convertType("100%",
				(java.lang.String.class)));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != IterationTag.SKIP_BODY) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			// The same indentation block precedes both cells because they sit at the same depth.
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * Runs the first cell of the row: centred, top-aligned, no wrapping, 30% of the row width. Its
	 * content is a nested table.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.sethAlign((String) JspRuntimeUtils.convertType("center",
				(java.lang.String.class)));
		tag71.setvAlign((String) JspRuntimeUtils.convertType("top",
				(java.lang.String.class)));
		tag71.setWidth((String) JspRuntimeUtils.convertType("30%",
				(java.lang.String.class)));
		tag71.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if (result71 != IterationTag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		currentTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * Runs the nested table inside the first cell, 5 pixels of cell spacing and no width set. It
	 * holds two rows, built in the order _jsp__tag73 then _jsp__tag78.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				(java.lang.String.class)));
		currentTag = tag72;
		result72 = tag72.doStartTag();
		if (result72 != IterationTag.SKIP_BODY) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		currentTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * Runs the first row of the nested table, with no attributes. It holds a right-aligned prompt
	 * cell followed by a value cell.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		result73 = tag73.doStartTag();
		if (result73 != IterationTag.SKIP_BODY) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Runs the prompt cell: right-aligned and unwrapped, so the label stays on one line next to
	 * its value.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("right",
				(java.lang.String.class)));
		tag74.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != IterationTag.SKIP_BODY) {
			if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Runs the size label, its text bound to "SIZE_GB@msg" rather than given inline; it has no
	 * body output.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SIZE_GB@msg", (java.lang.String.class)));
		currentTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != IterationTag.SKIP_BODY) {
			if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		currentTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Runs the value cell beside the size label, unwrapped, with no alignment set.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				(java.lang.String.class)));
		currentTag = tag76;
		result76 = tag76.doStartTag();
		if (result76 != IterationTag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * Runs the styled text showing the size value, bound to "volSize@ofsBean@servletRequest" and
	 * drawn with the OraDataText style class; it has no body output.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", (java.lang.String.class)));
		tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"volSize@ofsBean@servletRequest", (java.lang.String.class)));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != IterationTag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}


/**
 * Renders a nested layout of custom tags, one private method per tag; each method returns true
 * when a tag asked to skip the rest of the page, and false when the caller should keep rendering.
 */

    

    

    

    

    

    

    

    /**
     * Renders a row holding two cells: a right-aligned prompt and its value. A true result from
     * any nested tag is passed straight up, so nothing after it is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
        int result = 0;
        // The local was just set to null, so a new instance is created and injected on every call;
        // no tag instance is reused between requests.
        if (__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // Page context and parent have to be set before any attribute and before doStartTag,
        // because the tag may look up its enclosing tag or the page state as soon as it starts.
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        result = __tag78.doStartTag();
        // Any result other than SKIP_BODY means the body is written directly to the page writer.
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no body content to buffer. A
            // buffered-body request is rejected rather than rendered without buffering.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text before the first child uses the deeper indent (22 spaces). Text after the last
            // child drops back to the row's own indent (20 spaces), so the output keeps the source
            // layout.
            bw.write(_wl_block32Bytes, "\n                      ");
            // Stops at once when a child reports SKIP_PAGE. The remaining siblings and this tag's
            // doEndTag are then never run.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        // doEndTag runs even when the body was skipped, so the tag always gets a chance to close
        // what doStartTag opened.
        result = __tag78.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is released through _releaseTags rather than the normal
            // preDestroy and release path, and true tells every caller up the chain to stop.
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        // preDestroy comes before release so that cleanup of injected resources sees the tag
        // before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell that holds the disk group allocated-space prompt.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
        int result = 0;
        if (__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // Attribute values are literal strings fixed in the page, not request data.
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag79.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag79;
        result = __tag79.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag79.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * A prompt with no body. Even when doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag80 = null;
        int result = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        // The prompt text is looked up from this binding key by the tag itself; the key is passed
        // through unchanged.
        __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg", String.class));
        _activeTag = __tag80;
        result = __tag80.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag80.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Value cell for the allocated-space row. Only wrapping is set, so alignment is left to
        // the tag's defaults.
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag81 = null;
        int result = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag81;
        result = __tag81.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag81.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Writes the allocated-space value with the OraDataText style.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
        int result = 0;
        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed text comes from this binding. The tag resolves it at render time, so if
        // the property is missing, what is shown depends on StyledTextTag.
        __tag82.setTextBinding((String) JspRuntimeUtils.convertType("DgAllocatedSpace@ofsBean@servletRequest", String.class));
        _activeTag = __tag82;
        result = __tag82.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag82.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Top-aligned cell taking 70% of the row width; it holds a nested table, so the inner rows
     * stay at the top when the neighbouring cell is taller.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag83 = null;
        int result = 0;
        if (__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag83.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        __tag83.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag83;
        result = __tag83.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        result = __tag83.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Inner table holding the disk group row. cellSpacing "5" is passed as text and read by the
     * tag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag84 = null;
        int result = 0;
        if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // The spacing is a string attribute; any number format check happens inside
        // TableLayoutTag, not here.
        __tag84.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag84;
        result = __tag84.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        result = __tag84.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Row with the disk group prompt and its value. It follows the same order and early-return
     * rules as the allocated-space row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
        int result = 0;
        if (__tag85 == null) {
            __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        result = __tag85.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body indent is 22 spaces, and after the last cell it returns to 20, matching
            // this row's place inside the inner table.
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        result = __tag85.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping prompt cell. Its alignment matches the allocated-space prompt
     * cell so the labels line up.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag86 = null;
        int result = 0;
        if (__tag86 == null) {
            __tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag86;
        result = __tag86.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag86.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Disk group prompt. It has no body, so only the start and end calls produce output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag87 = null;
        int result = 0;
        if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
        _activeTag = __tag87;
        result = __tag87.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag87.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Value cell for the disk group. Like the allocated-space value cell, it disables wrapping and
     * sets no alignment.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag88 = null;
        int result = 0;
        if (__tag88 == null) {
            __tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag88;
        result = __tag88.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        result = __tag88.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Writes the disk group name from the request-scoped binding in the OraDataText style.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag89 = null;
        int result = 0;
        if (__tag89 == null) {
            __tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", String.class));
        _activeTag = __tag89;
        result = __tag89.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = __tag89.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Separator placed directly under the page layout. Its one child is rendered between the
     * 14-space and 12-space indents.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag __tag90 = null;
        int result = 0;
        if (__tag90 == null) {
            __tag90 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        result = __tag90.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was reached further down. The
            // separator's own doEndTag is then skipped, and the stop is passed upward.
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        result = __tag90.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

/**
 * Renders part of the mountofs page as a tree of tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle. It returns true only when that tag, or a tag below it, returned SKIP_PAGE
 * from doEndTag. Every caller then returns true at once, so nothing more of the page is written.
 */
    
    
    
    

    /**
     * A one-high spacer placed under the separator tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        
        // The variable was set to null just above, so a new instance is made and injected on every
        // call. No tag object is kept between calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or, for BodyTag classes only, 2
        // (EVAL_BODY_BUFFERED). This class is not a BodyTag, so 2 is rejected. It has no body
        // here, so 1 needs no extra work.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // 5 is SKIP_PAGE. The tag is handed to the page's tag cleanup, and true tells every caller
        // to stop writing. On any other result the tag gets preDestroy and release here, and the
        // page goes on.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        // Control goes back to the parent tag before this one is destroyed and released.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A table holding the one row built by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Spacing of 5 between cells, given as text.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        // A nonzero start result means the body is written straight to the page. The whitespace
        // and child rows below run only in that case. With SKIP_BODY the table goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
            
            // True from a child means SKIP_PAGE was reached below. Return without writing the
            // closing whitespace or ending this table.
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row with two cells: a spacer cell, then the cell holding the platform texts.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace writes keep the page's layout between children. Output is sequential,
            // so their order against the child calls matters.
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A cell whose only content is the 10 by 10 spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Both sides are 10, given as text.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        // This is the same check in one condition. Only 2 is rejected, and since the spacer has no
        // body, any other start result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * This cell holds the Linux text, the tip and the Windows text, in that order. Each child
     * decides by its own rendered binding whether it shows. The closing whitespace and doEndTag
     * run only if none of them returns true.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            // This whitespace differs from the blocks around it, so it stays tied to block 35, not
            // block 30.
            byteWriter.write(_wl_block35Bytes, "\n\t\t  ");
            
            if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            
            if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt text for Linux.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The text comes from the message key through this binding; no literal text is written
        // here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("INST_MOUNT_OFS_LINUX@msg", String.class));
        // The start and end calls run whatever this binding yields. Whether the text appears is
        // left to the binding.
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A tip that encloses the root-operation text of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ExtendedTipTag extendedTip = null;
        int result = 0;
        
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        // The tip and its child text depend on the NoSudoSupport binding.
        extendedTip.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        
        _activeTag = extendedTip;
        result = extendedTip.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace around the child is written only when doStartTag asked for the body.
            byteWriter.write(_wl_block36Bytes, "\n         \t    ");
            
            if (_jsp__tag99(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            
            byteWriter.write(_wl_block35Bytes, "\n\t\t  ");
        }
        
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        
        _activeTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Text inside the tip. It sets no style class or rendered binding, so it follows whatever the
     * tip does.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("MSG_ROOT_OPERATION@msg", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Windows counterpart of _jsp__tag97. It has the same style class, but a different message key
     * and rendered binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("INST_MOUNT_OFS_WINDOWS@msg", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A second table with the same spacing as _jsp__tag92. Its rendered binding ties it to
     * isMultipleHost.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        // The start and end calls still run when the binding is false. Whether the table appears
        // is left to the binding.
        tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isMultipleHost@ofsBean@servletRequest", String.class));
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row with three cells built in order. If any child returns true, the row ends without its
     * closing whitespace or doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each cell is preceded by the same whitespace block, and the row closes with block
            // 15.
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block29Bytes, "\n                ");
            
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            
            byteWriter.write(_wl_block15Bytes, "\n              ");
        }
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


/**
 * Renders part of a page built from custom tags. Each _jsp__tagNNN method renders one tag with its
 * body and returns true when that tag or one nested in it ended with Tag.SKIP_PAGE, in which case
 * every caller must return at once without writing anything more.
 */
  
  
  
  
  
  


  /**
   * The parent parameter's type decides where this method can be called: it only accepts a
   * RowLayoutTag as the enclosing tag.
   */
  private boolean _jsp__tag103(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      // Injection runs once, right after construction and before any setter, so injected resources
      // are in place for the whole lifecycle. preDestroy on the normal exit is its counterpart.
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can look up its page and enclosing tag while it starts.
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is used here only through the Tag contract, so a buffered body cannot be set
      // up for it. Throwing stops the page rather than letting the body be written without a
      // buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the encoded bytes and the same text as a string, so the two must always
      // match. Both are written only when the body is evaluated, so a SKIP_BODY result drops this
      // indentation too.
      bw.write(_wl_block30Bytes, "\n                  ");
      // A true result means SKIP_PAGE was hit below. Returning here skips the closing whitespace
      // and this tag's doEndTag and release, leaving cleanup to the nested tag's _releaseTags
      // call.
      if (_jsp__tag104(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE hands the tag to
    // _releaseTags and returns true so the callers stop. Any other result runs preDestroy, then
    // release, and returns false so the caller goes on.
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  /**
   * Renders a fixed spacer as the only content of the cell opened in _jsp__tag103.
   */
  private boolean _jsp__tag104(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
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
    spacerTag.setParent(parent);
    // Converting a literal to String leaves it as written. Here the height is "10" and the width
    // is "18", both passed as text, not numbers.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils
    .convertType("10", java.lang.String.class) );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils
    .convertType("18", java.lang.String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // The spacer has no body content, so nothing is written between start and end even when the
    // body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  private boolean _jsp__tag105(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // Aligns the cell right and turns off wrapping, both as string values. The sibling cell in
    // _jsp__tag107 keeps wrapping off but leaves the alignment as the tag's own default.
    cellTag.sethAlign((java.lang.String) JspRuntimeUtils
    .convertType("right", java.lang.String.class) );
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  /**
   * Renders the prompt that is the only content of the right-aligned cell opened in _jsp__tag105.
   */
  private boolean _jsp__tag106(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt text comes from a binding rather than a fixed label, so the tag resolves it when
    // it renders.
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
    .convertType("SELECTED_HOSTS@msg", java.lang.String.class) );
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag107(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                   ");
      if (_jsp__tag108(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag108(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraDataText", java.lang.String.class) );
    // The text comes from the binding, not from a literal. The style class only changes how it is
    // shown.
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("selectedHostsInString@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag115(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    // This cell is aligned to the top and does not wrap. Its body writes deeper indentation
    // (block33, then block32) than the cells under other row layouts.
    cellTag.setvAlign((java.lang.String) JspRuntimeUtils
    .convertType("top", java.lang.String.class) );
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag116(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag116(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The required flag and labeledNodeId are passed as given. labeledNodeId must keep matching
    // the id "mountPoint" used wherever that id is defined, or the prompt loses its link.
    promptTag.setRequired((java.lang.String) JspRuntimeUtils
    .convertType("yes", java.lang.String.class) );
    promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils
    .convertType("mountPoint", java.lang.String.class) );
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
    .convertType("MOUNT_POINT@msg", java.lang.String.class) );
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      currentTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag120(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // The message binding reuses the MOUNT_POINT@msg key also bound by the prompt in _jsp__tag116,
    // and messageType marks the output as an error. Changing either key alone splits the prompt
    // from its message.
    messageTag.setMessageBinding((java.lang.String) JspRuntimeUtils
    .convertType("(MOUNT_POINT@msg)@error@servletRequest",
    java.lang.String.class) );
    messageTag.setMessageType((java.lang.String) JspRuntimeUtils
    .convertType("error", java.lang.String.class) );
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    }
    else {
      currentTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  private boolean _jsp__tag121(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraInlineInfoText", java.lang.String.class) );
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("HINT_MOUNT_POINT@msg", java.lang.String.class) );
    // This hint appears only when its rendered binding holds. _jsp__tag122 uses NoSudoSupport with
    // a different hint text, and the two bindings decide which hint shows.
    textTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
    .convertType("SudoSupport@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag122(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils
    .convertType("OraInlineInfoText", java.lang.String.class) );
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils
    .convertType("HINT_MOUNT_POINT_NO_SUDO@msg",
    java.lang.String.class) );
    // This is the counterpart of the hint in _jsp__tag121. Only the rendered binding and the text
    // key differ, so changes to one usually belong in both.
    textTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
    .convertType("NoSudoSupport@ofsBean@servletRequest",
    java.lang.String.class) );
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  private boolean _jsp__tag129(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
    .convertType("true", java.lang.String.class) );
    // This cell sets all three layout attributes: no wrapping, right alignment and top alignment.
    // Its parent is a ContentsTag, and its body opens another ContentsTag in _jsp__tag130.
    cellTag.sethAlign((java.lang.String) JspRuntimeUtils
    .convertType("right", java.lang.String.class) );
    cellTag.setvAlign((java.lang.String) JspRuntimeUtils
    .convertType("top", java.lang.String.class) );
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, cellTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {
      currentTag = cellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
      return false;
    }
  }

  private boolean _jsp__tag130(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This tag nests inside a CellFormatTag, which is itself inside a ContentsTag in _jsp__tag129.
    // Its body is rendered by _jsp__tag131 between two whitespace blocks.
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw
        new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading spaces in block49 and block50 are part of the output text and must stay
      // identical in the byte and string arguments.
      bw.write(_wl_block49Bytes, "     \n                            ");
      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "               \n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }


/**
 * Renders one page built from UIX tags. Each private _jsp__tag method drives a single tag through
 * the classic tag life cycle. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE; every caller up the chain must then return true at once and write nothing more.
 */

   
   
   
   


   private boolean _jsp__tag131(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is even created.
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      // The variable was set to null just above, so this branch always runs. Every call creates
      // and injects a fresh tag, and no instance is shared between calls or requests.
      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag resolves its bindings and finds its enclosing tag through them.
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The literal is already a String, but convertType returns Object, so the cast is what lets
      // it reach the String setter.
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_NAME@msg",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      // Any result other than SKIP_BODY is checked here. This tag has no body, so only
      // EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has.
            // Throwing here stops the tag from running with no body buffer behind it.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag goes to
      // _releaseTags instead of being released here, and returning true tells the caller to stop
      // as well.
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         // On a normal end, preDestroy runs before release so injected resources are torn down
         // while the tag still holds its state. The tag is not touched after release.
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag136(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The error text binding wraps the same USER_NAME@msg key that the prompt in _jsp__tag131
      // uses. Renaming the key in only one place would split the label from its error message.
      _oracle_jsp_wttag_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(USER_NAME@msg)@error@servletRequest",java.lang.String.class));
      _oracle_jsp_wttag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag137(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      _oracle_jsp_wttag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ROOT_PRIV@msg",java.lang.String.class));
      // This hint shows only when isLinux@ofsBean evaluates true. The matching hint in
      // _jsp__tag138 depends on isWindows instead, so change the two methods together.
      _oracle_jsp_wttag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag138(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      StyledTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      _oracle_jsp_wttag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_ADMIN_PRIV@msg",java.lang.String.class));
      _oracle_jsp_wttag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag140(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      // These settings give the label a right-aligned, top-aligned, non-wrapping cell.
      // _jsp__tag148 sets the same three attributes, while _jsp__tag150 leaves horizontal
      // alignment unset for the cell holding the choice.
      _oracle_jsp_wttag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The body text and the nested prompt are written only when doStartTag evaluates the
         // body. On SKIP_BODY the cell ends empty.
         _bw.write(_wl_block62Bytes, "\n\t\t            ");

         // A true result means a nested tag asked to skip the page. This method returns at once,
         // so neither the closing whitespace nor this cell's doEndTag runs.
         if (_jsp__tag141(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block63Bytes, "                 \n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag141(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // "yes" marks the password prompt as required. _jsp__tag145 binds its error text to the same
      // PASSWORD@msg key.
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@msg",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag145(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageTextTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // This is keyed by the same PASSWORD@msg string as the prompt in _jsp__tag141; keep the two
      // in step.
      _oracle_jsp_wttag_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PASSWORD@msg)@error@servletRequest",java.lang.String.class));
      _oracle_jsp_wttag_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag148(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _oracle_jsp_wttag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block62Bytes, "\n\t\t            ");

         if (_jsp__tag149(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block63Bytes, "                 \n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag149(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessagePromptTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
      // This uses the same message key as the short description of the choice in _jsp__tag151.
      // Changing the key in one place only would make the label and the description disagree.
      _oracle_jsp_wttag_0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag150(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      CellFormatTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      _oracle_jsp_wttag_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _oracle_jsp_wttag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block12Bytes, "\n          ");

         if (_jsp__tag151(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block61Bytes, "\n\t\t          ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag151(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      MessageChoiceTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new MessageChoiceTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The submitted parameter name comes from the pdpTypeComboName binding, not from a fixed
      // string here.
      _oracle_jsp_wttag_0.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
      _oracle_jsp_wttag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
      // Changing the selection posts the form with the event onChangeCommandType. The trailing
      // return false keeps the browser from acting on the change itself after submitForm.
      _oracle_jsp_wttag_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
      _oracle_jsp_wttag_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
      // The disabled state and the selected value are both read from bindings each time the page
      // renders. These names must match the data the page supplies.
      _oracle_jsp_wttag_0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block68Bytes, "\n                                ");

         // The options are rendered by the nested contents tag inside the choice. If that tag asks
         // to skip the page, the choice's doEndTag is never called.
         if (_jsp__tag152(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block69Bytes, "\n                              ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


   private boolean _jsp__tag152(ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext,
      JspTag activeTag,
      MessageChoiceTag parent)
      throws Throwable
   {
      JspTag currentTag =  activeTag;
      JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =  (weblogic.servlet.jsp.ByteWriter) out;

      ContentsTag _oracle_jsp_wttag_0 =  null;
      int _tag_result;


      if (_oracle_jsp_wttag_0 == null){
         _oracle_jsp_wttag_0 =  new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_jsp_wttag_0);
      }
      _oracle_jsp_wttag_0.setPageContext(pageContext);
      _oracle_jsp_wttag_0.setParent(parent);
      // The child data for the options is bound from pdpTypeComboOptionList instead of being
      // written inline.
      _oracle_jsp_wttag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
      currentTag =  _oracle_jsp_wttag_0;

      _tag_result = _oracle_jsp_wttag_0.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
         if (_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(_wl_block54Bytes, "\n                                  ");

         if (_jsp__tag153(request, response, pageContext, currentTag, _oracle_jsp_wttag_0))
            return true;
         _bw.write(_wl_block68Bytes, "\n                                ");
      }
      
      if (_oracle_jsp_wttag_0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, _oracle_jsp_wttag_0);
         return true;
      } 
      else {
         currentTag = _oracle_jsp_wttag_0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_wttag_0);
         _oracle_jsp_wttag_0.release();
         return false;
      }
   }


    
    
    
    

    /**
     * Renders an option under a contents tag, with text and value bindings and no body. Returns
     * true only when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag153(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag153 = null;
        int __result__tag153 = 0;

        // Start of <option>
        if (__tag153 == null) {
            // The local starts as null, so every call creates a new instance and runs injection on
            // it. No instance is reused between calls.
            __tag153 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The parent parameter's type fixes which tag this one can be
        // nested in.
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);

        // Binding expressions are passed as fixed strings through convertType with a String
        // target. They are not evaluated here.
        __tag153.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));

        __tag153.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));

        // _activeTag holds the innermost open tag. Child methods receive it as their starting
        // active tag.
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();

        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The JSP tag rules allow EVAL_BODY_BUFFERED only from a BodyTag. These tags are
                // driven as plain Tags with no body buffer, so that value is rejected with an
                // exception instead of being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
        // tells the caller to unwind without writing anything further, so every call site has to
        // test the result and return true in turn.
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path the active tag is cleared and the tag goes to _releaseTags in
            // place of the preDestroy and release pair used after a normal end.
            _releaseTags(pageContext, __tag153);
            return true;
        }

        // On a normal end the active tag returns to this tag's parent, matching the nesting as the
        // tag closes.
        _activeTag = __tag153.getParent();
        // After a normal end, preDestroy is called before release. The active tag has already
        // moved back to the parent.
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        // End of </option>

        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled under a contents tag. Its only child is
     * the 10 by 1 spacer from _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;

        // Start of <oc:cellFormat>
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }

        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);

        __tag154.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag154.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();

        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template whitespace is written before and after the child, in page order, so the
            // text between tags comes out as in the page. It is written only when doStartTag did
            // not return SKIP_BODY.
            bw.write(_wl_block70Bytes, "\n\t\t             ");
            // If the child spacer's end tag asks to skip the page, this returns at once. The
            // closing whitespace is not written, this cell's doEndTag is never called, and the
            // true result carries up to every caller so nothing more reaches the response.
            if (_jsp__tag155(request, response,
                                        pageContext, _activeTag, __tag154)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t          ");
        }

        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }

        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a spacer 10 wide and 1 high inside a cell format. It has no body, so only start and
     * end are called.
     */
    private boolean _jsp__tag155(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag155 = null;
        int __result__tag155 = 0;

        // Start of <oc:spacer>
        if (__tag155 == null) {
            __tag155 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);

        // Height and width are passed as the strings "1" and "10" and converted to String like
        // every other attribute.
        __tag155.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        __tag155.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();

        if (__result__tag155 != Tag.SKIP_BODY) {
            if (__result__tag155 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }

        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        // End of </oc:spacer>

        return false;
    }

    /**
     * Renders a right- and top-aligned cell with wrapping disabled under a row layout. Its body
     * holds the required prompt from _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag159 = null;
        int __result__tag159 = 0;

        // Start of <oc:cellFormat>
        if (__tag159 == null) {
            __tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);

        __tag159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag159.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        __tag159.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();

        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The closing text after the prompt begins with trailing spaces. Both the byte and
            // string forms carry them, so they must stay identical.
            bw.write(_wl_block62Bytes, "\n\t\t            ");
            if (_jsp__tag160(request, response,
                                        pageContext, _activeTag, __tag159)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "                 \n\t\t          ");
        }

        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }

        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a message prompt marked required, with its prompt text taken from a binding. It has
     * no body.
     */
    private boolean _jsp__tag160(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag160 = null;
        int __result__tag160 = 0;

        // Start of <oc:messagePrompt>
        if (__tag160 == null) {
            __tag160 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);

        __tag160.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));

        __tag160.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg",String.class));

        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();

        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }

        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        // End of </oc:messagePrompt>

        return false;
    }

    /**
     * Renders a message text of type error under a contents tag. The message comes from a binding
     * expression that names the request scope.
     */
    private boolean _jsp__tag165(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag165 = null;
        int __result__tag165 = 0;

        // Start of <oc:messageText>
        if (__tag165 == null) {
            __tag165 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }

        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);

        __tag165.setMessageBinding((String)JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest",String.class));

        __tag165.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();

        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }

        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        // End of </oc:messageText>

        return false;
    }

    /**
     * Renders styled text with a fixed style class and bound text under a contents tag. It has no
     * body.
     */
    private boolean _jsp__tag166(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;

        // Start of <oc:styledText>
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }

        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);

        __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg",String.class));

        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();

        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }

        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        // End of </oc:styledText>

        return false;
    }

    /**
     * Renders the same top-aligned, non-wrapping cell as _jsp__tag154, but nested in a case tag.
     * Its child is the spacer from _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag170 = null;
        int __result__tag170 = 0;

        // Start of <oc:cellFormat>
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);

        __tag170.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag170.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();

        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n\t\t             ");
            if (_jsp__tag171(request, response,
                                        pageContext, _activeTag, __tag170)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t          ");
        }

        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        }

        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        // End of </oc:cellFormat>

        return false;
    }

    /**
     * Renders a spacer 10 wide and 1 high inside the cell from _jsp__tag170.
     */
    private boolean _jsp__tag171(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;

        // Start of <oc:spacer>
        if (__tag171 == null) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);

        __tag171.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        __tag171.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();

        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        }

        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        // End of </oc:spacer>

        return false;
    }

    /**
     * Renders a table layout with no attributes under a header. Its body holds the single row from
     * _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag174 = null;
        int __result__tag174 = 0;

        // Start of <oc:tableLayout>
        if (__tag174 == null) {
            __tag174 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);

        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();

        if (__result__tag174 != Tag.SKIP_BODY) {
            if (__result__tag174 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag175(request, response,
                                        pageContext, _activeTag, __tag174)) {
                return true;
            }
            // This closing whitespace is written only after the row method returned false. A
            // skip-page result from the row stops the output before it.
            bw.write(_wl_block83Bytes, "\n\n                   ");
        }

        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }

        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        // End of </oc:tableLayout>

        return false;
    }

    /**
     * Renders a row layout whose rendering is tied to a binding expression in request scope. Its
     * only child is the cell from _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag175 = null;
        int __result__tag175 = 0;

        // Start of <oc:rowLayout>
        if (__tag175 == null) {
            __tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);

        __tag175.setRenderedBinding((String)JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest",String.class));

        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();

        // The cell below is rendered only when doStartTag returns something other than SKIP_BODY.
        // On SKIP_BODY only doEndTag follows.
        if (__result__tag175 != Tag.SKIP_BODY) {
            if (__result__tag175 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block67Bytes, "\n\t\t      ");
            if (_jsp__tag176(request, response,
                                        pageContext, _activeTag, __tag175)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }

        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        // End of </oc:rowLayout>

        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled under a row layout. It holds two children,
     * _jsp__tag177 then _jsp__tag179, with whitespace written between and around them.
     */
    private boolean _jsp__tag176(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
        // Declare local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag176 = null;
        int __result__tag176 = 0;

        // Start of <oc:cellFormat>
        if (__tag176 == null) {
            __tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);

        __tag176.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));

        __tag176.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();

        if (__result__tag176 != Tag.SKIP_BODY) {
            if (__result__tag176 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block79Bytes, "\n\t \t\t");
            if (_jsp__tag177(request, response,
                                        pageContext, _activeTag, __tag176)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t");
            // This runs only when the first child returned false. A skip-page result from
            // _jsp__tag177 leaves _jsp__tag179 unrendered and this cell unended.
            if (_jsp__tag179(request, response,
                                        pageContext, _activeTag, __tag176)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t      ");
        }

        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        }

        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        __tag176.release();
        // End of </oc:cellFormat>

        return false;
    }

/**
 * Page handler for the mount view. Each _jsp__tagNNN method runs one tag handler, with its
 * children nested as method calls. A true return means a handler asked to skip the rest of the
 * page, so every caller returns true at once.
 */

    
    
    
    
    
       /**
        * Renders a tip inside a cell, with the styled text from _jsp__tag178 as its body. Returns
        * true only when the rest of the page must be skipped.
        */
       private boolean _jsp__tag177(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written.
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ExtendedTipTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	// The tag lifecycle requires the page context and parent to be set before any attribute setter
	// or doStartTag runs.
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	// These handlers are classic tags, so their bodies are written straight to the shared writer.
	// Any result other than SKIP_BODY renders the body once.
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 // Buffering needs a BodyContent, which only BodyTag handlers are given, so a buffered
		 // request is rejected instead of silently writing unbuffered.
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block80Bytes, "\n\t        \t  ");
		// If the child asked to skip the page, the closing whitespace and this tag's doEndTag are
		// both bypassed.
		if (_jsp__tag178( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block81Bytes, "\n\t\t\t");
	}

	
	// SKIP_PAGE hands this tag to _releaseTags and returns true, so every enclosing method returns
	// in turn and nothing after this point is written.
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		// preDestroy runs before release, mirroring the inject call made after construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Message text for the tip in _jsp__tag177. The binding names a message key, not literal
        * text, and the tag has no body.
        */
       private boolean _jsp__tag178(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Same shape as _jsp__tag177, but the tip is drawn only when the isMountAcfs binding on
        * ofsBean allows it.
        */
       private boolean _jsp__tag179(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ExtendedTipTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 // The rendered binding is read from the request's ofsBean. If it turns the tip off, its text
	 // child in _jsp__tag180 still runs only when doStartTag evaluates the body.
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("isMountAcfs@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block82Bytes, "\n\t         \t  ");
		if (_jsp__tag180( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block81Bytes, "\n\t\t\t");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Message text for the ACFS tip in _jsp__tag179.
        */
       private boolean _jsp__tag180(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_ACFS@msg",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Related-links header, whose body is the table built by _jsp__tag182. Nesting runs header,
        * table, row, cell, link (_jsp__tag181 down to _jsp__tag185), and a skip-page result at any
        * depth unwinds all of them.
        */
       private boolean _jsp__tag181(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.HeaderTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block89Bytes, "\n\t      ");
		if (_jsp__tag182( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block93Bytes, "\n\t    ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Full-width table layout that holds one row from _jsp__tag183.
        */
       private boolean _jsp__tag182(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 // The width is passed as the string "100%", not a number, so the table spans the width of its
	 // container.
	 tag4back.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 // Each whitespace write sits between the child tags to keep the output's line layout.
		 // Changing the blocks changes only indentation in the response.
		 bw.write(_wl_block90Bytes, " \n\t\t");
		if (_jsp__tag183( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block89Bytes, "\n\t      ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * One row holding the single cell from _jsp__tag184.
        */
       private boolean _jsp__tag183(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block35Bytes, "\n\t\t  ");
		if (_jsp__tag184( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block92Bytes, "\n\t\t");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * One cell holding the link from _jsp__tag185.
        */
       private boolean _jsp__tag184(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block91Bytes, "\n\t\t    ");
		if (_jsp__tag185( request , response , pageContext, current, tag4back)) return true;
		 
		 bw.write(_wl_block35Bytes, "\n\t\t  ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Link whose label comes from a message key and whose target comes from telnetURL on the
        * request. The tag has no body, so nothing is written between start and end.
        */
       private boolean _jsp__tag185(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.db.tag.LinkTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.sysman.db.tag.LinkTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",java.lang.String.class));
	 // The destination is read from the request at render time, so telnetURL must be set before
	 // the page renders for the link to point anywhere.
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Return button, drawn when the NoSudoSupport binding on ofsBean allows it. It shares
        * cancelURL with the Cancel button in _jsp__tag191, so editing that URL affects both.
        */
       private boolean _jsp__tag189(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ButtonTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg",java.lang.String.class));
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",java.lang.String.class));
	 // Whether this button or the Cancel button shows depends on the two rendered bindings,
	 // NoSudoSupport and SudoSupport.
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Cancel button, drawn when the SudoSupport binding on ofsBean allows it. It goes to the
        * same cancelURL as the Return button in _jsp__tag189.
        */
       private boolean _jsp__tag191(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ButtonTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",java.lang.String.class));
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",java.lang.String.class));
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4back);
		tag4back.release();
		return false;
	}
    }
}
