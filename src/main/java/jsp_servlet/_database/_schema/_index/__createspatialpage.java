package jsp_servlet._database._schema._index;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

// Servlet generated from the spatial index creation page.
public final class __createspatialpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Tears down a chain of tag handlers after SKIP_PAGE or a failure. Starting at the given tag, it
   * climbs through getParent and runs DependencyInjectionHelper.preDestroy on every handler, then
   * release on each classic Tag. For a SimpleTag it only moves on to the parent. For a chain
   * BundleTag then RenderingContextTag then null, it runs two preDestroy and release pairs and
   * stops at the null parent. A null start does nothing. Because it climbs all the way up, a
   * caller that gets true back must not release the ancestors again.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, so the climb does not depend on what release leaves
        // in the handler's fields.
        tag = t.getParent();	
        // Any exception from release is swallowed, so one handler that fails to release cannot
        // stop the ancestors above it from being released.
        try {
          t.release();
        } catch (Exception e) {	    	  
        }
      } else {
        // A handler that is not a classic Tag is cast to SimpleTag, so the chain may hold only
        // these two kinds. SimpleTag handlers get preDestroy above but are never released here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }		  
  }
	

  /**
   * Reports whether the page must be reloaded by handing the servlet context, cast to weblogic's
   * StaleChecker, to _staticIsStale. The cast requires the container's ServletContext to implement
   * that interface, otherwise a ClassCastException results.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then five included fragments in a fixed order. It returns true at
   * the first resource the checker calls stale and false only when all six pass. Each call passes
   * a resource path together with the fixed literal arguments recorded for it. A fragment newly
   * included by the page needs its own check added here, or edits to it will not make the page
   * count as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/index/createSpatialPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The fragment checks follow the page check. Their order only decides which check answers
    // first; it never changes the result, because any single true is returned.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the template encoding cannot be used, and passed to the writer in
   * _jspService so the writer knows whether the byte blocks are valid. It must stay above the
   * block fields: static initializers run from top to bottom, so if it sat below them its
   * initializer would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Encoding for every template byte block. The intern call means this is not a compile-time
   * constant, so it is assigned during static initialization and must stay above the block fields;
   * if it were placed below them, _getBytes would run with a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block as ISO-8859-1 bytes when the class loads. Every Java platform must
   * support ISO-8859-1, so the catch branch is not expected to run. If it did run, the block's
   * byte array would be null and the shared flag would be false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) { 
    	_WL_ENCODED_BYTES_OK=false;
    	return null;
    }
  }

  /**
   * Each template block is held twice, as a String and as pre-encoded bytes, and every write
   * passes both forms together. Blocks are shared wherever the same whitespace recurs: block 1,
   * for example, is written dozens of times. Changing a block's text therefore changes every place
   * that writes it, not just one spot in the page.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice. _jspService writes this block twice, near the top, with blank-line blocks
   * between the two writes.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "   \n   \n   ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n \n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "  \n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "   \n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  \n  \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "     \n     ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n  \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "  \n    ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "     \n    ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "   \n\n    \n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n  \n    ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n      ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n          ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n            ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n              ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n         ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n             ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n               ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n       ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n   ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n  ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "            \n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * First of three blocks that together form the submitFooter script. _jspService writes block 35,
   * the licenseDest attribute, block 36, the encoded event parameter and block 37, in that order.
   * The three blocks must stay aligned with those two inserted values, or the script's string
   * literals will not close.
   */
  private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the redirect string literal and opens the submitForm call, leaving the event value open
   * for the encoded parameter that follows.
   */
  private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Closes the event string, the object literal, the function and the script element.
   */
  private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n      \n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\n      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t\t\t\t  \n      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t\t\t  \n                   \n    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "               \n      \n      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t  \t";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n         \t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n      \t";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\t\t\n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t  \n\t\n";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t\t\n\t";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t\t\n\t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\t    \t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\t\t   \t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t\t   \t\t\t\n\t\t\t\t";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = " \n\t\t\t\t\n\t\t  \t\t";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t\t    \t\t";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\t\t\t \t\t";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\t\t\t  \t\t\t";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\t\t\t \t\t\n\t\t\t\t\t";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = " \n\t\t    \t\t";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = " \n\t\t  \t\t";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n\t\t\t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\t   \n\t   \t\t";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = " \n\t\t\t\n\t\t\t\t";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\t\t\t\t\n   \t\t\t\t";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n        \t\t\t";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n      \t\t\t";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n    \t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n      \t\n\t\t";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n\t   \n\t   \n\t\n    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "                                     \n\t";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n \t  ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n\t    ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = " \n                                  \n\t  ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n                 ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\n                  ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = " \n\t    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "    \n\t  ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = "          \n        ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "    \n      \t";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\n\n     \n\t  \n\t";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = " \n\t\t\n\t    ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = " \t    \n\t    ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "\n\t\t ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "\n\t\t  ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "\n                     ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "\n\t\t\t\t\t \n\n\t";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "\n\n      \n\t  \n\t  ";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "\n\t  \n\t";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\n\t\t   ";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "\n\t\t      ";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "                                        \n\t\t   ";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "  \n\n\t\t   ";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = "\n\t\t    ";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\n\n\t\t    ";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\n\n\t       ";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\n\t      ";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\n\n      \n\t \n\t \n\t    ";

  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\n\t   ";

  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "\n\n      ";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "\n\t  \n\t\t\t";

  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 = "\n\t\t\t   ";

  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 = "\n\t\t\t     ";

  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 = "\n\t\t\t       ";

  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 = "\n\t\t\t\t ";

  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 = "\n\t\t\t\t  \n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 = "\n\t\t\t\t  \t\t\t\t";

  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 = "\n\t\t\t\t       \t\t";

  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 = "\n\t\t\t\t           \t\t";

  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\n\t\t\t\t        \t\t";

  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 = "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t";

  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 = "\t\n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 = "\n\t\t\t\t       \t";

  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 = "\n\t\t\t\t           ";

  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 = "\n\t\t\t\t        \t";

  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 = "                                        \n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 = "\n\t\t\t\t  \t\t\t\n\t\t\t\t ";

  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = "\n                                 ";

  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = "\n\t\t\t\n      ";

  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = "\n\n\n       ";

  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = "\n    \n    \n    ";

  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  /**
   * Function mapper fetched once from JspFunctionMapper.getInstance when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    /**
     * Handles every request to the page. It builds the page context and byte writer, fetches the
     * two beans, then opens the tag tree in document order and writes template bytes between tags.
     * If a helper or a doEndTag reports SKIP_PAGE, it returns immediately; by then _releaseTags
     * has already climbed from the reporting tag to the root. Any other throwable reaches the
     * catch at the end, which unwinds body writers, releases tags and passes the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException , IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();


        // Tracks the innermost tag opened directly in this method. It is set before each
        // doStartTag and stepped back to the parent after each normal end, and the catch block
        // starts its release walk from it.
        JspTag _activeTag=null;
        Object page = (Object)this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = factory.getPageContext(this, request, response,null,true,8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a weblogic ByteWriter. All template
        // text goes through bw, while dynamic values in the script go through out.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte blocks use and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Keeps the original page writer so the catch block can pop pushed body writers until out
        // is this writer again.
        Object o = out;
        // Creates a session if the request has none.
        request.getSession(true);


    try {

        // The header set above already names UTF-8 while the byte blocks are ISO-8859-1.
        // setInitCharacterEncoding above is what links the two for the writer.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      
// spatialBean must already be in request scope; nothing on this page creates it. If it is missing,
// an InstantiationException is thrown, and the catch at the end hands it to handlePageException
// before any tag has been opened.
oracle.sysman.emo.adm.schema.index.IndexSpatial spatialBean = null;

// The lookup is synchronized on the request object, as is the objectBean lookup below. Only the
// read and the null check are inside the lock.
synchronized (request) {
spatialBean = (oracle.sysman.emo.adm.schema.index.IndexSpatial)
pageContext.getAttribute("spatialBean",
PageContext.REQUEST_SCOPE);
if (spatialBean == null) {
throw new InstantiationException(
"Could not instantiate bean spatialBean, neither class nor beanName were specified");
}
}

bw.write(_wl_block1Bytes, "\n");
 
// objectBean is fetched the same way and must also be present. Its properties feed the form
// destination, the page title, the layout header and the version switch further down.
oracle.sysman.emo.adm.schema.index.Index objectBean = null;

synchronized (request) {
objectBean = (oracle.sysman.emo.adm.schema.index.Index)
pageContext.getAttribute("objectBean",
PageContext.REQUEST_SCOPE);
if (objectBean == null) {
throw new InstantiationException(
"Could not instantiate bean objectBean, neither class nor beanName were specified");
}
}

bw.write(_wl_block4Bytes, "   \n   \n   ");
// Writes the LOV.js script tag before the rendering context exists, so this tag has no parent. A
// true result means SKIP_PAGE was seen and the page stops here with nothing else written.
if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block5Bytes, "\n \n");
/* RenderingContext - start a new rendering context */
oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
// Root of the tag tree. Every later tag in _jspService is nested under __tag1, and it must be
// opened before the bundle, URL encoder and document tags, which all take it as parent.
int __result__tag1 = 0;
if (__tag1 == null) {
// Each handler is created fresh and passed to DependencyInjectionHelper.inject before use, then to
// preDestroy before release. The null check always passes because the variable was set to null on
// the line above.
__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
// The id renderingContext is also the attribute name read back just below, and the same id is
// given to the URL encoder tag in _jsp__tag3.
__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
_activeTag = __tag1;
// doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag.
// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag and so cannot be handed a
// BodyContent.
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != Tag.SKIP_BODY) {
if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the rendering context stored under the id set above. findAttribute searches page,
// request, session and application scope in that order.
oracle.cabo.ui.ServletRenderingContext renderingContext =
(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");


bw.write(_wl_block6Bytes, "  \n");
// Registers the sptlMsgs bundle under the rendering context. The help column later reads
// DESCRIPTION and the INSTR_ keys through bindings ending in @sptlMsgs, so this must run before
// them.
if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block7Bytes, "   \n");
// Installs the URL encoder on the rendering context id. It sits between the bundle and the
// document tag, inside __tag1.
if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
bw.write(_wl_block8Bytes, "\n\n  ");
/* Document */
oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
// Document tag under the rendering context. It holds the head section and the body, and closes
// second to last, just before __tag1.
int __result__tag4 = 0;
if (__tag4 == null) {
__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag1);
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block9Bytes, "\n  \n  \n  ");
bw.write(_wl_block10Bytes, "\n  ");
// Head section: a meta container whose body is a head tag titled from objectBean. Returns true
// only if SKIP_PAGE was reported inside it.
if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
bw.write(_wl_block12Bytes, "\n  \n  ");
/* Body */
oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
// Body tag nested in the document. The form opens inside it, so every field on the page is under
// this tag.
int __result__tag7 = 0;
if (__tag7 == null) {
__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag4);
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
bw.write(_wl_block13Bytes, "  \n    ");
/* Form - Start form */
oracle.sysman.db.tag.FormTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
__tag8 = new oracle.sysman.db.tag.FormTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
// Form named indexForm and posted by method post. Its destination is bound to objectBean rather
// than given as a literal.
__tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexForm", java.lang.String.class));
__tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
__tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
// setCopyParams receives six comma-separated parameter names as one string.
__tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
// Three hidden form values follow in order: pageName set to this page's path, then value and
// source with names only. Each is a direct child of the form.
if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block14Bytes, "\n    ");
if(_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block15Bytes, "     \n    ");
if(_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block16Bytes, "   \n\n    \n    ");
/* PageLayout */
oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag8);
// The layout's title is bound to the header property of objectBean.
__tag12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block17Bytes, "\n  \n    ");
bw.write(_wl_block14Bytes, "\n    ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block18Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
// Global buttons slot of the page layout, written as a separate method with __tag12 as parent.
if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
/* Tabs */
oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
// Tabs slot of the page layout. Its content here is the product branding row, not a set of tabs.
int __result__tag15 = 0;
if (__tag15 == null) {
__tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag12);
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
/* DataScope */
oracle.cabo.ui.jsps.tags.DataScopeTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
// Data scope over the ProductBranding request data. The image and buttons inside resolve their
// short bindings, such as image and destination, against it.
__tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// The whole branding block is rendered according to tabsEnabled, the same binding that controls
// the global header in _jsp__tag31.
__tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
// Row holding two cells: the branding image on the left, and the global buttons and tab bar
// stacked on the right.
int __result__tag17 = 0;
if (__tag17 == null) {
__tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
// Full width, so the two cells spread across the page.
__tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, "\n      ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
// Left cell, aligned left and bottom, holding only the branding image.
int __result__tag18 = 0;
if (__tag18 == null) {
__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = __tag18;
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != Tag.SKIP_BODY) {
if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* Image - start */
oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
// The image's source, destination and short description are bindings named image, destination and
// text, resolved inside the ProductBranding data scope.
__tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
__tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
// The id productBrandingImage is how the image bean is found again right after start.
__tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
_activeTag = __tag19;
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != Tag.SKIP_BODY) {
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// ImageBean published under productBrandingImage. This local is scoped to this block; a
// LovFieldBean further down reuses the name bean in a separate block.
oracle.cabo.ui.beans.ImageBean bean =
(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

}
// End pattern used throughout. On SKIP_PAGE, _activeTag is cleared and _releaseTags climbs from
// the image through cell 18, row 17, scope 16, tabs 15, layout 12, form 8, body 7, document 4 and
// rendering context 1, then the method returns. Otherwise, only this tag is released.
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag19);
return;
} else {
// Stepping back to the parent keeps _activeTag pointing at the innermost still-open tag, so a
// failure in the next sibling releases from the right place.
_activeTag = __tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
}

bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag18);
return;
} else {
_activeTag = __tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
__tag18.release();
}

bw.write(_wl_block19Bytes, "\n      ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
// Right cell, aligned right and bottom, with wrapping disabled. It holds the vertical stack of
// buttons and tabs.
int __result__tag20 = 0;
if (__tag20 == null) {
__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag17);
__tag20.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
__tag20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
__tag20.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = __tag20;
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != Tag.SKIP_BODY) {
if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* StackLayout */
oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
// Vertical stack: the global button bar, a one-high spacer, and the tab bar when neither mode
// check below is true.
int __result__tag21 = 0;
if (__tag21 == null) {
__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(__tag20);
_activeTag = __tag21;
__result__tag21 = __tag21.doStartTag();
if (__result__tag21 != Tag.SKIP_BODY) {
if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n          ");
// Global button bar filled from the GlobalButtons request data. Its body nests three levels deep
// through _jsp__tag23 and _jsp__tag24.
if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block24Bytes, "\n         ");
// Spacer of height 1 between the button bar and the tab bar.
if(_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block25Bytes, "\n\n         ");
bw.write(_wl_block24Bytes, "\n         ");
// only rendered when running neither standalone nor in single node mode
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
bw.write(_wl_block26Bytes, "\n           ");
// Tab bar whose links come from the GlobalTabs request data, each link wrapped in a license check.
if(_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
bw.write(_wl_block24Bytes, "\n         ");
}
}
// Closing the stack unwinds the right cell, the row, the data scope and the tabs slot in turn,
// each with the same end pattern in reverse order of opening.
if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag21);
return;
} else {
_activeTag = __tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
__tag21.release();
}

bw.write(_wl_block29Bytes, "\n       ");
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag20);
return;
} else {
_activeTag = __tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
}

bw.write(_wl_block30Bytes, "\n     ");
}
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag17);
return;
} else {
_activeTag = __tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
__tag17.release();
}

bw.write(_wl_block31Bytes, "\n   ");
}
// Closing the data scope ends the branding block. Each handler is released as soon as it ends, so
// none of them is still alive when the next slot opens.
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag16);
return;
} else {
_activeTag = __tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag15);
return;
} else {
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
}

bw.write(_wl_block3Bytes, "\n\n");
// Page header slot, holding the global header and its links.
if(_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
/* About */
oracle.cabo.ui.jsps.tags.AboutTag __tag44 = null;
// About slot of the page layout. It holds the pack-information toggle, a hidden value and the
// footer script.
int __result__tag44 = 0;
if (__tag44 == null) {
__tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag12);
_activeTag = __tag44;
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != Tag.SKIP_BODY) {
if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block10Bytes, "\n  ");
/* DataScope */
oracle.cabo.ui.jsps.tags.DataScopeTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
// Data scope over the AboutApplication request data. The switcher and the script tag inside it
// bind to showPackInfo properties.
__tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
_activeTag = __tag45;
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != Tag.SKIP_BODY) {
if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n    ");
// Switcher on flag@showPackInfo with three children: a collapsed view, an expanded view with the
// pack message, and a default row.
if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block14Bytes, "\n    ");
// Hidden value named packevent, placed inside the about data scope.
if(_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block1Bytes, "\n");
/* RawText */
oracle.cabo.ui.jsps.tags.RawTextTag __tag63 = null;
// RawText tag that holds the submitFooter script. It is the only tag in _jspService that is
// allowed to return EVAL_BODY_BUFFERED.
int __result__tag63 = 0;
if (__tag63 == null) {
__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(__tag45);
// The script is rendered according to displayLink@showPackInfo, the same binding that governs the
// expand and minimize images that call submitFooter.
__tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = __tag63;
__result__tag63 = __tag63.doStartTag();
if (__result__tag63 != Tag.SKIP_BODY) {
// The try and finally make sure a pushed body writer is popped even if writing the script throws.
try {
if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
// On EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent, and out and bw are pointed at it so the
// script lands in the tag's buffer instead of the page.
out = pageContext.pushBody();
bw = (ByteWriter)out;
// The tag receives its buffer and doInitBody runs before the first pass of the body, as the
// BodyTag contract requires.
__tag63.setBodyContent((BodyContent)out);
__tag63.doInitBody();
}
// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so the script body is
// written again as long as doAfterBody asks for another pass.
do {
bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as the redirect target used when the page has no form.
// If the attribute is missing, print(Object) writes the text null.
out.print((Object) request.getAttribute("licenseDest"));
bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// The event parameter is URL-encoded before it goes into the script, and a missing parameter
// becomes an empty value. getParameter is called twice, once to test and once to use.
out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event") :""));
bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
} while (__tag63.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
finally {
// Pops only when a body was pushed, and points out and bw back at the enclosing writer for the
// writes that follow.
if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter)out;
}
}
}

// doEndTag runs after the writer has been restored, so whatever the tag emits from its buffer goes
// to the page writer.
if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag63);
return;
} else {
_activeTag = __tag63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
__tag63.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag45);
return;
} else {
_activeTag = __tag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
__tag45.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag44);
return;
} else {
_activeTag = __tag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
__tag44.release();
}

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Location slot, which includes /database/globalInclude.jsp through an include tag.
if(_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block38Bytes, "\n      \n    ");
bw.write(_wl_block39Bytes, "\n\t\n      ");
// Info message box fed from the info request attribute.
if(_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t\t  \n      ");
// Error message box fed from the errors request attribute. It is written directly after the info
// box, with whitespace between them.
if(_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) return;
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t  \n                   \n    ");
bw.write(_wl_block14Bytes, "\n    ");
/* SubTabLayout */
oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag68 = null;
// Sub-tab layout. It holds the sub-tabs and the two-column main table with the fields and the help
// text.
int __result__tag68 = 0;
if (__tag68 == null) {
__tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext(pageContext);
__tag68.setParent(__tag12);
_activeTag = __tag68;
__result__tag68 = __tag68.doStartTag();
if (__result__tag68 != Tag.SKIP_BODY) {
if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block19Bytes, "\n      ");
bw.write(_wl_block19Bytes, "\n      ");
/* SubTabs */
oracle.cabo.ui.jsps.tags.SubTabsTag __tag69 = null;
// Sub-tabs: an included page followed by a reference tag, in that order inside one body.
int __result__tag69 = 0;
if (__tag69 == null) {
__tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(__tag68);
_activeTag = __tag69;
__result__tag69 = __tag69.doStartTag();
if (__result__tag69 != Tag.SKIP_BODY) {
if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block24Bytes, "\n         ");
// Includes the index sub-tabs page. With an empty parameter array the path is included as it is;
// makeURI would be used only if parameters were added.
String __page = "/database/schema/index/subTabsInclude.jsp";
String[][] __queryParams = new String[][] {  };
// The request's character encoding, or ISO-8859-1 if it has none, would be used to encode added
// query parameters.
String __encoding = request.getCharacterEncoding();
if (__encoding == null) 
 __encoding = "ISO-8859-1";
if ( __queryParams.length == 0 ) 
 pageContext.include(__page);
else 
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
bw.write(_wl_block20Bytes, "\n        ");
// Reference tag naming indexSubTabsInclude, written after the include within the same sub-tabs
// body.
if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return;
bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag69);
return;
} else {
_activeTag = __tag69.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
__tag69.release();
}

bw.write(_wl_block42Bytes, "               \n      \n      ");
bw.write(_wl_block43Bytes, "\n\t");
/* TableLayout */
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag71 = null;
int __result__tag71 = 0;
if (__tag71 == null) {
__tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag68);
// Outer table with cell spacing 5. Its single row holds the fields cell and the help column.
__tag71.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = __tag71;
__result__tag71 = __tag71.doStartTag();
if (__result__tag71 != Tag.SKIP_BODY) {
if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block44Bytes, "\n\t ");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
// That single row. Both the fields cell __tag73 and the help contents from _jsp__tag123 are its
// direct children.
int __result__tag72 = 0;
if (__tag72 == null) {
__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext(pageContext);
__tag72.setParent(__tag71);
_activeTag = __tag72;
__result__tag72 = __tag72.doStartTag();
if (__result__tag72 != Tag.SKIP_BODY) {
if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block45Bytes, "\n\t  ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
// Left cell, 50% wide, aligned left and top. It contains a spacer row and the whole field table.
int __result__tag73 = 0;
if (__tag73 == null) {
__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
}
__tag73.setPageContext(pageContext);
__tag73.setParent(__tag72);
__tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
__tag73.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag = __tag73;
__result__tag73 = __tag73.doStartTag();
if (__result__tag73 != Tag.SKIP_BODY) {
if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block46Bytes, "\n\t  \t");
// Spacer row at the top of the left cell.
if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return;
bw.write(_wl_block49Bytes, "\n\t\t\n      ");
/* TableLayout */
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag76 = null;
// Field table with cell spacing 3. Its rows come in this order: spacer, geodetic switch, spacer,
// geometry type, spacer, free slots, spacer, version switch.
int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent(__tag73);
__tag76.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
_activeTag = __tag76;
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != Tag.SKIP_BODY) {
if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block50Bytes, "\n\t  \n\t\n");
// First row of the field table, holding a single spacer.
if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block51Bytes, "\n\t\t\n\t");
bw.write(_wl_block52Bytes, "\n\t\t\n\t\t");
/* Switcher */
oracle.cabo.ui.jsps.tags.SwitcherTag __tag79 = null;
int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag76);
// Switcher that picks the dimensions row by geodetic@spatialBean. Its children are a case named
// false and a case named true.
__tag79.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("geodetic@spatialBean@servletRequest", java.lang.String.class));
// setDefaultCase receives the string true.
__tag79.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag79;
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != Tag.SKIP_BODY) {
if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block53Bytes, "\n\t    \t");
/* Case - start case match */
oracle.cabo.ui.jsps.tags.CaseTag __tag80 = null;
int __result__tag80 = 0;
if (__tag80 == null) {
__tag80 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext(pageContext);
__tag80.setParent(__tag79);
// Case false: a label and a drop-down for the number of dimensions.
__tag80.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = __tag80;
__result__tag80 = __tag80.doStartTag();
if (__result__tag80 != Tag.SKIP_BODY) {
if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block54Bytes, "\n\t\t\t\n\t\t\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
int __result__tag81 = 0;
if (__tag81 == null) {
__tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext(pageContext);
__tag81.setParent(__tag80);
// This row, like its counterpart in case true, is rendered according to
// noOfDimensionGreater2@spatialBean, so both cases share one visibility condition.
__tag81.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));
_activeTag = __tag81;
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != Tag.SKIP_BODY) {
if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block55Bytes, "\n\t\t\t\t");
// Right-aligned label cell holding the dimensions instruction text.
if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
bw.write(_wl_block58Bytes, " \n\t\t\t\t\n\t\t  \t\t");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 = null;
// Cell holding the dimensions drop-down, with no alignment attribute.
int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag81);
_activeTag = __tag84;
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != Tag.SKIP_BODY) {
if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block59Bytes, "\n\t\t    \t\t");
/* Choice */
oracle.cabo.ui.jsps.tags.ChoiceTag __tag85 = null;
int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag84);
// Drop-down named noOfDimensions. The same string serves as its id, which is how the ChoiceBean is
// read back just below.
__tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions", java.lang.String.class));
__tag85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions", java.lang.String.class));
// Selected value bound to spatialBean. The drop-down is marked required, and its short description
// uses the same bundle key as the label.
__tag85.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensions@spatialBean@servletRequest", java.lang.String.class));
__tag85.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag85.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
_activeTag = __tag85;
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != Tag.SKIP_BODY) {
if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// ChoiceBean found under the id noOfDimensions, visible only within this block.
oracle.cabo.ui.beans.form.ChoiceBean noOfDimensions =
(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("noOfDimensions");


bw.write(_wl_block60Bytes, "\n\t\t\t \t\t");
// The drop-down's options come from noOfDimensionsList@spatialBean through a contents tag with one
// option inside it.
if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
bw.write(_wl_block63Bytes, " \n\t\t    \t\t");
}
// On SKIP_PAGE, the chain released runs from the choice up through cell 84, row 81, case 80,
// switcher 79, the two tables and their cells, the sub-tab layout and on to the root.
if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag85);
return;
} else {
_activeTag = __tag85.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
__tag85.release();
}

bw.write(_wl_block64Bytes, " \n\t\t  \t\t");
}
if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag84);
return;
} else {
_activeTag = __tag84.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
__tag84.release();
}

bw.write(_wl_block65Bytes, "\n\t\t\t");
}
if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag81);
return;
} else {
_activeTag = __tag81.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
__tag81.release();
}

bw.write(_wl_block65Bytes, "\n\t\t\t");
}
if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag80);
return;
} else {
_activeTag = __tag80.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
__tag80.release();
}

bw.write(_wl_block66Bytes, "\n\t   \n\t   \t\t");
// Case true of the geodetic switch: a label and a fixed text instead of a drop-down, plus the same
// rendering condition.
if(_jsp__tag88(request, response, pageContext, _activeTag, __tag79)) return;
bw.write(_wl_block71Bytes, "\n    \t");
}
if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag79);
return;
} else {
_activeTag = __tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
__tag79.release();
}

bw.write(_wl_block72Bytes, "\n      \t\n\t\t");
// Spacer row rendered under the same noOfDimensionGreater2 condition as the dimensions rows.
if(_jsp__tag94(request, response, pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block74Bytes, "\n\t   \n\t   \n\t\n    ");
bw.write(_wl_block75Bytes, "                                     \n\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag96 = null;
// Geometry type row: a right-aligned label cell, then the required choice.
int __result__tag96 = 0;
if (__tag96 == null) {
__tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
}
__tag96.setPageContext(pageContext);
__tag96.setParent(__tag76);
_activeTag = __tag96;
__result__tag96 = __tag96.doStartTag();
if (__result__tag96 != Tag.SKIP_BODY) {
if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block76Bytes, "\n \t  ");
// Label cell for the geometry type.
if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
bw.write(_wl_block78Bytes, " \n                                  \n\t  ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;
int __result__tag99 = 0;
if (__tag99 == null) {
__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
}
__tag99.setPageContext(pageContext);
__tag99.setParent(__tag96);
_activeTag = __tag99;
__result__tag99 = __tag99.doStartTag();
if (__result__tag99 != Tag.SKIP_BODY) {
if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block77Bytes, "\n\t    ");
/* Choice */
oracle.cabo.ui.jsps.tags.ChoiceTag __tag100 = null;
int __result__tag100 = 0;
if (__tag100 == null) {
__tag100 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
}
__tag100.setPageContext(pageContext);
__tag100.setParent(__tag99);
// Drop-down named sdoGeometryType. Its id matches, so the ChoiceBean can be read back right after
// start.
__tag100.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType", java.lang.String.class));
__tag100.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType", java.lang.String.class));
// Selected value bound to spatialBean. The drop-down is required, and its short description uses
// the SPATIAL_GEOMETRY_TYPE key that the label also shows.
__tag100.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdoGeometryType@spatialBean@servletRequest", java.lang.String.class));
__tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag100.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
_activeTag = __tag100;
__result__tag100 = __tag100.doStartTag();
if (__result__tag100 != Tag.SKIP_BODY) {
if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// ChoiceBean found under sdoGeometryType, scoped to this block.
oracle.cabo.ui.beans.form.ChoiceBean sdoGeometryType =
(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("sdoGeometryType");


bw.write(_wl_block79Bytes, "\n                 ");
// Options come from geometryTypesList@spatialBean.
if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
bw.write(_wl_block81Bytes, " \n\t    ");
}
if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag100);
return;
} else {
_activeTag = __tag100.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
__tag100.release();
}

bw.write(_wl_block82Bytes, "    \n\t  ");
}
if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag99);
return;
} else {
_activeTag = __tag99.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
__tag99.release();
}

bw.write(_wl_block83Bytes, "          \n        ");
}
if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag96);
return;
} else {
_activeTag = __tag96.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
__tag96.release();
}

bw.write(_wl_block84Bytes, "    \n      \t");
// Unconditional spacer row before the free-slots row.
if(_jsp__tag103(request, response, pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block85Bytes, "\n\n     \n\t  \n\t");
bw.write(_wl_block43Bytes, "\n\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag105 = null;
// Free-slots row: a label cell, then a stack with the text field and its error text.
int __result__tag105 = 0;
if (__tag105 == null) {
__tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext(pageContext);
__tag105.setParent(__tag76);
_activeTag = __tag105;
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != Tag.SKIP_BODY) {
if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block77Bytes, "\n\t    ");
// Right-aligned label cell for free slots.
if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
bw.write(_wl_block86Bytes, " \n\t\t\n\t    ");
/* StackLayout */
oracle.cabo.ui.jsps.tags.StackLayoutTag __tag108 = null;
int __result__tag108 = 0;
if (__tag108 == null) {
__tag108 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
}
__tag108.setPageContext(pageContext);
__tag108.setParent(__tag105);
_activeTag = __tag108;
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY) {
if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block87Bytes, " \t    \n\t    ");
/* TextInput */
oracle.cabo.ui.jsps.tags.TextInputTag __tag109 = null;
int __result__tag109 = 0;
if (__tag109 == null) {
__tag109 = new oracle.cabo.ui.jsps.tags.TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
}
__tag109.setPageContext(pageContext);
__tag109.setParent(__tag108);
// Text field pctFreeSlotsinIndex. Its id and name match, and its short description uses the same
// bundle key as the label.
__tag109.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex", java.lang.String.class));
__tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex", java.lang.String.class));
__tag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
// The field's text is bound to spatialBean, and the field is 15 columns wide.
__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctFreeSlotsinIndex@spatialBean@servletRequest", java.lang.String.class));
__tag109.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY) {
if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// TextInputBean found under pctFreeSlotsinIndex, scoped to this block.
oracle.cabo.ui.beans.form.TextInputBean pctFreeSlotsinIndex =
(oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("pctFreeSlotsinIndex");


bw.write(_wl_block88Bytes, "\n\t\t ");
// Validators nested inside the text field: an on-submit validator that wraps a decimal validator.
if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return;
bw.write(_wl_block89Bytes, "\n\t\t  ");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag109);
return;
} else {
_activeTag = __tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();
}

bw.write(_wl_block88Bytes, "\n\t\t ");
// Error text for pctFreeSlotsinIndex taken from the errors data. It sits in the same stack, below
// the field.
if(_jsp__tag112(request, response, pageContext, _activeTag, __tag108)) return;
bw.write(_wl_block90Bytes, "\n                     ");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag108);
return;
} else {
_activeTag = __tag108.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();
}

bw.write(_wl_block91Bytes, "\n\t\t\t\t\t \n\n\t");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag105);
return;
} else {
_activeTag = __tag105.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
__tag105.release();
}

bw.write(_wl_block92Bytes, "\n\n      \n\t  \n\t  ");
// Unconditional spacer row before the version switch.
if(_jsp__tag113(request, response, pageContext, _activeTag, __tag76)) return;
bw.write(_wl_block93Bytes, "\n\t  \n\t");
bw.write(_wl_block20Bytes, "\n        ");
/* Switcher */
oracle.cabo.ui.jsps.tags.SwitcherTag __tag115 = null;
int __result__tag115 = 0;
if (__tag115 == null) {
__tag115 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
}
__tag115.setPageContext(pageContext);
__tag115.setParent(__tag76);
// Switcher on versionEqualOrHigher10@objectBean. Its only child is a case named true, which holds
// the work tablespace row.
__tag115.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigher10@objectBean@servletRequest", java.lang.String.class));
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block26Bytes, "\n           ");
/* Case - start case match */
oracle.cabo.ui.jsps.tags.CaseTag __tag116 = null;
int __result__tag116 = 0;
if (__tag116 == null) {
__tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
}
__tag116.setPageContext(pageContext);
__tag116.setParent(__tag115);
// The single case, named true.
__tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag116;
__result__tag116 = __tag116.doStartTag();
if (__result__tag116 != Tag.SKIP_BODY) {
if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block73Bytes, "\n\t\t");
/* RowLayout */
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag117 = null;
// Row in the true case: a label cell and a cell holding the list-of-values field.
int __result__tag117 = 0;
if (__tag117 == null) {
__tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
}
__tag117.setPageContext(pageContext);
__tag117.setParent(__tag116);
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != Tag.SKIP_BODY) {
if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block94Bytes, "\n\t\t   ");
// Right-aligned label cell for the work tablespace.
if(_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return;
bw.write(_wl_block97Bytes, "  \n\n\t\t   ");
/* CellFormat */
oracle.cabo.ui.jsps.tags.CellFormatTag __tag120 = null;
// Left-aligned cell with wrapping disabled. It holds the list-of-values field and the error text
// below it.
int __result__tag120 = 0;
if (__tag120 == null) {
__tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
}
__tag120.setPageContext(pageContext);
__tag120.setParent(__tag117);
__tag120.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
__tag120.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = __tag120;
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != Tag.SKIP_BODY) {
if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block98Bytes, "\n\t\t    ");
/* LovField */
oracle.cabo.ui.jsps.tags.LovFieldTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null) {
__tag121 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
}
__tag121.setPageContext(pageContext);
__tag121.setParent(__tag120);
// List-of-values field workTableSpace. Its text is bound to spatialBean, and both its short and
// search descriptions use the TABLESPACE key.
__tag121.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace", java.lang.String.class));
__tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace", java.lang.String.class));
__tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workTableSpace@spatialBean@servletRequest", java.lang.String.class));
__tag121.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", java.lang.String.class));
__tag121.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest", java.lang.String.class));
// The onClick passes the field id and ListTablespace to startLov.
__tag121.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('workTableSpace','ListTablespace')", java.lang.String.class));
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != Tag.SKIP_BODY) {
if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// LovFieldBean found under workTableSpace. It is a separate local from the ImageBean named bean
// higher up.
oracle.cabo.ui.beans.form.LovFieldBean bean =
(oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("workTableSpace");

}
if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag121);
return;
} else {
_activeTag = __tag121.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
__tag121.release();
}

bw.write(_wl_block99Bytes, "\n\n\t\t    ");
// Error text bound to schemaName in the errors data, shown under the tablespace field.
if(_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) return;
bw.write(_wl_block100Bytes, "\n\n\t       ");
}
if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag120);
return;
} else {
_activeTag = __tag120.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
__tag120.release();
}

bw.write(_wl_block101Bytes, "\n\t      ");
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag117);
return;
} else {
_activeTag = __tag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag117);
__tag117.release();
}

bw.write(_wl_block45Bytes, "\n\t  ");
}
if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag116);
return;
} else {
_activeTag = __tag116.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);
__tag116.release();
}

bw.write(_wl_block20Bytes, "\n        ");
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag115);
return;
} else {
_activeTag = __tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
__tag115.release();
}

bw.write(_wl_block102Bytes, "\n\n      \n\t \n\t \n\t    ");
}
// Closing the field table returns to the left cell, and then to the outer row, where the help
// column is added.
if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag76);
return;
} else {
_activeTag = __tag76.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
__tag76.release();
}

bw.write(_wl_block103Bytes, "\n\t   ");
}
if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag73);
return;
} else {
_activeTag = __tag73.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
__tag73.release();
}

bw.write(_wl_block104Bytes, "\n\n      ");
bw.write(_wl_block105Bytes, "\n\t  \n\t\t\t");
bw.write(_wl_block54Bytes, "\n\t\t\t\n\t\t\t");
// Help column in the same outer row as the fields cell: a light, full-width content container
// titled from DESCRIPTION@sptlMsgs, with one header and one instruction for each field.
if(_jsp__tag123(request, response, pageContext, _activeTag, __tag72)) return;
bw.write(_wl_block124Bytes, "\n\t\t\t\n      ");
}
if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag72);
return;
} else {
_activeTag = __tag72.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
__tag72.release();
}

bw.write(_wl_block44Bytes, "\n\t ");
}
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag71);
return;
} else {
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
}

bw.write(_wl_block31Bytes, "\n   ");
}
// The sub-tab layout closes before the page buttons, so the buttons sit outside it but still
// inside the page layout.
if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag68);
return;
} else {
_activeTag = __tag68.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
__tag68.release();
}

bw.write(_wl_block125Bytes, "\n\n\n       ");
bw.write(_wl_block20Bytes, "\n        ");
/* PageButtons */
oracle.cabo.ui.jsps.tags.PageButtonsTag __tag150 = null;
// Page buttons slot of the page layout.
int __result__tag150 = 0;
if (__tag150 == null) {
__tag150 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
}
__tag150.setPageContext(pageContext);
__tag150.setParent(__tag12);
_activeTag = __tag150;
__result__tag150 = __tag150.doStartTag();
if (__result__tag150 != Tag.SKIP_BODY) {
if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block20Bytes, "\n        ");
/* PageButtonBar */
oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag151 = null;
// Page button bar holding the included button page and a reference to it.
int __result__tag151 = 0;
if (__tag151 == null) {
__tag151 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
}
__tag151.setPageContext(pageContext);
__tag151.setParent(__tag150);
_activeTag = __tag151;
__result__tag151 = __tag151.doStartTag();
if (__result__tag151 != Tag.SKIP_BODY) {
if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n          ");
// Includes the shared page-button page the same way as the sub-tabs include. The parameter array
// is empty, so the plain path is used.
String __page = "/database/schema/pageButtonInclude.jsp";
String[][] __queryParams = new String[][] {  };
String __encoding = request.getCharacterEncoding();
if (__encoding == null) 
 __encoding = "ISO-8859-1";
if ( __queryParams.length == 0 ) 
 pageContext.include(__page);
else 
pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
bw.write(_wl_block21Bytes, "\n          ");
// Reference tag naming pageButtonInclude, written after the include.
if(_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return;
bw.write(_wl_block20Bytes, "\n        ");
}
if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag151);
return;
} else {
_activeTag = __tag151.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
__tag151.release();
}

bw.write(_wl_block19Bytes, "\n      ");
}
if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag150);
return;
} else {
_activeTag = __tag150.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag150);
__tag150.release();
}

bw.write(_wl_block126Bytes, "\n    \n    \n    ");
}
// Closing the page layout, then the form, body, document and rendering context, each with the same
// end pattern. The last of these is __tag1.
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag12);
return;
} else {
_activeTag = __tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
__tag12.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag8);
return;
} else {
_activeTag = __tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
}

bw.write(_wl_block1Bytes, "\n");
}
if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag7);
return;
} else {
_activeTag = __tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag4);
return;
} else {
_activeTag = __tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();
}

bw.write(_wl_block3Bytes, "\n\n");
}
// __tag1 is the last tag to end. Its getParent is null, so _activeTag ends up null after a normal
// run.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
 _activeTag = null;
_releaseTags(pageContext, __tag1);
return;
} else {
_activeTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
}

// Final whitespace written after the whole tag tree has been released.
bw.write(_wl_block18Bytes, "\n\n\n");
} catch (Throwable __ee) {
// A SkipPageException is swallowed with no further output. Any other throwable goes through the
// three steps below.
if (!(__ee instanceof SkipPageException)) {
               // Pops every BodyContent pushed above the original writer, so that error output
               // reaches the page writer and not a tag buffer.
               for (; out != null && out != o; out = pageContext.popBody()) {}
// The release starts at _activeTag, the innermost tag opened directly in this method. Handlers
// opened inside _jsp__tag methods are tracked only in those methods' locals.
_releaseTags(pageContext, _activeTag);
// Hands the throwable to the page context, which decides the error response.
pageContext.handlePageException(__ee);
}
}
}




	/**
	 * Writes the ScriptTag for /database/LOV.js with no parent. Like every _jsp__tagN helper, it
	 * returns true only after SKIP_PAGE, when _releaseTags has already run from this tag upward,
	 * and returns false after a normal preDestroy and release. The activeTag argument only seeds a
	 * local, so the caller's _activeTag is not changed.
	 */
	private boolean _jsp__tag0( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		// out is read again from the page context, which returns the current writer, including any
		// pushed body; bw is that same writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.sysman.db.tag.ScriptTag oracle_sysman_db_tag_ScriptTag_0 = null;
		if (oracle_sysman_db_tag_ScriptTag_0 == null) {
			oracle_sysman_db_tag_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_ScriptTag_0);
		}
		oracle_sysman_db_tag_ScriptTag_0.setPageContext( pageContext );
		oracle_sysman_db_tag_ScriptTag_0.setParent( null);
		// The source path is a fixed literal, passed through JspRuntimeUtils.convertType to String
		// like every attribute in this class.
		oracle_sysman_db_tag_ScriptTag_0.setSrc(((String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class )));
		currentTag = oracle_sysman_db_tag_ScriptTag_0;
		result = oracle_sysman_db_tag_ScriptTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so a request to buffer its body is turned into a
			// JspTagException, which propagates to the catch in _jspService.
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_sysman_db_tag_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			// On SKIP_PAGE, this tag and, because the parent is null, nothing above it is
			// released, and true makes _jspService stop.
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_db_tag_ScriptTag_0);
			return true;
		}
		currentTag = oracle_sysman_db_tag_ScriptTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_db_tag_ScriptTag_0);
		oracle_sysman_db_tag_ScriptTag_0.release();
		
		return false;
	
	}
	
	private boolean _jsp__tag2( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag myRenderingContext ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
			oracle_cabo_ui_jsps_tags_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
		}
		oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_BundleTag_0.setParent( myRenderingContext);
		oracle_cabo_ui_jsps_tags_BundleTag_0.setName(((String)JspRuntimeUtils.convertType( "sptlMsgs", String.class )));
		oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass(((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sptl.SpatialMsg", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_BundleTag_0;
		result = oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
		oracle_cabo_ui_jsps_tags_BundleTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Sets the URL encoder with the same id, renderingContext, that __tag1 uses as its id and that
	 * _jspService reads back. The tag has no body and no other attributes.
	 */
	private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag myRenderingContext ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 == null) {
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
		}
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setPageContext( pageContext );
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent( myRenderingContext);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class )));
		currentTag = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0;
		result = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Opens the meta container under the document and renders its body: a whitespace block, the
	 * head tag through _jsp__tag6, then another block. If _jsp__tag6 reports SKIP_PAGE, this
	 * method returns true without running its own doEndTag, because the head's release walk has
	 * already passed through this container.
	 */
	private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag myDocument ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
			oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		}
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent( myDocument);
		currentTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
		result = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block11Bytes, "     \n     " );
			// A true result propagates straight up to _jspService, which returns as well.
			if (_jsp__tag6(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) return true; 
			bw.write( _wl_block10Bytes, "\n  " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Head tag whose title is bound to title@objectBean@servletRequest. It has no body, and a
	 * result other than SKIP_BODY writes nothing.
	 */
	private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag myMetaContainer ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
			oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
		}
		oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_HeadTag_0.setParent( myMetaContainer);
		oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding(((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_HeadTag_0;
		result = oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
		oracle_cabo_ui_jsps_tags_HeadTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Hidden form value named pageName that carries this page's path,
	 * /database/schema/index/createSpatialPage. It is the first of three hidden values directly
	 * under the form.
	 */
	private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setName(((String)JspRuntimeUtils.convertType( "pageName", String.class )));
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(((String)JspRuntimeUtils.convertType( "/database/schema/index/createSpatialPage", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_0;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
		oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Hidden form value named value. No value attribute is set on it.
	 */
	private boolean _jsp__tag10( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setName(((String)JspRuntimeUtils.convertType( "value", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_1;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
		oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
		
		return false;
	
	}
	
	/**
	 * Hidden form value named source, also with no value attribute.
	 */
	private boolean _jsp__tag11( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setName(((String)JspRuntimeUtils.convertType( "source", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_2;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
		oracle_cabo_ui_jsps_tags_FormValueTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Global buttons slot of the page layout. Its body is a data scope from _jsp__tag14, framed by
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag13( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag myPageLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent( myPageLayout);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block10Bytes, "\n  " );
			// If the inner data scope reports SKIP_PAGE, this slot's doEndTag is skipped; its
			// release was already done by the climb.
			if (_jsp__tag14(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1)) return true; 
			bw.write( _wl_block1Bytes, "\n" );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.release();
		
		return false;
	
	}
	
	/**
	 * Data scope with no binding and no body, inside the global buttons slot.
	 */
	private boolean _jsp__tag14( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag myGlobalButtons ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
			oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
		}
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( myGlobalButtons);
		currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_2;
		result = oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Global button bar in the branding stack. Its body is a contents tag over the GlobalButtons
	 * request data, which in turn holds one global button.
	 */
	private boolean _jsp__tag22( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag myStackLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setParent( myStackLayout);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block22Bytes, "\n            " );
			if (_jsp__tag23(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2)) return true; 
			bw.write( _wl_block24Bytes, "\n         " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It supplies the
	 * child data to the single GlobalButton in its body.
	 */
	private boolean _jsp__tag23( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag myGlobalButtonBar ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent( myGlobalButtonBar);
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_0;
		result = oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block23Bytes, "\n              " );
			if (_jsp__tag24(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true; 
			bw.write( _wl_block22Bytes, "\n            " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
		oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Global button whose text, destination, rendered and selected values are bindings named text,
	 * destination, rendered and selected, read from the child data of the enclosing contents tag.
	 */
	private boolean _jsp__tag24( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag myContents ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent( myContents);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding(((String)JspRuntimeUtils.convertType( "text", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding(((String)JspRuntimeUtils.convertType( "rendered", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Spacer of height 1 between the button bar and the tab bar.
	 */
	private boolean _jsp__tag25( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag myStackLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent( myStackLayout);
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight(((String)JspRuntimeUtils.convertType( "1", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0;
		result = oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
		oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
		
		return false;
	
	}
	










  /**
   * Tab bar in the branding stack. _jspService calls this only when neither standalone nor
   * single-node mode is reported. Its body is the contents tag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBarTag= null;
      int tabBarResult = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;

      tabBarResult = tabBarTag.doStartTag();
      if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block27Bytes, "\n             ");
          // A true result here skips the tab bar's doEndTag; the inner release has already covered
          // it.
          if (_jsp__tag27(request,response,pageContext,currentTag,tabBarTag)) return true;
        bw.write(_wl_block26Bytes, "\n           ");
      }

      if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      } else {
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
      }
      return false;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a license
   * check that wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag= null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;

      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag28(request,response,pageContext,currentTag,contentsTag)) return true;
        bw.write(_wl_block27Bytes, "\n             ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
  }

  /**
   * License check around the tab link. The same whitespace block is written before and after the
   * link inside it.
   */
  private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag= null;
      int licenseCheckResult = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      licenseCheckResult = licenseCheckTag.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheckTag)) return true;
        bw.write(_wl_block28Bytes, "\n               ");
      }

      if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return true;
      } else {
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
      }
      return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag= null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;

      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      } else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      return false;
  }

  /**
   * Page header slot of the page layout. Its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeaderTag= null;
      int pageHeaderResult = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;

      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag31(request,response,pageContext,currentTag,pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return true;
      } else {
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
      }
      return false;
  }

  /**
   * Global header rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding that controls the branding data scope. Its body holds the header links.
   */
  private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeaderTag= null;
      int globalHeaderResult = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;

      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          if (_jsp__tag32(request,response,pageContext,currentTag,globalHeaderTag)) return true;
        bw.write(_wl_block10Bytes, "\n  ");
      }

      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return true;
      } else {
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
      }
      return false;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one link in its
   * body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag= null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;

      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n      ");
          if (_jsp__tag33(request,response,pageContext,currentTag,contentsTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
  }

  /**
   * Header link. It matches the tab link in _jsp__tag29 except that it also binds shortDesc to
   * text.
   */
  private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag= null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;

      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      } else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      }
      return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag copyrightTag= null;
      int copyrightResult = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;

      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag35(request,response,pageContext,currentTag,copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,copyrightTag);
        return true;
      } else {
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
      }
      return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag dataScopeTag= null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;

      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          // The bundle is written first, so it is registered before anything in the stack renders.
          if (_jsp__tag36(request,response,pageContext,currentTag,dataScopeTag)) return true;
        bw.write(_wl_block32Bytes, "\n\n    ");
          if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag)) return true;
        bw.write(_wl_block33Bytes, " \n  ");
      }

      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      } else {
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag bundleTag= null;
      int bundleResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;

      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag= null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;

      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          if (_jsp__tag38(request,response,pageContext,currentTag,stackLayoutTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
      }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
        return true;
      } else {
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      }
      return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag= null;
      int spacerResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }
      return false;
  }







    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag39 = null;
        int result39 = 0;

        if(tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // Set the ChildNameBinding
        tag39.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
        // Start Tag
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if(result39 != Tag.SKIP_BODY) {
            // 2 = BodyTag.EVAL_BODY_BUFFERED
            if(result39 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      " );
            // Children are written in order: case false first, then the default.
            if (_jsp__tag40(request,response,pageContext, currentTag, tag39)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag42(request,response,pageContext, currentTag, tag39)) return true;
            bw.write(_wl_block14Bytes, "\n    " );
        }
        // 5 = Tag.SKIP_PAGE
        if(tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag40 = null;
        int result40 = 0;

        if(tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // Set the Name
        tag40.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Start Tag
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if(result40 != Tag.SKIP_BODY) {
            if(result40 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag41(request,response,pageContext, currentTag, tag40)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Formatted text in case false. Its text is given as a literal, not a binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag41 = null;
        int result41 = 0;

        if(tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // Set the Text
        tag41.setText((String) JspRuntimeUtils.convertType( "", String.class ));
        // Start Tag
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if(result41 != Tag.SKIP_BODY) {
            if(result41 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag42 = null;
        int result42 = 0;

        if(tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // Start Tag
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if(result42 != Tag.SKIP_BODY) {
            if(result42 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag43(request,response,pageContext, currentTag, tag42)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag43 = null;
        int result43 = 0;

        if(tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // Set the TextBinding
        tag43.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
        // Start Tag
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if(result43 != Tag.SKIP_BODY) {
            if(result43 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag43.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children in this order: case false, case true, and
     * a default.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag46 = null;
        int result46 = 0;

        if(tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // Set the ChildNameBinding
        tag46.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
        // Start Tag
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if(result46 != Tag.SKIP_BODY) {
            if(result46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag47(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag52(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
            if (_jsp__tag59(request,response,pageContext, currentTag, tag46)) return true;
            bw.write(_wl_block14Bytes, "\n    " );
        }
        if(tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Case false: one left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag47 = null;
        int result47 = 0;

        if(tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Set the Name
        tag47.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Start Tag
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if(result47 != Tag.SKIP_BODY) {
            if(result47 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag48(request,response,pageContext, currentTag, tag47)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Row in case false, aligned left. Its children are styled text, a spacer of width 10 and the
     * image, each separated by the same whitespace block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag48 = null;
        int result48 = 0;

        if(tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // Set the hAlign
        tag48.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
        // Start Tag
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if(result48 != Tag.SKIP_BODY) {
            if(result48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag49(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag50(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block21Bytes, "\n          " );
            if (_jsp__tag51(request,response,pageContext, currentTag, tag48)) return true;
            bw.write(_wl_block20Bytes, "\n        " );
        }
        if(tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Styled text bound to text and destination in the current data. It has no rendered binding,
     * unlike the similar text in _jsp__tag54.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag49 = null;
        int result49 = 0;

        if(tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // Set the TextBinding
        tag49.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
        // Set the DestinationBinding
        tag49.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
        // Start Tag
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if(result49 != Tag.SKIP_BODY) {
            if(result49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag50 = null;
        int result50 = 0;

        if(tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Set the Width
        tag50.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
        // Start Tag
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if(result50 != Tag.SKIP_BODY) {
            if(result50 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with destination #. Its onClick calls submitFooter('true') from the
     * script that _jspService writes. It gets both a literal rendered value of false and a
     * rendered binding on displayLink@showPackInfo; how the two combine is decided inside
     * ImageTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag51 = null;
        int result51 = 0;

        if(tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // Set the Source
        tag51.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
        // Set the ShortDescBinding
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
        // Set the hAlign
        tag51.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
        // Set the Destination
        tag51.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
        // Set the Height
        tag51.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
        // Set the Width
        tag51.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
        // Set the OnClick
        tag51.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
        // Set the Rendered
        tag51.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
        // Set the RenderedBinding
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
        // Start Tag
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if(result51 != Tag.SKIP_BODY) {
            if(result51 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Case true: one row with text, a spacer, the minimize image, a spacer and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag52 = null;
        int result52 = 0;

        if(tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // Set the Name
        tag52.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
        // Start Tag
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if(result52 != Tag.SKIP_BODY) {
            if(result52 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        " );
            if (_jsp__tag53(request,response,pageContext, currentTag, tag52)) return true;
            bw.write(_wl_block19Bytes, "\n      " );
        }
        if(tag52.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }


  
  /**
   * Row in case true, aligned left. Its do-while(false) runs the body exactly once, writing five
   * children with a whitespace block before each.
   */
  private boolean _jsp__tag53(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag54(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag55(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag56(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag57(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag58(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        // The trailing block after the fifth child holds the extra spaces that sit in the page
        // text at this point.
        bw.write(_wl_block34Bytes, "            \n          ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Styled text with text, destination and rendered bindings. If its body is evaluated, it writes
   * one whitespace block.
   */
  private boolean _jsp__tag54(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of width 10 after the text.
   */
  private boolean _jsp__tag55(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Minimize image. Its layout matches the expand image in _jsp__tag51, but its onClick calls
   * submitFooter('false'), which sends false as showPackMsg.
   */
  private boolean _jsp__tag56(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Pack message bound to packMsgText@showPackInfo and styled OraPromptText. It is the last child
   * of the case-true row.
   */
  private boolean _jsp__tag58(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Default case: one row holding a single text link, written inside a do-while(false) that runs
   * once.
   */
  private boolean _jsp__tag59(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag60(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n      ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Left-aligned row for the default case.
   */
  private boolean _jsp__tag60(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag61(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n        ");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Text link with text, destination and rendered bindings, the same as _jsp__tag54, including the
   * whitespace block written when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Hidden form value named packevent. Its value string, event@showPackInfo@servletRequest, is
   * passed to setValue.
   */
  private boolean _jsp__tag62(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Location slot. Its body is the include tag for /database/globalInclude.jsp.
   */
  private boolean _jsp__tag64(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag65(_request_p, _response_p, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Include tag whose node is /database/globalInclude.jsp. It is inserted through the tag, not
   * through pageContext.include.
   */
  private boolean _jsp__tag65(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Info message box of type info. Its entries come from info@servletRequest, and its title and
   * main text are looked up by the keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest _request_p, ServletResponse _response_p, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
// the choice contents and the switcher case of the page.



	  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { 
      // Error message box. It matches _jsp__tag66 except that its type is error and its entries
      // come from errors@servletRequest.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag67 = null; 
      int result67; 
		if ( tag67 == null ) {
		tag67 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		//  set the parent
		tag67.setParent(parent);
		//  set and evaluate each attribute     
		tag67.setMessageType((String)JspRuntimeUtils.convertType("error" ,String.class));
		tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest" ,String.class));
		tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText" ,String.class));
		tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText" ,String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		// The body check is folded into one condition. A non-buffered body result is accepted, but
		// nothing is written for it.
		if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	   * Reference tag naming indexSubTabsInclude inside the sub-tabs. It is written after the
	   * include of subTabsInclude.jsp in _jspService.
	   */
	  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RefTag tag70 = null; 
      int result70; 
		if ( tag70 == null ) {
		tag70 = new RefTag();
		DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		//  set the parent
		tag70.setParent(parent);
		//  set and evaluate each attribute     
		tag70.setRefID((String)JspRuntimeUtils.convertType("indexSubTabsInclude" ,String.class));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	   * Spacer row at the top of the left cell: a row holding a single 10 by 10 spacer.
	   */
	  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag74 = null; 
      int result74; 
		if ( tag74 == null ) {
		tag74 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		//  set the parent
		tag74.setParent(parent);
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != Tag.SKIP_BODY) {
		if (result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block47Bytes, "\n         \t");
		if ( _jsp__tag75(request, response, pageContext, currentTag, tag74) ) return true;
		bw.write(_wl_block48Bytes, "\n      \t");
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
	   * Spacer 10 high and 10 wide.
	   */
	  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag75 = null; 
      int result75; 
		if ( tag75 == null ) {
		tag75 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		//  set the parent
		tag75.setParent(parent);
		//  set and evaluate each attribute     
		tag75.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
		tag75.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
		currentTag = tag75;
		result75 = tag75.doStartTag();
		if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	   * First row of the field table. It has the same shape as _jsp__tag74, a row holding one 10
	   * by 10 spacer.
	   */
	  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag77 = null; 
      int result77; 
		if ( tag77 == null ) {
		tag77 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		//  set the parent
		tag77.setParent(parent);
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
		if (result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block47Bytes, "\n         \t");
		if ( _jsp__tag78(request, response, pageContext, currentTag, tag77) ) return true;
		bw.write(_wl_block48Bytes, "\n      \t");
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
	   * Spacer 10 by 10 inside the first field-table row.
	   */
	  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag78 = null; 
      int result78; 
		if ( tag78 == null ) {
		tag78 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		//  set the parent
		tag78.setParent(parent);
		//  set and evaluate each attribute     
		tag78.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
		tag78.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag78);  
		return true; 
		} 
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}
	
	  /**
	   * Right-aligned label cell in case false, holding the dimensions instruction text.
	   */
	  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag82 = null; 
      int result82; 
		if ( tag82 == null ) {
		tag82 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		//  set the parent
		tag82.setParent(parent);
		//  set and evaluate each attribute     
		tag82.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
		if (result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block56Bytes, "\n\t\t   \t\t\t");
		if ( _jsp__tag83(request, response, pageContext, currentTag, tag82) ) return true;
		bw.write(_wl_block57Bytes, "\n\t\t   \t\t\t\n\t\t\t\t");
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag82);  
		return true; 
		} 
		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}
	
	  /**
	   * Label text bound to SPATIAL_NO_DIMS_TO_INDEX in the uixDBObjectBundle request data and
	   * styled OraInstructionText. The drop-down beside it uses the same key for its short
	   * description.
	   */
	  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag83 = null; 
      int result83; 
		if ( tag83 == null ) {
		tag83 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		//  set the parent
		tag83.setParent(parent);
		//  set and evaluate each attribute     
		tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
		tag83.setTextBinding((String)JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest" ,String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag83);  
		return true; 
		} 
		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}
	
	  /**
	   * Contents over noOfDimensionsList@spatialBean inside the dimensions drop-down. Its body is
	   * a single option.
	   */
	  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag86 = null; 
      int result86; 
		if ( tag86 == null ) {
		tag86 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		//  set the parent
		tag86.setParent(parent);
		//  set and evaluate each attribute     
		tag86.setChildDataBinding((String)JspRuntimeUtils.convertType("noOfDimensionsList@spatialBean@servletRequest" ,String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
		if (result86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block61Bytes, "\n\t\t\t  \t\t\t");
		if ( _jsp__tag87(request, response, pageContext, currentTag, tag86) ) return true;
		bw.write(_wl_block62Bytes, "\n\t\t\t \t\t\n\t\t\t\t\t");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag86);  
		return true; 
		} 
		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}
	
	  /**
	   * Option whose text and value bind to textKey and valueKey in the contents tag's child data.
	   */
	  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      OptionTag tag87 = null; 
      int result87; 
		if ( tag87 == null ) {
		tag87 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		//  set the parent
		tag87.setParent(parent);
		//  set and evaluate each attribute     
		tag87.setTextBinding((String)JspRuntimeUtils.convertType("textKey" ,String.class));
		tag87.setValueBinding((String)JspRuntimeUtils.convertType("valueKey" ,String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, the release climbs from this option through sixteen handlers: contents,
		// choice, cell, row, case, switcher, field table, left cell, outer row, outer table,
		// sub-tab layout, page layout, form, body, document and rendering context.
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag87);  
		return true; 
		} 
		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}
	
	  /**
	   * Case true of the geodetic switcher: a row with a label and a fixed text in place of a
	   * drop-down.
	   */
	  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag88 = null; 
      int result88; 
		if ( tag88 == null ) {
		tag88 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		//  set the parent
		tag88.setParent(parent);
		//  set and evaluate each attribute     
		tag88.setName((String)JspRuntimeUtils.convertType("true" ,String.class));
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
		if (result88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block67Bytes, " \n\t\t\t\n\t\t\t\t");
		if ( _jsp__tag89(request, response, pageContext, currentTag, tag88) ) return true;
		bw.write(_wl_block65Bytes, "\n\t\t\t");
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag88);  
		return true; 
		} 
		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();
		return false;
	}
	
	  /**
	   * Row rendered according to noOfDimensionGreater2@spatialBean. It holds the label cell and
	   * the text cell, with whitespace between them.
	   */
	  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag89 = null; 
      int result89; 
		if ( tag89 == null ) {
		tag89 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		//  set the parent
		tag89.setParent(parent);
		//  set and evaluate each attribute     
		tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest" ,String.class));
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
		if (result89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block55Bytes, "\n\t\t\t\t");
		if ( _jsp__tag90(request, response, pageContext, currentTag, tag89) ) return true;
		bw.write(_wl_block68Bytes, "\n\t\t\t\t\n   \t\t\t\t");
		if ( _jsp__tag92(request, response, pageContext, currentTag, tag89) ) return true;
		bw.write(_wl_block55Bytes, "\n\t\t\t\t");
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag89);  
		return true; 
		} 
		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}
	



	/**
	 * Right-aligned label cell in case true, matching _jsp__tag82.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat90 = null;
		int result90 = 0;
		// Begin CellFormat

		if (cellFormat90 == null) {
			cellFormat90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat90);
		}
		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		cellFormat90.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat90;
		result90 = cellFormat90.doStartTag();
		if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block56Bytes, "\n\t\t   \t\t\t");
			if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90)) return true;
			bw.write(_wl_block57Bytes, "\n\t\t   \t\t\t\n\t\t\t\t");
		}
		if (cellFormat90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		_activeTag = cellFormat90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
		cellFormat90.release();
		

		return false;
	}
	/**
	 * Label text SPATIAL_NO_DIMS_TO_INDEX, styled OraInstructionText, the same as in case false.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText91 = null;
		int result91 = 0;
		// Begin StyledText

		if (styledText91 == null) {
			styledText91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText91);
		}
		styledText91.setPageContext(pageContext);
		styledText91.setParent(parent);
		styledText91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText91;
		result91 = styledText91.doStartTag();
		if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText91);
			return true;
		}
		_activeTag = styledText91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText91);
		styledText91.release();
		

		return false;
	}
	/**
	 * Value cell in case true, with no alignment attribute.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat92 = null;
		int result92 = 0;
		// Begin CellFormat

		if (cellFormat92 == null) {
			cellFormat92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat92);
		}
		cellFormat92.setPageContext(pageContext);
		cellFormat92.setParent(parent);
		_activeTag = cellFormat92;
		result92 = cellFormat92.doStartTag();
		if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block69Bytes, "\n        \t\t\t");
			if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat92)) return true;
			bw.write(_wl_block70Bytes, "\n      \t\t\t");
		}
		if (cellFormat92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat92);
			return true;
		}
		_activeTag = cellFormat92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
		cellFormat92.release();
		

		return false;
	}
	/**
	 * Fixed text SPATIAL_GEODETIC_NO_DIMS_TO_INDEX, styled OraDataText, shown where case false has
	 * the dimensions drop-down.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText93 = null;
		int result93 = 0;
		// Begin StyledText

		if (styledText93 == null) {
			styledText93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText93);
		}
		styledText93.setPageContext(pageContext);
		styledText93.setParent(parent);
		styledText93.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_GEODETIC_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText93;
		result93 = styledText93.doStartTag();
		if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText93);
			return true;
		}
		_activeTag = styledText93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText93);
		styledText93.release();
		

		return false;
	}
	/**
	 * Spacer row after the dimensions, rendered by the same noOfDimensionGreater2 binding as the
	 * rows above.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		RowLayoutTag rowLayout94 = null;
		int result94 = 0;
		// Begin RowLayout

		if (rowLayout94 == null) {
			rowLayout94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout94);
		}
		rowLayout94.setPageContext(pageContext);
		rowLayout94.setParent(parent);
		rowLayout94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));
		_activeTag = rowLayout94;
		result94 = rowLayout94.doStartTag();
		if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block53Bytes, "\n\t    \t");
			if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout94)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t");
		}
		if (rowLayout94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout94);
			return true;
		}
		_activeTag = rowLayout94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout94);
		rowLayout94.release();
		

		return false;
	}
	/**
	 * Spacer 10 by 10.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacer95 = null;
		int result95 = 0;
		// Begin Spacer

		if (spacer95 == null) {
			spacer95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer95);
		}
		spacer95.setPageContext(pageContext);
		spacer95.setParent(parent);
		spacer95.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer95.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer95;
		result95 = spacer95.doStartTag();
		if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer95);
			return true;
		}
		_activeTag = spacer95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer95);
		spacer95.release();
		

		return false;
	}
	/**
	 * Right-aligned label cell for the geometry type.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat97 = null;
		int result97 = 0;
		// Begin CellFormat

		if (cellFormat97 == null) {
			cellFormat97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat97);
		}
		cellFormat97.setPageContext(pageContext);
		cellFormat97.setParent(parent);
		cellFormat97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat97;
		result97 = cellFormat97.doStartTag();
		if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block77Bytes, "\n\t    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat97)) return true;
			bw.write(_wl_block45Bytes, "\n\t  ");
		}
		if (cellFormat97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat97);
			return true;
		}
		_activeTag = cellFormat97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
		cellFormat97.release();
		

		return false;
	}
	/**
	 * Label text SPATIAL_GEOMETRY_TYPE, styled OraInstructionText. The drop-down beside it uses
	 * the same key for its short description.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText98 = null;
		int result98 = 0;
		// Begin StyledText

		if (styledText98 == null) {
			styledText98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText98);
		}
		styledText98.setPageContext(pageContext);
		styledText98.setParent(parent);
		styledText98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText98;
		result98 = styledText98.doStartTag();
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText98);
			return true;
		}
		_activeTag = styledText98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText98);
		styledText98.release();
		

		return false;
	}
	/**
	 * Contents over geometryTypesList@spatialBean inside the geometry drop-down. Its body is a
	 * single option.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag contents101 = null;
		int result101 = 0;
		// Begin Contents

		if (contents101 == null) {
			contents101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents101);
		}
		contents101.setPageContext(pageContext);
		contents101.setParent(parent);
		contents101.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("geometryTypesList@spatialBean@servletRequest", java.lang.String.class));
		_activeTag = contents101;
		result101 = contents101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block80Bytes, "\n                  ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, contents101)) return true;
			bw.write(_wl_block79Bytes, "\n                 ");
		}
		if (contents101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents101);
			return true;
		}
		_activeTag = contents101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents101);
		contents101.release();
		

		return false;
	}
	/**
	 * Option bound to textKey and valueKey, the same as the dimensions option in _jsp__tag87.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		OptionTag option102 = null;
		int result102 = 0;
		// Begin Option

		if (option102 == null) {
			option102 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option102);
		}
		option102.setPageContext(pageContext);
		option102.setParent(parent);
		option102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		option102.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
		_activeTag = option102;
		result102 = option102.doStartTag();
		if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (option102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option102);
			return true;
		}
		_activeTag = option102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option102);
		option102.release();
		

		return false;
	}
	/**
	 * Spacer row after the geometry type. It has no rendered binding, so it always appears.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		RowLayoutTag rowLayout103 = null;
		int result103 = 0;
		// Begin RowLayout

		if (rowLayout103 == null) {
			rowLayout103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout103);
		}
		rowLayout103.setPageContext(pageContext);
		rowLayout103.setParent(parent);
		_activeTag = rowLayout103;
		result103 = rowLayout103.doStartTag();
		if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block47Bytes, "\n         \t");
			if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout103)) return true;
			bw.write(_wl_block48Bytes, "\n      \t");
		}
		if (rowLayout103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout103);
			return true;
		}
		_activeTag = rowLayout103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout103);
		rowLayout103.release();
		

		return false;
	}
	/**
	 * Spacer 10 by 10.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacer104 = null;
		int result104 = 0;
		// Begin Spacer

		if (spacer104 == null) {
			spacer104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer104);
		}
		spacer104.setPageContext(pageContext);
		spacer104.setParent(parent);
		spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer104;
		result104 = spacer104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer104);
			return true;
		}
		_activeTag = spacer104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer104);
		spacer104.release();
		

		return false;
	}
	/**
	 * Right-aligned label cell for free slots. Whitespace blocks frame the label text inside it.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat106 = null;
		int result106 = 0;
		// Begin CellFormat

		if (cellFormat106 == null) {
			cellFormat106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat106);
		}
		cellFormat106.setPageContext(pageContext);
		cellFormat106.setParent(parent);
		cellFormat106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat106;
		result106 = cellFormat106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block73Bytes, "\n\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat106)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t");
		}
		if (cellFormat106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat106);
			return true;
		}
		_activeTag = cellFormat106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat106);
		cellFormat106.release();
		

		return false;
	}


  /* ---------------------  _jsp__tag107 ------------------------- */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    // Label text SPATIAL_FREE_SLOTS_IN_INDEX, styled OraInstructionText. It matches the text
    // field's short description key.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding(
      (String) JspRuntimeUtils.convertType("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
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

  /* ---------------------  _jsp__tag110 ------------------------- */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TextInputTag parent) throws Throwable {
    // On-submit validator attached to the free-slots text field. Its body holds the decimal
    // validator, so the decimal check sits inside it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag submitValidater = null;
    int result = 0;

    if (submitValidater == null) {
      submitValidater = new OnSubmitValidaterTag();

      DependencyInjectionHelper.inject(pageContext, submitValidater);
    }

    submitValidater.setPageContext(pageContext);
    submitValidater.setParent(parent);
    _activeTag = submitValidater;

    result = submitValidater.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes,
                 "\n            ");

        if (_jsp__tag111(request, response, pageContext, _activeTag,
          submitValidater)) {
          return true;
        }

        bw.write(_wl_block21Bytes,
                 "\n          ");
      }
    }

    if (submitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitValidater);

      return true;
    }
    _activeTag = submitValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
    submitValidater.release();

    return false;
  }

  /* ---------------------  _jsp__tag111 ------------------------- */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               OnSubmitValidaterTag parent) throws Throwable {
    // Decimal validator with no attributes, inside the on-submit validator.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;

    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();

      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }

    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    _activeTag = decimalValidater;

    result = decimalValidater.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);

      return true;
    }
    _activeTag = decimalValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();

    return false;
  }

  /* ---------------------  _jsp__tag112 ------------------------- */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    // Error message text bound to pctFreeSlotsinIndex@errors@servletRequest, of type error,
    // written in the stack below the free-slots field.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageText.setMessageBinding(
      (String) JspRuntimeUtils.convertType("pctFreeSlotsinIndex@errors@servletRequest",String.class));

    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /* ---------------------  _jsp__tag113 ------------------------- */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    // Unconditional spacer row before the version switch.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block24Bytes,
                 "\n         ");

        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block19Bytes,
                 "\n      ");
      }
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

  /* ---------------------  _jsp__tag114 ------------------------- */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    // Spacer 10 by 10.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /* ---------------------  _jsp__tag118 ------------------------- */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    // Right-aligned label cell for the work tablespace. After the label it writes block 96, a long
    // run of spaces.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block95Bytes,
                 "\n\t\t      ");

        if (_jsp__tag119(request, response, pageContext, _activeTag,
          cellFormat)) {
          return true;
        }

        bw.write(_wl_block96Bytes,
                 "                                        \n\t\t   ");
      }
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

  /* ---------------------  _jsp__tag119 ------------------------- */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    // Label text SPATIAL_WORK_TABLESPACE, styled OraInstructionText.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding(
      (String) JspRuntimeUtils.convertType("SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /* ---------------------  _jsp__tag122 ------------------------- */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    // Error message text bound to schemaName@errors@servletRequest, of type error, shown under the
    // tablespace field.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }

    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding(
      (String) JspRuntimeUtils.convertType("schemaName@errors@servletRequest",String.class));
    messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /* ---------------------  _jsp__tag123 ------------------------- */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    // Contents tag that forms the help column in the outer row. It has no binding, and its body is
    // the content container.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block106Bytes,
                 "\n\t\t\t   ");

        if (_jsp__tag124(request, response, pageContext, _activeTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block123Bytes,
                 "\n                                 ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);

      return true;
    }
    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /* ---------------------  _jsp__tag124 ------------------------- */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    // Full-width content container with a light background. Its text binds to DESCRIPTION in the
    // sptlMsgs bundle registered by _jsp__tag2.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag contentContainer = null;
    int result = 0;

    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();

      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }

    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    contentContainer.setTextBinding(
      (String) JspRuntimeUtils.convertType("DESCRIPTION@sptlMsgs",String.class));
    contentContainer.setBackground(
      (String) JspRuntimeUtils.convertType("light",String.class));
    _activeTag = contentContainer;

    result = contentContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block107Bytes,
                 "\n\t\t\t     ");

        if (_jsp__tag125(request, response, pageContext, _activeTag,
          contentContainer)) {
          return true;
        }

        bw.write(_wl_block106Bytes,
                 "\n\t\t\t   ");
      }
    }

    if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentContainer);

      return true;
    }
    _activeTag = contentContainer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    contentContainer.release();

    return false;
  }

  /* ---------------------  _jsp__tag125 ------------------------- */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentContainerTag parent) throws Throwable {
    // Contents inside the container, wrapping the help stack.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag innerContents = null;
    int result = 0;

    if (innerContents == null) {
      innerContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, innerContents);
    }

    innerContents.setPageContext(pageContext);
    innerContents.setParent(parent);
    _activeTag = innerContents;

    result = innerContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block108Bytes,
                 "\n\t\t\t       ");

        if (_jsp__tag126(request, response, pageContext, _activeTag,
          innerContents)) {
          return true;
        }

        bw.write(_wl_block107Bytes,
                 "\n\t\t\t     ");
      }
    }

    if (innerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, innerContents);

      return true;
    }
    _activeTag = innerContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, innerContents);
    innerContents.release();

    return false;
  }

  /* ---------------------  _jsp__tag126 ------------------------- */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    // Stack that holds the help contents with all help rows.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block109Bytes,
                 "\n\t\t\t\t ");

        if (_jsp__tag127(request, response, pageContext, _activeTag,
          stackLayout)) {
          return true;
        }

        bw.write(_wl_block108Bytes,
                 "\n\t\t\t       ");
      }
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);

      return true;
    }
    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }













  /**
   * Contents holding eleven help rows in order: the dimensions header, instruction and spacer,
   * which share the noOfDimensionGreater2 binding; then geometry type, free slots and work
   * tablespace, the first two each followed by a spacer. If any child reports SKIP_PAGE, the
   * remaining children are skipped and true is returned without this tag's own doEndTag.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int   result = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);


    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block110Bytes, "\n\t\t\t\t  \n\t\t\t\t  \t\t\t");
      if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag130(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block113Bytes, "\n\t\t\t\t       \t\t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag134(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block118Bytes, "\n\t\t\t\t       \t");
      if (_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block118Bytes, "\n\t\t\t\t       \t");
      if (_jsp__tag144(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block116Bytes, "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t");
      if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
      if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block122Bytes, "\n\t\t\t\t  \t\t\t\n\t\t\t\t ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Help row for the dimensions header, rendered according to noOfDimensionGreater2@spatialBean,
   * the same binding as the field rows.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag129(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Header text SPATIAL_NO_DIMS_TO_INDEX, styled OraHeaderSubSub.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));

        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Dimensions instruction row, with the same rendering condition as its header.
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag131(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Instruction text INSTR_NUM_DIMS_TO_IDX from sptlMsgs, styled OraInlineInfoText.
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_NUM_DIMS_TO_IDX@sptlMsgs", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Spacer row after the dimensions help. It is also bound to noOfDimensionGreater2, so all three
   * dimensions rows share one condition.
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

        row.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block114Bytes, "\n\t\t\t\t           \t\t");
      if (_jsp__tag133(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block115Bytes, "\n\t\t\t\t        \t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Spacer 10 by 10.
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int   result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Geometry type header row, with no rendered binding.
   */
  private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);



    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag135(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block112Bytes, "\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Header text SPATIAL_GEOMETRY_TYPE, styled OraHeaderSubSub.
   */
  private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));

        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Geometry type instruction row. After its text it writes block 117, which begins with a tab.
   */
  private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
    int   result = 0;
    if (row == null) {
      row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    _activeTag = row;
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag137(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block117Bytes, "\t\n\t\t\t\t  \t\t\t");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Instruction text INSTR_GEOMETRY_TYPE from sptlMsgs, styled OraInlineInfoText.
   */
  private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
    int   result = 0;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

        text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_GEOMETRY_TYPE@sptlMsgs", java.lang.String.class));

    _activeTag = text;
    result = text.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)      {
      _activeTag = null ;
      _releaseTags( pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }



  /**
   * Spacer row after the geometry help. The activeTag parameter itself is reassigned here, which
   * does not affect the caller because Java passes it by value.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalBodyBuffer = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent_);
    _activeTag_ = tag_0;
    evalBodyBuffer = tag_0.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block119Bytes, 
        "\n\t\t\t\t           ");
      if (_jsp__tag139(request, response, pageContext, _activeTag_, tag_0)) {
        return true;
      }
      objOut.write(_wl_block120Bytes, 
        "\n\t\t\t\t        \t");
    }

    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag_ = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();

    return false;
  }

  /**
   * Spacer 10 by 10.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    SpacerTag tag_1 = null;
    int evalBodyBuffer = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(_parent_);
    tag_1.setHeight((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    tag_1.setWidth((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    _activeTag_ = tag_1;
    evalBodyBuffer = tag_1.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    _activeTag_ = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();

    return false;
  }

  /**
   * Free-slots header row, with no rendered binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_2 = null;
    int evalBodyBuffer = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(_parent_);
    _activeTag_ = tag_2;
    evalBodyBuffer = tag_2.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag141(request, response, pageContext, _activeTag_, tag_2)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    _activeTag_ = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();

    return false;
  }

  /**
   * Header text SPATIAL_FREE_SLOTS_IN_INDEX, styled OraHeaderSubSub.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_3 = null;
    int evalBodyBuffer = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(_parent_);
    tag_3.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraHeaderSubSub", java.lang.String.class));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType(
      "SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest", 
      java.lang.String.class));
    _activeTag_ = tag_3;
    evalBodyBuffer = tag_3.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    _activeTag_ = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();

    return false;
  }

  /**
   * Free-slots instruction row.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_4 = null;
    int evalBodyBuffer = 0;
    if (tag_4 == null) {
      tag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(_parent_);
    _activeTag_ = tag_4;
    evalBodyBuffer = tag_4.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, _activeTag_, tag_4)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    _activeTag_ = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();

    return false;
  }

  /**
   * Instruction text INSTR_FREE_SLOTS_IN_IDX from sptlMsgs, styled OraInlineInfoText.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_5 = null;
    int evalBodyBuffer = 0;
    if (tag_5 == null) {
      tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(_parent_);
    tag_5.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText", java.lang.String.class));
    tag_5.setTextBinding((String) JspRuntimeUtils.convertType(
      "INSTR_FREE_SLOTS_IN_IDX@sptlMsgs", java.lang.String.class));
    _activeTag_ = tag_5;
    evalBodyBuffer = tag_5.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    _activeTag_ = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();

    return false;
  }

  /**
   * Spacer row after the free-slots help.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_6 = null;
    int evalBodyBuffer = 0;
    if (tag_6 == null) {
      tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(_parent_);
    _activeTag_ = tag_6;
    evalBodyBuffer = tag_6.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block119Bytes, 
        "\n\t\t\t\t           ");
      if (_jsp__tag145(request, response, pageContext, _activeTag_, tag_6)) {
        return true;
      }
      objOut.write(_wl_block120Bytes, 
        "\n\t\t\t\t        \t");
    }

    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    _activeTag_ = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();

    return false;
  }

  /**
   * Spacer 10 by 10.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    SpacerTag tag_7 = null;
    int evalBodyBuffer = 0;
    if (tag_7 == null) {
      tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(_parent_);
    tag_7.setHeight((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    tag_7.setWidth((String) JspRuntimeUtils.convertType(
      "10", java.lang.String.class));
    _activeTag_ = tag_7;
    evalBodyBuffer = tag_7.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    _activeTag_ = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();

    return false;
  }

  /**
   * Work tablespace header row. It closes with block 121, a long run of spaces.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_8 = null;
    int evalBodyBuffer = 0;
    if (tag_8 == null) {
      tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(_parent_);
    _activeTag_ = tag_8;
    evalBodyBuffer = tag_8.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag147(request, response, pageContext, _activeTag_, tag_8)) {
        return true;
      }
      objOut.write(_wl_block121Bytes, 
        "                                        \n\t\t\t\t  \t\t\t");
    }

    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    _activeTag_ = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();

    return false;
  }

  /**
   * Header text SPATIAL_WORK_TABLESPACE, styled OraHeaderSubSub.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_9 = null;
    int evalBodyBuffer = 0;
    if (tag_9 == null) {
      tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(_parent_);
    tag_9.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraHeaderSubSub", java.lang.String.class));
    tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
      "SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest", 
      java.lang.String.class));
    _activeTag_ = tag_9;
    evalBodyBuffer = tag_9.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    _activeTag_ = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();

    return false;
  }

  /**
   * Work tablespace instruction row, the last child of the help contents.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RowLayoutTag tag_10 = null;
    int evalBodyBuffer = 0;
    if (tag_10 == null) {
      tag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(_parent_);
    _activeTag_ = tag_10;
    evalBodyBuffer = tag_10.doStartTag();
    if (evalBodyBuffer != Tag.SKIP_BODY)
    {
      if (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      objOut.write(_wl_block111Bytes, 
        "\n\t\t\t\t  \t\t\t\t");
      if (_jsp__tag149(request, response, pageContext, _activeTag_, tag_10)) {
        return true;
      }
      objOut.write(_wl_block112Bytes, 
        "\n\t\t\t\t  \t\t\t");
    }

    if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    _activeTag_ = tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();

    return false;
  }

  /**
   * Instruction text INSTR_WORK_TABLESPACE_IDX from sptlMsgs, styled OraInlineInfoText.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    StyledTextTag tag_11 = null;
    int evalBodyBuffer = 0;
    if (tag_11 == null) {
      tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(_parent_);
    tag_11.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText", java.lang.String.class));
    tag_11.setTextBinding((String) JspRuntimeUtils.convertType(
      "INSTR_WORK_TABLESPACE_IDX@sptlMsgs", java.lang.String.class));
    _activeTag_ = tag_11;
    evalBodyBuffer = tag_11.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    _activeTag_ = tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();

    return false;
  }

  /**
   * Reference tag naming pageButtonInclude in the page button bar. It is written after the include
   * of pageButtonInclude.jsp in _jspService.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageButtonBarTag _parent_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter objOut = (ByteWriter) out;
    RefTag tag_12 = null;
    int evalBodyBuffer = 0;
    if (tag_12 == null) {
      tag_12 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(_parent_);
    tag_12.setRefID((String) JspRuntimeUtils.convertType(
      "pageButtonInclude", java.lang.String.class));
    _activeTag_ = tag_12;
    evalBodyBuffer = tag_12.doStartTag();
    if ((evalBodyBuffer != Tag.SKIP_BODY) && 
      (evalBodyBuffer == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, the release climbs from this reference through the button bar, the page
    // buttons slot, the page layout, form, body and document to the rendering context.
    if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    _activeTag_ = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();

    return false;
  }
}
