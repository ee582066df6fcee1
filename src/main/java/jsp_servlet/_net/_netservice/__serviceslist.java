package jsp_servlet._net._netservice;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Compiled servlet for /net/netService/servicesList.jsp
 */
public final class __serviceslist extends JspBase implements StaleIndicator
{

    /**
     * Runs preDestroy on t and then on each parent up the chain, stopping at the first null
     * parent. A null t does nothing. Each tag must be a Tag or a SimpleTag, because any other
     * JspTag fails the SimpleTag cast. Only classic Tag instances get release(); SimpleTag
     * instances get only preDestroy.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // This runs for every tag in the chain before its release(), whatever the tag's kind.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t; 
        // The parent is read before release(), because release() may reset the tag's state;
        // reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so the remaining parents are still cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      } else 
        t = ((SimpleTag) t).getParent();
    }
  }
  


    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it throws
     * ClassCastException here rather than returning false.
     */
    public boolean _isStale() {
	return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first resource reported stale, so the later checks are skipped. Only the
     * six paths listed here are ever checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    // The first check covers this page's own path. All checks pass the same last two arguments.
    if (sci.isResourceStale("/net/netService/servicesList.jsp",
				1236779115000L, "10.3.2.0", "PST8PDT"))
	    return true;
    if (sci.isResourceStale("/net/netService/netServiceSearch.jsp",
				1243225683000L, "10.3.2.0", "PST8PDT"))
	    return true;
    if (sci.isResourceStale("/oemGlobal.jspf",
				1262056430000L, "10.3.2.0", "PST8PDT"))
	    return true;
    if (sci.isResourceStale("/net/netService/aliasSearch.jsp",
				1236779115000L, "10.3.2.0", "PST8PDT"))
	    return true;
    if (sci.isResourceStale("/oemLicense.jspf",
				1220979176000L, "10.3.2.0", "PST8PDT"))
	    return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",
				1236676592000L, "10.3.2.0", "PST8PDT"))
	    return true;

	// Reached only when none of the six resources is reported stale.
	return false;
    }

 /**
  * Starts true and is cleared only by _getBytes when the encoding is unsupported. It is not final
  * so that static initialization can write it. When it is false, some or all of the *Bytes arrays
  * are null, so code writing those arrays should check this flag first.
  */
 private static boolean	_WL_ENCODED_BYTES_OK = true; 

 /**
  * Must be initialized before the first _getBytes call below. A null encoding name would make
  * getBytes throw NullPointerException during class initialization. ISO-8859-1 maps each character
  * 0-255 to exactly one byte. Characters outside that range become '?', so block text must stay
  * within it to round-trip.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private final static String _wl_block0 = " \n";

 /**
  * Encodes one block with _WL_ORIGINAL_ENCODING. Every Java platform supports ISO-8859-1, so the
  * catch branch is reached only if that name is changed to one the runtime lacks.
  */
 private static byte[] _getBytes(String block) {
  try { 
   // this method is only called during static initialization
   return block.getBytes( _WL_ORIGINAL_ENCODING);
  }
  catch (UnsupportedEncodingException u) {
   // This is recorded for the whole class, not per block; one failure marks every block's bytes as
   // unusable.
   _WL_ENCODED_BYTES_OK = false;
   // A null return leaves the matching *Bytes field null instead of failing class initialization.
   return null;
  }
 }

    /**
     * Static fields initialize in declaration order. The flag and encoding name above must stay
     * declared before this first call. If the flag were moved below it, its "true" initializer
     * would run later and overwrite a false set here. Each _wl_blockN string pairs with
     * _wl_blockNBytes of the same N. For example, _wl_block0 " \n" encodes to 2 bytes.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\n";

    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\n\n";

    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 = " \n\n    ";

    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 = "\n      ";

    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 = "\n    ";

    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 = "\n\n\n    ";

    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 = "\n     ";

    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 = "\n\t";

    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 = "\t\t\n        ";

    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * The script path is written as literal bytes. Changing it means editing both this string and
     * nothing else, since its byte array is derived from it.
     */
    private final static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 = " \n\n";

    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 = "\n  ";

    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 = "\n        ";

    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 = "\n          ";

    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 = "\n            ";

    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 = "\n              ";

    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 = "\n         ";

    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 = "\n\n         ";

    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 = "\n\n           ";

    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 = "\n             ";

    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 = "\n               ";

    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 = "\n           ";

    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 = "\n       ";

    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 = "\n   ";

    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 = "\n\n    ";

    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String _wl_block26 = " \n  ";

    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 = "            \n          ";

    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This block, _wl_block29 and _wl_block30 together form one script, with values written
     * between them. This block ends inside a double-quoted href string. Whatever is written next
     * lands inside that JavaScript string, so a double quote or line break in it would end the
     * string early.
     */
    private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Ends inside a single-quoted 'event' value. The next value written must not contain a single
     * quote, or it would close the literal and break the submitForm call.
     */
    private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the quote, the object literal, the call, the function and the script element opened
     * in _wl_block28 and _wl_block29. These three blocks must be written in order, 28, 29, 30,
     * with nothing else in between but the two inserted values.
     */
    private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 = "\n\n \t  ";

    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 = "\n\t     ";

    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n                ";

    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n                        ";

    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 = "\n                           ";

    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n                              ";

    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 = "\n \t\t\t      ";

    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 = " \n                              ";

    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n                 ";

    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n\t\t\t  ";

    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 = "\n\n\n\n\t";

    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 = "\n\t\t";

    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * A single space, encoding to 1 byte. It is the shortest block here.
     */
    private final static String _wl_block43 = " ";

    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 = "\n\t\t        ";

    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String _wl_block45 = "\n\t    ";

    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 = "\n\t      ";

    private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 = "\n\n                ";

    private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String _wl_block48 = "\n\t                ";

    private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String _wl_block49 = "\n\t                   ";

    private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String _wl_block50 = "\n\t                         ";

    private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String _wl_block51 = "\n\t                      ";

    private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String _wl_block52 = "\n\n\t\t\t\t";

    private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String _wl_block53 = "\n\t\t\t\t\t";

    private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String _wl_block54 = "\n\t\t\t           ";

    private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String _wl_block55 = " \n\t\t\t\t\t";

    private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String _wl_block56 = "\n\t\t\t        ";

    private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String _wl_block57 = "\n\t\t\t      ";

    private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String _wl_block58 = "\n\t\t\t\t \t";

    private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String _wl_block59 = "\n\t\t\t\t\t\t";

    private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private final static String _wl_block60 = "\n                                                ";

    private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private final static String _wl_block61 = "\n\t                 ";

    private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private final static String _wl_block62 = "\t\t\t\t\t        \n\t\t\t ";

    private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private final static String _wl_block63 = "\n\n\n\t             ";

    private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private final static String _wl_block64 = "\n\t\t\t\t  ";

    private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private final static String _wl_block65 = "\t\t\t\n\t\t\t      ";

    private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private final static String _wl_block66 = "\n\n\t              ";

    private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private final static String _wl_block67 = "\n\t\t\t\t\t  ";

    private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private final static String _wl_block68 = "\n\t            \t  ";

    private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private final static String _wl_block69 = "\n\n\n\n        \t\t  ";

    private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private final static String _wl_block70 = "\n\t\t                ";

    private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    private final static String _wl_block71 = "\n\n\t\t                ";

    private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    private final static String _wl_block72 = "\n\t\t             ";

    private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private final static String _wl_block73 = "\n\t\n\n\n                        ";

    private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private final static String _wl_block74 = "\n \t\t        ";

    private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

    private final static String _wl_block75 = "\n\t              ";

    private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

    private final static String _wl_block76 = "\n\n\t";

    private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

    private final static String _wl_block77 = "\n\n\t    ";

    private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

    private final static String _wl_block78 = "\n\t\t\t          ";

    private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

    private final static String _wl_block79 = "\n\t\t\t\t";

    private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

    private final static String _wl_block80 = "\n                                        ";

    private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

    private final static String _wl_block81 = "\n\t                \t";

    private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

    private final static String _wl_block82 = "\n\n        \t\t  ";

    private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

    private final static String _wl_block83 = "\n\n                        ";

    private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

    private final static String _wl_block84 = "\n\n\t      ";

    private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

    private final static String _wl_block85 = " \n\t\t";

    private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

    private final static String _wl_block86 = "\t      ";

    private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

    private final static String _wl_block87 = "\n \t\t      \t";

    private final static byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

    private final static String _wl_block88 = "\n\t\t\t \t\t";

    private final static byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

    private final static String _wl_block89 = "\n\n      ";

    private final static byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

    private final static String _wl_block90 = "\n\n\n        ";

    private final static byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

    private final static String _wl_block91 = "\n\n\t      \t  ";

    private final static byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

    private final static String _wl_block92 = "\n\t           ";

    private final static byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

    private final static String _wl_block93 = "\n\t\t      ";

    private final static byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

    private final static String _wl_block94 = "\n\t\t\t";

    private final static byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

    private final static String _wl_block95 = " \n\t\t\t\t";

    private final static byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

    private final static String _wl_block96 = "\n\t\t\t\t      ";

    private final static byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

    private final static String _wl_block97 = "\n\t\t\t\t          ";

    private final static byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

    private final static String _wl_block98 = "\n\t\t\t\t   ";

    private final static byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

    private final static String _wl_block99 = "\n        \t  ";

    private final static byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

    private final static String _wl_block100 = "\n\n\n\t     ";

    private final static byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

    private final static String _wl_block101 = "\n\t        ";

    private final static byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

    private final static String _wl_block102 = "\n                      ";

    private final static byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

    private final static String _wl_block103 = "\n        \t\t        ";

    private final static byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

    private final static String _wl_block104 = "\n\t\t\t\t\t\t ";

    private final static byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

    private final static String _wl_block105 = "\n\t    \t    \t     ";

    private final static byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

    private final static String _wl_block106 = "\n\t\t\t    ";

    private final static byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

    private final static String _wl_block107 = "\n\t               ";

    private final static byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

    private final static String _wl_block108 = "\n\n        \t\t ";

    private final static byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

    private final static String _wl_block109 = "\n\t\t ";

    private final static byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

    private final static String _wl_block110 = "\n                   ";

    private final static byte[]  _wl_block110Bytes = _getBytes(_wl_block110);

    private final static String _wl_block111 = "\n\t\t   ";

    private final static byte[]  _wl_block111Bytes = _getBytes(_wl_block111);

    private final static String _wl_block112 = "\n\t         ";

    private final static byte[]  _wl_block112Bytes = _getBytes(_wl_block112);

    private final static String _wl_block113 = "\n\t\n        ";

    private final static byte[]  _wl_block113Bytes = _getBytes(_wl_block113);

    private final static String _wl_block114 = " \n     ";

    private final static byte[]  _wl_block114Bytes = _getBytes(_wl_block114);

    private final static String _wl_block115 = "\n ";

    private final static byte[]  _wl_block115Bytes = _getBytes(_wl_block115);

    /**
     * The last block, " \n\n\n\n\n\n", encodes to 7 bytes: one space and six newlines.
     */
    private final static String _wl_block116 = " \n\n\n\n\n\n";

    private final static byte[]  _wl_block116Bytes = _getBytes(_wl_block116);

  /** Table which maps function prefix to functions */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet for the services list page. Each _jsp__tagN method creates, runs and releases one custom
 * tag, writes its static body text and calls the methods for nested tags. Each returns true when a
 * tag ended with SKIP_PAGE, so the whole call chain unwinds without writing more.
 */



  private boolean
  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // available to them.
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The id is a fixed literal; convertType to String yields the same text.
    __t0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


    // This is set before doStartTag so that any nested _jsp__tag call receives this tag as its
    // active tag.
    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    // Tags that only implement Tag may return EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED is
    // rejected because buffering requires the BodyTag setBodyContent/doInitBody calls.
    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    // SKIP_PAGE stops the rest of the page. The tag is handed to _releaseTags instead of the
    // preDestroy/release pair below, and true tells the caller to stop.
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    // On normal completion the parent becomes active again. preDestroy runs before release, so
    // injected resources are torn down while the tag's state is still set.
    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.MetaContainerTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Whitespace before and after the nested head tag keeps the template's indentation in the
      // output.
      __bw.write(_wl_block4Bytes, "\n      ");

      // A true result means a nested tag hit SKIP_PAGE. Return at once so no further output or
      // end-tag processing happens for this tag or its ancestors.
      if (_jsp__tag4(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block5Bytes, "\n    ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.HeadTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The title comes from a binding name with an @servletRequest suffix. The tag resolves it at
    // render time rather than receiving a title value here.
    __t0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.FormValueTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    __t0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // This hidden form value carries this page's own path under the name pageName.
    __t0.setValue((String)JspRuntimeUtils.convertType("/net/netService/servicesList", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.RawTextTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    // RawTextTag is the only tag here that may buffer its body. So instead of rejecting
    // EVAL_BODY_BUFFERED, it pushes a body content.
    if (__result0 != Tag.SKIP_BODY) {

      try  {

        // The body is written at least once. It is repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {

          // buffer the body in a pushed body content
          BodyContent __b0 = pageContext.pushBody();
          // After pushBody, static text must go into the buffered body content and not to the page
          // writer. That is why __bw is swapped here.
          __bw = (ByteWriter) __b0;
          __t0.setBodyContent(__b0);
          __t0.doInitBody();
        }
        do {
          __bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while(__t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {

        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The nested button bar content is framed by whitespace blocks. The closing one uses a
      // shorter indent than the opening one, matching the template.
      __bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag18(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block17Bytes, "\n         ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.ContentsTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The child data binding name must match the request attribute that holds the global buttons.
    // The nested GlobalButtonTag reads text, destination, rendered and selected from each child.
    __t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag19(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      // _wl_block15Bytes is reused here as the closing indent. A change to that block affects both
      // this method and _jsp__tag17.
      __bw.write(_wl_block15Bytes, "\n            ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // These four binding names are keys looked up on each child supplied by the enclosing
    // ContentsTag. They are not literal values.
    __t0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.SpacerTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The height is passed as the string "1" and not as a number, since the setter takes a String.
    __t0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.TabBarTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag22(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block22Bytes, "\n           ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.ContentsTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The same ContentsTag pattern as the global buttons, but bound to the global tabs attribute.
    // Each tab is rendered through the LicenseCheckTag and LinkTag below.
    __t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      __bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag23(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block20Bytes, "\n             ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The same block is written before and after the nested link. A change to _wl_block21Bytes
      // also changes the indent in _jsp__tag22.
      __bw.write(_wl_block21Bytes, "\n               ");

      // The link is rendered only if LicenseCheckTag.doStartTag does not return SKIP_BODY.
      if (_jsp__tag24(request, response, pageContext, __activeTag, __t0)) {
        return true;
      }

      __bw.write(_wl_block21Bytes, "\n               ");

    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }

  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent0)
    throws Throwable
  {
    JspWriter out      = pageContext.getOut();
    ByteWriter __bw    = (ByteWriter) out;

    // declare and instantiate the custom tag
    oracle.cabo.ui.jsps.tags.LinkTag __t0 = null;
    
    int __result0 = 0;


    // create the custom tag
    if (__t0 == null) {
      __t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __t0);
    }

    // initialize the tag
    __t0.setPageContext(pageContext);
    __t0.setParent(__parent0);
    // The binding names match those used by GlobalButtonTag, so one child data shape serves both
    // the buttons and the tab links.
    __t0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


    __activeTag = __t0;
    __result0 = __t0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
		  
      if ( __result0 == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  


    }
    if (__t0.doEndTag() == Tag.SKIP_PAGE) {

      __activeTag = null; 

      _releaseTags(pageContext, __t0);
      return true;
    }

    __activeTag = __t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();

    return false;
  }





  /**
   * Runs the page header tag under the page layout. A true return means a tag inside returned
   * SKIP_PAGE; the caller must then return at once and write nothing further.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;

    // A new tag instance is built and injected on every call, so no attribute state carries over
    // between requests.
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (pageHeaderTag));
    }

    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its start.
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

    pageHeaderResult = pageHeaderTag.doStartTag();

    // These tag classes are plain Tags, so a buffered body cannot be supplied; an
    // EVAL_BODY_BUFFERED result is rejected as an error instead of being ignored.
    if(pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace and the child tag are written only when the start did not return SKIP_BODY;
    // with SKIP_BODY, control goes straight to doEndTag.
    if (pageHeaderResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      // Propagates SKIP_PAGE from the nested tag without writing the closing text or ending this
      // tag normally.
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE this tag goes to _releaseTags rather than through the preDestroy/release pair
    // below, and true tells every caller to stop.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    // On a normal end the active tag goes back to the enclosing one. preDestroy runs before
    // release, so the tag still has its state when its destroy hook is called.
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (pageHeaderTag));
    pageHeaderTag.release();

    return false;
  }


  /**
   * Runs the global header tag inside the page header. Its one child is a contents tag that
   * supplies the header's links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (globalHeaderTag));
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;

    globalHeaderResult = globalHeaderTag.doStartTag();

    if(globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (globalHeaderResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (globalHeaderTag));
    globalHeaderTag.release();

    return false;
  }


  /**
   * Runs a contents tag whose child data binding names the source the single link template below
   * is applied to.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (contentsTag));
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is handed over unchanged; convertType from String to String gives back
    // the same text.
    contentsTag.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();

    if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (contentsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (contentsTag));
    contentsTag.release();

    return false;
  }


  /**
   * Wraps the global header link in a license check tag. The link is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (licenseCheckTag));
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

    licenseCheckResult = licenseCheckTag.doStartTag();

    if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (licenseCheckResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;

      bw.write(_wl_block4Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (licenseCheckTag));
    licenseCheckTag.release();

    return false;
  }


  /**
   * Runs the global header link tag. It has no body, so doEndTag follows doStartTag directly and
   * no text is written around it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (linkTag));
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description both bind to "text", so the link's tooltip shows its label. The
    // selected binding is set here and not in _jsp__tag33.
    linkTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setSelectedBinding(((java.lang.String) JspRuntimeUtils.convertType("selected", String.class)));
    linkTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();

    if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (linkTag));
    linkTag.release();

    return false;
  }


  /**
   * Runs the location tag under the page layout; its body holds the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, (locationTag));
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationResult = locationTag.doStartTag();

    if(locationResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (locationResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (locationTag));
    locationTag.release();

    return false;
  }


  /**
   * Runs the breadcrumbs tag. Its one child is a contents tag whose data decides which crumbs
   * appear.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, (breadCrumbsTag));
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;

    breadCrumbsResult = breadCrumbsTag.doStartTag();

    if(breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (breadCrumbsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (breadCrumbsTag));
    breadCrumbsTag.release();

    return false;
  }


  /**
   * Same contents pattern as _jsp__tag27, but bound to the page breadcrumbs data instead of the
   * global header data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (contentsTag));
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));

    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();

    if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (contentsResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (contentsTag));
    contentsTag.release();

    return false;
  }


  /**
   * Runs the breadcrumb link template. Unlike _jsp__tag29 it binds neither a short description nor
   * a selected state, so crumbs never show as selected through this tag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (linkTag));
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)));

    currentTag = linkTag;

    linkResult = linkTag.doStartTag();

    if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (linkTag));
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, (copyrightTag));
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

    copyrightResult = copyrightTag.doStartTag();

    if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (copyrightResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (copyrightTag));
    copyrightTag.release();

    return false;
  }


  /**
   * Runs the data scope tag. Its two children run in order, and a SKIP_PAGE from the first stops
   * before the second starts.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (dataScopeTag));
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    dataScopeResult = dataScopeTag.doStartTag();

    if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (dataScopeResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      // The bundle runs before the stack layout in the same data scope, so it is set up by the
      // time the layout renders.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (dataScopeTag));
    dataScopeTag.release();

    return false;
  }


  /**
   * Runs the bundle tag under the name "sdkUIMsg", backed by the given bundle class. It has no
   * body and writes no text of its own.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (bundleTag));
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    bundleTag.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

    currentTag = bundleTag;

    bundleResult = bundleTag.doStartTag();

    if(bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (bundleTag));
    bundleTag.release();

    return false;
  }


  /**
   * Runs the stack layout tag. _jsp__tag38 and _jsp__tag39 are called in that order, with the same
   * whitespace written before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (stackLayoutTag));
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();

    if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      bw.write(_wl_block5Bytes, "\n    ");

      // A true result from either child returns at once, so the second child and the trailing text
      // are skipped and this tag is not ended normally.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (stackLayoutTag));
    stackLayoutTag.release();

    return false;
  }

/**
 * Renders part of the services list page as nested tag handlers, one private method per tag. Each
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller returns true at once when a child does, so the whole chain unwinds
 * without writing anything more.
 */



	/**
	 * Emits a spacer of width 10 as a child of the enclosing StackLayoutTag.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			// Injection happens before setPageContext, setParent and the attribute setters. The
			// JSP tag lifecycle needs those setters to run before doStartTag.
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag
		// may not buffer its body, so 2 is rejected. Any other nonzero value lets the body run,
		// and a spacer has none.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The handler goes to _releaseTags instead of preDestroy and release, and
		// true tells every caller to stop rendering.
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		// Normal completion: preDestroy runs before release, then false lets the caller go on to
		// its next sibling.
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Switcher whose child name is bound to showCopyright@servletRequest. Its two children are a
	 * case named "false" and a default case, written in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Body text and children are written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block4Bytes, "\n      ");

			// A true result means a descendant returned SKIP_PAGE. The switcher's own doEndTag is
			// then never called, and neither is the second child.
			if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Formatted text whose text is a literal passed through convertType, not a binding.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Switcher inside a DataScopeTag, keyed on flag@showPackInfo@servletRequest. It writes three
	 * child handlers in order, with whitespace between them. Any child returning true stops the
	 * rest, including this switcher's doEndTag.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");

			if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher; its body is a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Left-aligned row of three children in order: styled text, a spacer of width 10, and an
	 * image. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// One indent level deeper than the row itself; the closing write after the last child
			// drops back a level.
			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Styled text with both its text and its destination given as bindings, "text" and
	 * "destination". These names carry no "@" qualifier, unlike the other bindings in this file.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Image link, 15 by 15, with destination "#" and an onClick of submitFooter('true'). Its short
	 * description is bound to text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// Rendered is set both as the literal "false" and as a binding to
		// displayLink@showPackInfo@servletRequest. The literal is set first, and ImageTag decides
		// how the two combine.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As in the other handlers, SKIP_PAGE here ends rendering for the row, the case, the
		// switcher and every caller above them.
		if (image.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

 /**
  * Renders part of the services list page as a tree of UI tags. Each _jsp__tagNN method drives one
  * tag through start, body and end. It returns true only when that tag's doEndTag returned
  * SKIP_PAGE or a nested call did. Every caller then returns true at once, so no later output is
  * written anywhere up the chain.
  */











  /**
   * Renders the case named "true" under the given switcher. Its body is one left-aligned row built
   * by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw =  (ByteWriter)out;
    

    // caseTag starts as null, so the block below always creates a new instance. No tag state
    // carries over between renderings or between the similar methods.
    CaseTag caseTag = null ;
    int caseResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // already set when those calls run.
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext(pageContext);
    // The parent link is how the case reaches its enclosing switcher. It must be set before
    // doStartTag.
    caseTag.setParent(parent);

    // Set the value of the name attribute
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = caseTag;

    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      // Only EVAL_BODY_INCLUDE is accepted for a body. CaseTag is not a BodyTag, so no body
      // content buffer is ever pushed, and asking for one ends rendering with an exception.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      // If the row asks to stop the page, this returns before the closing whitespace and before
      // this tag's doEndTag. The tag is left unreleased on that path.
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) 
          return true;
      bw.write(_wl_block4Bytes, "\n      ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. A case that is not chosen still gets
    // its end call and its cleanup.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    // preDestroy must come before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );

    caseTag.release();
    

    return false;
  }


  /**
   * Lays out five items left to right: a linked text, a 10-wide spacer, a 15x15 image, a 5-wide
   * spacer and the package message text. The order of the calls is the on-screen order. A true
   * result from any item skips every item after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null ;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Set the value of the hAlign attribute
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same indentation block goes before each child, so the output whitespace mirrors the
      // page source.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      // The final block differs from the others and closes the row's indentation. Keep it last.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );

    rowLayoutTag.release();
    

    return false;
  }


  /**
   * The text, its link and its visibility come from the bindings "text", "destination" and
   * "rendered". These are resolved by the tag, not taken as literals.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Set the value of the destinationBinding attribute
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // Set the value of the renderedBinding attribute
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // This whitespace is written only when the body is included. A SKIP_BODY start writes
      // nothing between the start and end calls.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * The spacer has no body, so an included body adds no output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    SpacerTag spacerTag = null ;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the value of the width attribute
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );

    spacerTag.release();
    

    return false;
  }


  /**
   * A 15x15 centered image linking to "#". Its click runs a script instead of navigating.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    ImageTag imageTag = null ;
    int imageResult = Tag.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // Set the value of the source attribute
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    // Set the value of the shortDescBinding attribute
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    // Set the value of the hAlign attribute
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    // Set the value of the destination attribute
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    // Set the value of the height attribute
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    // Set the value of the width attribute
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    // Set the value of the onClick attribute
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));

    // Set the value of the rendered attribute
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    // Set the value of the renderedBinding attribute
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = imageTag;

    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, imageTag );

    imageTag.release();
    

    return false;
  }


  /**
   * Same as _jsp__tag55 but with width "5". The two spacers differ only in width and position.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    SpacerTag spacerTag = null ;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set the value of the width attribute
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );

    spacerTag.release();
    

    return false;
  }


  /**
   * Shows the package message text in the OraPromptText style. Unlike _jsp__tag54, it has no link
   * or rendered binding, so its visibility is not bound.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    // Set the value of the styleClass attribute
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    // No whitespace is written for this body. After this tag, the row's closing block follows
    // directly.
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * The default branch of the same switcher that holds the "true" case. Its body is a single row
   * holding only the bound text from _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    DefaultTag defaultTag = null ;
    int defaultResult = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Inform children that their parent (us) is this tag
    currentTag = defaultTag;

    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) 
          return true;
      // Closing whitespace is written only if the body was included and no child stopped the page.
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );

    defaultTag.release();
    

    return false;
  }


  /**
   * A left-aligned row holding only one text item. It ends with a shorter indent block than it
   * starts with, to match the enclosing level.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null ;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Set the value of the hAlign attribute
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) 
          return true;
      // The closing indent is one level shallower than the opening one. Swapping the blocks shifts
      // the output's indentation.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );

    rowLayoutTag.release();
    

    return false;
  }


  /**
   * Same bindings as _jsp__tag54. It repeats the text item so the default branch shows the same
   * linked text without the image and message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    StyledTextTag styledTextTag = null ;
    int styledTextResult = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Set the value of the textBinding attribute
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // Set the value of the destinationBinding attribute
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // Set the value of the renderedBinding attribute
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );

    styledTextTag.release();
    

    return false;
  }


  /**
   * Adds a form value named "packevent" inside a data scope. Its value comes from the "event"
   * binding rather than a literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    FormValueTag formValueTag = null ;
    int formValueResult = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // Set the value of the name attribute
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // Set the value of the value attribute
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = formValueTag;

    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );

    formValueTag.release();
    

    return false;
  }


  /**
   * Message box for the page layout. Its type, message bundle, error table and link table all come
   * from request-scoped bindings.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw =  (ByteWriter)out;
    

    MessageBoxTag messageBoxTag = null ;
    int messageBoxResult = Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    // Set the value of the messageTypeBinding attribute
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    // Set the value of the msgBundleBinding attribute
    messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));

    // Set the value of the errorTableBinding attribute
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    // Set the value of the destTableBinding attribute
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // Set the value of the titleTextKey attribute
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    // Set the value of the mainTextKey attribute
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    // Inform children that their parent (us) is this tag
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class " +
              "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    // The message box has no body. Whether the page goes on depends only on its doEndTag result.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // caller should return immediately
      currentTag = null;

      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );

    messageBoxTag.release();
    

    return false;
  }

/**
 * Servlet for the services list page. Each _jsp__tagNN method runs one custom tag through its
 * whole lifecycle and then calls its child tags in document order, writing the whitespace between
 * them. Every such method returns true only when some tag in its subtree asked to skip the rest of
 * the page, and false after a normal end.
 */

   

  /**
   * Renders the switcher under the page layout. A true result from here or from any child means
   * SKIP_PAGE was seen. The caller must then return true at once and must not run its own end
   * handling, so the whole chain unwinds back to the page method.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    // The cast assumes the page context supplies a ByteWriter. Any other JspWriter makes this
    // throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;                                

        // The variable starts null, so the null check below always builds a fresh tag and injects
        // it. No tag instance is reused across calls or requests in this class.
        SwitcherTag switcherTag = null;
        int result = 0;
        // Start of Region: SwitcherTag
        if (switcherTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          switcherTag = new SwitcherTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, switcherTag);                     
        }                                                
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. doStartTag can rely on both being in place.
        switcherTag.setPageContext(pageContext);                     
				switcherTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				switcherTag.setChildNameBinding( 
           (String) JspRuntimeUtils.convertType(
					"directoryServerServices@services@servletRequest",
					String.class)); 
        currentTag = switcherTag;                                    
        // SKIP_BODY jumps straight to doEndTag and writes none of the body fragments or child tags
        // below.
        result = switcherTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      // These tags implement only Tag, not BodyTag, so they have no setBodyContent to receive a
      // buffer. A buffered-body result cannot be honoured, and the request fails instead of
      // writing output in the wrong order.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block32Bytes, "\n\t     ");
        // A true result means a nested tag returned SKIP_PAGE and was already handed to
        // _releaseTags at its own level. This level stops as well and leaves its own doEndTag
        // uncalled, so no further output is written after the skip.
        if (this._jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        } // end if first subregion of switcher
        bw.write(_wl_block22Bytes, "\n           ");
    }

    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true propagates to every caller.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, switcherTag);
      return true;                                                      
    }
    // After a normal end the current tag goes back to the parent, which is the same object the
    // caller passed in as parent.
    currentTag = switcherTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);              
    // On a normal end preDestroy runs before release. The SKIP_PAGE path above uses _releaseTags
    // instead of this pair.
    switcherTag.release();                                            
    // End of region: SwitcherTag                       
    return false;            
  }

  /**
   * The one case under the switcher, named "true". Its body holds the whole services table, so
   * nothing below renders when this case's doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CaseTag caseTag = null;
        int result = 0;
        // Start of Region: CaseTag
        if (caseTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          caseTag = new CaseTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, caseTag);                     
        }                                                
        caseTag.setPageContext(pageContext);                     
				caseTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				caseTag.setName( 
           (String) JspRuntimeUtils.convertType(
					"true",
					String.class)); 
        currentTag = caseTag;                                    
        result = caseTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block33Bytes, "\n                ");
        if (this._jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
            return true;
        } // end if first subregion of case
        bw.write(_wl_block32Bytes, "\n\t     ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, caseTag);
      return true;                                                      
    }
    currentTag = caseTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);              
    caseTag.release();                                            
    // End of region: CaseTag                       
    return false;            
  }

  /**
   * Centred table at 70% width with two rows. The rows appear on screen in call order: _jsp__tag68
   * first, then _jsp__tag75. A SKIP_PAGE in the first row keeps the second from running.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Start of Region: TableLayoutTag
        if (tableLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          tableLayoutTag = new TableLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);                     
        }                                                
        tableLayoutTag.setPageContext(pageContext);                     
				tableLayoutTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				tableLayoutTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"center",
					String.class)); 
				tableLayoutTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"70%",
					String.class)); 
        currentTag = tableLayoutTag;                                    
        result = tableLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block34Bytes, "\n                        ");
        if (this._jsp__tag68(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
        } // end if first subregion of table layout
        // The same fragment opens both rows, so the rows line up at the same indent in the output.
        bw.write(_wl_block34Bytes, "\n                        ");
        if (this._jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
        } // end if second subregion of table layout
        bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, tableLayoutTag);
      return true;                                                      
    }
    currentTag = tableLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);              
    tableLayoutTag.release();                                            
    // End of region: TableLayoutTag                       
    return false;            
  }

  /**
   * First row, holding a label cell (_jsp__tag69) followed by a value cell (_jsp__tag72). Swapping
   * the calls swaps the columns.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start of Region: RowLayoutTag
        if (rowLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          rowLayoutTag = new RowLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                     
        }                                                
        rowLayoutTag.setPageContext(pageContext);                     
				rowLayoutTag.setParent(parent); 
        currentTag = rowLayoutTag;                                    
        result = rowLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        } // end if first subregion of row layout
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        } // end if second subregion of row layout
        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, rowLayoutTag);
      return true;                                                      
    }
    currentTag = rowLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);              
    rowLayoutTag.release();                                            
    // End of region: RowLayoutTag                       
    return false;            
  }

  /**
   * Right-aligned label cell: instruction-styled text followed by a spacer. The same layout is
   * used for the label cell of the second row in _jsp__tag76.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				cellFormatTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"right",
					String.class)); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        // The fragment before the text and the one before the spacer differ, and these two are
        // written in every label and value cell.
        bw.write(_wl_block36Bytes, "\n                              ");
        if (this._jsp__tag70(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

  /**
   * Label text. It comes only from the binding "OID@NetServiceBundle@servletRequest", which is
   * passed as it stands. This tag has no body here, so even when doStartTag asks for one, nothing
   * is written between start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start of Region: StyledTextTag
        if (styledTextTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          styledTextTag = new StyledTextTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, styledTextTag);                     
        }                                                
        styledTextTag.setPageContext(pageContext);                     
				styledTextTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setStyleClass( 
           (String) JspRuntimeUtils.convertType(
					"OraInstructionText",
					String.class)); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setTextBinding( 
           (String) JspRuntimeUtils.convertType(
					"OID@NetServiceBundle@servletRequest",
					String.class)); 
        currentTag = styledTextTag;                                    
        result = styledTextTag.doStartTag();                               

    // Nothing is written even when the body is evaluated; the block only guards against a
    // buffered-body result.
    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, styledTextTag);
      return true;                                                      
    }
    currentTag = styledTextTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);              
    styledTextTag.release();                                            
    // End of region: StyledTextTag                       
    return false;            
  }

  /**
   * Spacer after the label text. The width is given as the string "5", not a number, because the
   * setter takes a String.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        SpacerTag spacerTag = null;
        int result = 0;
        // Start of Region: SpacerTag
        if (spacerTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          spacerTag = new SpacerTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, spacerTag);                     
        }                                                
        spacerTag.setPageContext(pageContext);                     
				spacerTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				spacerTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"5",
					String.class)); 
        currentTag = spacerTag;                                    
        result = spacerTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, spacerTag);
      return true;                                                      
    }
    currentTag = spacerTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);              
    spacerTag.release();                                            
    // End of region: SpacerTag                       
    return false;            
  }

  /**
   * Value cell of the first row. No hAlign is set, so its alignment is whatever CellFormatTag uses
   * by default, unlike the right-aligned label cell beside it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        // This opening fragment starts with a space, unlike the one used in the other cells, and
        // the output keeps that space.
        bw.write(_wl_block38Bytes, " \n                              ");
        if (this._jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

  /**
   * Value text in data style, bound to "directoryServer@services@servletRequest" as it stands.
   * There is no body; the shown text comes only from the binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        StyledTextTag styledTextTag = null;
        int result = 0;
        // Start of Region: StyledTextTag
        if (styledTextTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          styledTextTag = new StyledTextTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, styledTextTag);                     
        }                                                
        styledTextTag.setPageContext(pageContext);                     
				styledTextTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setStyleClass( 
           (String) JspRuntimeUtils.convertType(
					"OraDataText",
					String.class)); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				styledTextTag.setTextBinding( 
           (String) JspRuntimeUtils.convertType(
					"directoryServer@services@servletRequest",
					String.class)); 
        currentTag = styledTextTag;                                    
        result = styledTextTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, styledTextTag);
      return true;                                                      
    }
    currentTag = styledTextTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);              
    styledTextTag.release();                                            
    // End of region: StyledTextTag                       
    return false;            
  }

  /**
   * Trailing spacer in the value cell, also "5" wide, matching the spacer in the label cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        SpacerTag spacerTag = null;
        int result = 0;
        // Start of Region: SpacerTag
        if (spacerTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          spacerTag = new SpacerTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, spacerTag);                     
        }                                                
        spacerTag.setPageContext(pageContext);                     
				spacerTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				spacerTag.setWidth( 
           (String) JspRuntimeUtils.convertType(
					"5",
					String.class)); 
        currentTag = spacerTag;                                    
        result = spacerTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, spacerTag);
      return true;                                                      
    }
    currentTag = spacerTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);              
    spacerTag.release();                                            
    // End of region: SpacerTag                       
    return false;            
  }

  /**
   * Second row of the table, holding cells _jsp__tag76 and _jsp__tag79 in that order. It only runs
   * when the first row ended without SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Start of Region: RowLayoutTag
        if (rowLayoutTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          rowLayoutTag = new RowLayoutTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);                     
        }                                                
        rowLayoutTag.setPageContext(pageContext);                     
				rowLayoutTag.setParent(parent); 
        currentTag = rowLayoutTag;                                    
        result = rowLayoutTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
        if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, rowLayoutTag);
      return true;                                                      
    }
    currentTag = rowLayoutTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);              
    rowLayoutTag.release();                                            
    // End of region: RowLayoutTag                       
    return false;            
  }

  /**
   * Right-aligned label cell of the second row, built the same way as _jsp__tag69: text from
   * _jsp__tag77, then a spacer from _jsp__tag78.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;                                   
    JspWriter out = pageContext.getOut();                            
    ByteWriter bw = (ByteWriter) out;                                

        CellFormatTag cellFormatTag = null;
        int result = 0;
        // Start of Region: CellFormatTag
        if (cellFormatTag == null) {                                   
          // The tag doesn't exist in a scope, so create it   
          cellFormatTag = new CellFormatTag(); 
          // Inject the depencencies into the tag object
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);                     
        }                                                
        cellFormatTag.setPageContext(pageContext);                     
				cellFormatTag.setParent(parent); 
        // Get the String version of the attribute, do a runtime
        // conversion if necessary (done in JspRuntimeUtils.convertType)
				cellFormatTag.sethAlign( 
           (String) JspRuntimeUtils.convertType(
					"right",
					String.class)); 
        currentTag = cellFormatTag;                                    
        result = cellFormatTag.doStartTag();                               

    if (result != Tag.SKIP_BODY) {                                      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {                       
        throw new JspTagException(                                      
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }                                                                 
      
        bw.write(_wl_block36Bytes, "\n                              ");
        if (this._jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n \t\t\t      ");
        if (this._jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {                     
      currentTag = null;                                                
      _releaseTags(pageContext, cellFormatTag);
      return true;                                                      
    }
    currentTag = cellFormatTag.getParent();                                 
    // always destroy a tag, single or multiple life cycles:
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);              
    cellFormatTag.release();                                            
    // End of region: CellFormatTag                       
    return false;            
  }

/**
 * JSP page class for the services list. Each _jsp__tagNN method renders one custom tag and its
 * body, then reports whether the rest of the page must be skipped.
 */



	/**
	 * Renders instruction text inside a cell format tag. It returns true only when the tag's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		// The local starts as null, so a new tag instance is created and injected on every call,
		// and nothing carries over between requests or between sibling uses of the same tag class.
		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while it configures or starts itself.
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		// The attribute values are String literals converted to String, so the conversion leaves
		// the type as it is. The binding text is passed to the tag as is and is not parsed here.
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OID_USER@defaultMsgBundle@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// StyledTextTag is driven only through the plain Tag contract here, with no body
				// content object set up, so a buffered body request cannot be honoured and
				// rendering stops with an exception instead.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than
		// through the preDestroy and release pair, and true is returned so every enclosing tag
		// method stops as well.
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			// On the normal path preDestroy runs before release, so the tag's injected resources
			// are torn down while its state is still intact. The method then returns false and the
			// caller keeps rendering.
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 5 wide inside a cell format tag. The width is given to the tag as the
	 * string "5", not as a number.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__parentTag);
		__spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" , String.class));
		_activeTag = __spacerTag;
		result = __spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}
		else {
			_activeTag = __spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a cell in a row layout holding the directory user text, a spacer and the change user
	 * button, in that order.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			RowLayoutTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		__cellFormatTag.setParent(__parentTag);
		// From here on, the cell is passed down as the active tag and as the parent of the three
		// nested tags, so they attach to it and not to the row layout.
		_activeTag = __cellFormatTag;
		result = __cellFormatTag.doStartTag();

		// If the cell returns SKIP_BODY, none of its three children run and none of the whitespace
		// between them is written. Only doEndTag is called.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pre-encoded block must match the literal passed beside it, since both stand for
			// the same text. Change the two together or the output will differ depending on which
			// form the writer uses.
			bw.write(_wl_block38Bytes, " \n                              ");

			// A true result means a nested tag asked to skip the rest of the page, so this method
			// returns at once without writing the remaining whitespace or calling doEndTag on the
			// cell. Every nested call below follows the same rule, and callers of this method must
			// do the same.
			if (_jsp__tag80(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block37Bytes, "\n \t\t\t      ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                              ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                           ");
		}
		if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
			return true;
		}
		else {
			_activeTag = __cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
			__cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the current directory user as data text inside the cell.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directoryUser@services@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__parentTag);
		__spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" , String.class));
		_activeTag = __spacerTag;
		result = __spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}
		else {
			_activeTag = __spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders the change user button. Submitting it sends a request parameter named "event" with
	 * the value "changeDirectoryUser".
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag __submitButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (__submitButtonTag == null) {
			__submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
		}
		__submitButtonTag.setPageContext(pageContext);
		__submitButtonTag.setParent(__parentTag);
		__submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_USER@NetServiceBundle@servletRequest" , String.class));
		// The name and value are sent together as the form parameter, so renaming either one
		// changes what the server sees when the button is pressed.
		__submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event" , String.class));
		__submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("changeDirectoryUser" , String.class));
		__submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_USER@NetServiceBundle@servletRequest" , String.class));
		_activeTag = __submitButtonTag;
		result = __submitButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __submitButtonTag);
			return true;
		}
		else {
			_activeTag = __submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
			__submitButtonTag.release();
		}
		return false;
	}

	/**
	 * Renders the sub tabs container within a sub tab layout. Its body holds the single tab bar.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabLayoutTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabsTag __subTabsTag = null;
		int result = Tag.SKIP_BODY;

		if (__subTabsTag == null) {
			__subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, __subTabsTag);
		}
		__subTabsTag.setPageContext(pageContext);
		__subTabsTag.setParent(__parentTag);
		_activeTag = __subTabsTag;
		result = __subTabsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                 ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __subTabsTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (__subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __subTabsTag);
			return true;
		}
		else {
			_activeTag = __subTabsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __subTabsTag);
			__subTabsTag.release();
		}
		return false;
	}

	/**
	 * Renders the tab bar, whose selected index comes from the binding below. The three link calls
	 * render in this order, with the same whitespace block written before each one.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabsTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabBarTag __subTabBarTag = null;
		int result = Tag.SKIP_BODY;

		if (__subTabBarTag == null) {
			__subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __subTabBarTag);
		}
		__subTabBarTag.setPageContext(pageContext);
		__subTabBarTag.setParent(__parentTag);
		__subTabBarTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest" , String.class));
		_activeTag = __subTabBarTag;
		result = __subTabBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                 ");
		}
		if (__subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __subTabBarTag);
			return true;
		}
		else {
			_activeTag = __subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __subTabBarTag);
			__subTabBarTag.release();
		}
		return false;
	}

	/**
	 * Renders the net service tab link. Clicking it submits servicesForm with event set to
	 * 'netServiceTab'.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_SERVICE_TAB@NetServiceBundle@servletRequest" , String.class));
		// The event value in this script is the only thing that sets the three tab links apart in
		// the submitted form. Each one must stay distinct from the others.
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'netServiceTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the database service tab link. Clicking it submits servicesForm with event set to
	 * 'dbServiceTab'.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DB_SERVICE_TAB@NetServiceBundle@servletRequest" , String.class));
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'dbServiceTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the alias tab link. Clicking it submits servicesForm with event set to 'aliasTab'.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALIAS_TAB@NetServiceBundle@servletRequest" , String.class));
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'aliasTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the search hint as instruction text inside a header tag. It follows the same skip
	 * page rule as the other tag methods.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			HeaderTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

/*
 * Tag-rendering methods that build the service list search table: its layout,
 * rows, cells, simple search button, the context selector and the switched
 * name label cases.
 */


	/**
	 * Renders the centered, full-width table layout and its single row. It returns true when the
	 * rest of the page must be skipped and false when the caller should keep rendering; every
	 * method here keeps this same contract.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final HeaderTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter makes it throw
		// ClassCastException before anything is written.
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag _activeTag0 = null;
		int _retVal0 = 0;
		// The handler was set to null just above, so this branch always runs. A fresh handler is
		// built and injected on every call and is never reused across requests.
		if (_activeTag0 == null) {
			_activeTag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// handler may consult them while starting.
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 // A buffered body would need setBodyContent and doInitBody, which only BodyTag
				 // handlers receive and this method never calls. So that return value is rejected
				 // with an exception instead of being rendered wrongly.
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block48Bytes,"\n\t                ");
			if( this._jsp__tag98(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block33Bytes,"\n                ");
		}
		// SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller
		// up the chain return at once without writing its trailing text.
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		// On normal completion, injection cleanup runs before release. The SKIP_PAGE path above
		// skips both and hands the tag to _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Renders one row of two cells: an empty one first, then the button cell.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final TableLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
			if( this._jsp__tag99(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
			if( this._jsp__tag100(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block48Bytes,"\n\t                ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Renders a cell holding only whitespace. This keeps the row's first column empty, so the
	 * button sits in the second, right-aligned cell.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final RowLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the simple search button.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final RowLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block50Bytes,"\n\t                         ");
			if( this._jsp__tag101(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CellFormatTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("SIMPLE_SEARCH@defaultMsgBundle@servletRequest", String.class));
		// Pressing the button submits the request parameter event=toSimpleSearch. The server
		// receives this name and value, not the visible text bound below, so renaming the label
		// does not change what is posted.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("toSimpleSearch", String.class));
		_activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SIMPLE_SEARCH@netBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Label for the context selector, styled as field text and bound to the same key as the
	 * selector's tooltip.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ChoiceTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// The selection is posted as the request parameter "context". The option list and the
		// preselected value are both bound to the search bean in the request.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("context", String.class));
		_activeTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
		_activeTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
		// Reuses the key of the context label, so the tooltip and the visible label read the same
		// text.
		_activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Chooses between the two name label cases by the bound service index.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// The bound value decides which child case renders, so it has to yield "0" or "1" to match
		// the case names set below. Any other value matches neither case.
		_activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
			if( this._jsp__tag106(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			// This block starts with a space, so a space precedes the second case in the output.
			byteWriter.write(_wl_block55Bytes," \n\t\t\t\t\t");
			if( this._jsp__tag108(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block56Bytes,"\n\t\t\t        ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final SwitcherTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// Case "0" holds the net service name label and must match a value the switcher's binding
		// can produce.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("0", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space is written ahead of the indentation, inside the case body, so it only
			// appears when this case renders.
			byteWriter.write(_wl_block43Bytes," ");
			byteWriter.write(_wl_block54Bytes,"\n\t\t\t           ");
			if( this._jsp__tag107(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CaseTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		// Both case labels point at the same node id, so whichever case renders labels the same
		// field. The field must keep the id "nameCriteria" for either label to stay attached.
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final SwitcherTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// Case "1" holds the database service name label.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("1", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes," ");
			byteWriter.write(_wl_block54Bytes,"\n\t\t\t           ");
			if( this._jsp__tag109(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CaseTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}
/**
 * Page class for the net service list. Each _jsp__tag method renders one custom tag under the
 * parent it is given. It returns true only when that tag, or a tag nested in it, asked for the
 * rest of the page to be skipped.
 */




	/**
	 * Renders the name-criteria choice inside a CaseTag, with NET_SERVICE_NAME_COL as its short
	 * description.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		// The field name and the first segment of the selected-value binding are both
		// nameCriteriaOption, and the options come from nameCriteriaOptions. Keep these three in
		// step when renaming.
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		// 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
		// not return, so the request fails rather than buffering a body that nothing would
		// consume.
		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE, meaning the tag asked for the rest of the page to be dropped.
		// Returning true makes every caller up the chain stop rendering.
		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			// On a page skip the tag goes to _releaseTags instead of through the preDestroy and
			// release pair used on the normal path.
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		// On the normal path currentTag moves back to the parent and the injection helper's
		// destroy hook runs before release(). Returning false tells the caller to continue the
		// page.
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag113 except for the short description key, DB_SERVICE_NAME_COL. Both post
	 * under nameCriteriaOption and bind to the same searchBean property, so a rename must touch
	 * both methods.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the host criterion, tied to node id "host". It uses the same HOST_SEARCH key
	 * that the choice in _jsp__tag120 uses as its short description.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Host criterion choice, posted as hostOption. Its options and selected value come from
	 * searchBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("hostOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hostOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("hostOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the sid criterion, tied to node id "sid". It pairs with the choice in
	 * _jsp__tag124 through the shared SID_SEARCH key.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Sid criterion choice, posted as sidOption. Its options and selected value come from
	 * searchBean.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("sidOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("sidOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("sidOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the service-name criterion, tied to node id "serviceName". It pairs with the
	 * choice in _jsp__tag128 through the SERVICE_NAME_SEARCH key.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("serviceName", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Service-name criterion choice, posted as serviceNameOption. Its options and selected value
	 * come from searchBean.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag choiceTag = null;
		int startResult = 0;

		if(choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("serviceNameOption", java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNameOptions@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNameOption@searchBean@servletRequest", java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = choiceTag;
		startResult = choiceTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Label text for the display format. Unlike the other labels here, it sets no labeled node id.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int startResult = 0;

		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = textTag;
		startResult = textTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
		return false;
	}

	/**
	 * Flow layout holding the two format radio buttons. It is the only method here that writes a
	 * body between its start and end tags.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag layoutTag = null;
		int startResult = 0;

		if(layoutTag == null) {
			layoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}

		layoutTag.setPageContext(pageContext);
		layoutTag.setParent(parent);
		currentTag = layoutTag;
		startResult = layoutTag.doStartTag();

		// Any start result other than SKIP_BODY (0) or the rejected 2 writes the body exactly
		// once: whitespace, the names-only radio button, whitespace, the detailed radio button,
		// whitespace, in that order.
		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a prebuilt byte array together with the same text as a String. The
			// constants above must stay identical to these literals.
			bw.write(_wl_block70Bytes, "\n\t\t                ");
			// A child returning true means SKIP_PAGE was reached further down. This method then
			// returns at once, so the layout's own doEndTag, preDestroy and release never run on
			// that path, and the true value passes up unchanged.
			if(_jsp__tag132(request, response, pageContext, currentTag, layoutTag)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\n\t\t                ");
			if(_jsp__tag133(request, response, pageContext, currentTag, layoutTag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\t\t             ");
		}

		if(layoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		}

		currentTag = layoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
		layoutTag.release();
		return false;
	}

	/**
	 * Names-only option of the format group. Its name "format" and its selected-value binding are
	 * shared with _jsp__tag133, so the two buttons form one group. The value posted for this
	 * button is the literal NAMES_ONLY_FORMAT.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioTag = null;
		int startResult = 0;

		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		// The group name must match the one in _jsp__tag133, or the two buttons stop excluding
		// each other.
		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));
		radioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = radioTag;
		startResult = radioTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

	/**
	 * Detailed option of the format group. It is the counterpart of _jsp__tag132 and posts the
	 * literal DETAILED_FORMAT under the same name "format".
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioTag = null;
		int startResult = 0;

		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT", java.lang.String.class));
		// The selected-value binding is the same format property as in _jsp__tag132, so at most
		// one of the two values matches it.
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));
		radioTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
		currentTag = radioTag;
		startResult = radioTag.doStartTag();

		if(startResult != 0) {
			if(startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(radioTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		return false;
	}

/**
 * Renders part of the services list page as a chain of tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no later output is written.
 */


						

						

						

						

						

						/**
						 * Writes OraFieldText styled text with empty text inside a labeled field
						 * layout.
						 */
						private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    // Starts as the caller's innermost open tag and is handed to each child as its active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag134 = null;
    int     result134 = 0;
    // tag134 was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call, and no handler outlives the call.
    if (tag134 == null) {
      tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag134.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    // This handler is not a BodyTag, so it cannot be given a buffered body. Returning
    // EVAL_BODY_BUFFERED fails the request instead of silently dropping the body.
    if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result134 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the rest of the page is abandoned. _releaseTags cleans up this handler, and the
    // caller sees true.
    if (tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
_activeTag = tag134.getParent();
    // preDestroy pairs with the inject above and runs before release, while the handler's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
}
  /**
   * Button bar holding the Search and Clear buttons, in that order.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag135 = null;
    int     result135 = 0;
    if (tag135 == null) {
      tag135 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    // Children are rendered only when the bar asks for its body. On SKIP_BODY neither button nor
    // the surrounding whitespace is written.
    if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result135 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Each whitespace block is passed both as pre-encoded bytes and as the same text. The two must
    // stay identical.
    bw.write(_wl_block75Bytes,"\n\t              ");
    // If a child stops the page, return before writing anything more and before ending this tag.
    if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
        
    bw.write(_wl_block75Bytes,"\n\t              ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag135)) return true;
        
    bw.write(_wl_block74Bytes,"\n \t\t        ");
    }
    if (tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
_activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
}
  /**
   * Search button. All three submit buttons share the name "event", and only the value ("search",
   * "clear", "toAdvancedSearch") tells the handler which one was pressed, so the values must stay
   * distinct.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag136 = null;
    int     result136 = 0;
    if (tag136 == null) {
      tag136 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // The label comes from defaultMsgBundle and the short description from netBundle, both under
    // the key SEARCH.
    tag136.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest",String.class));
    tag136.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag136.setValue((String) JspRuntimeUtils.convertType("search",String.class));
    tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest",String.class));
    _activeTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result136 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
_activeTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
}
  /**
   * Clear button. It differs from the Search button only in its value and message keys.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageButtonBarTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag137 = null;
    int     result137 = 0;
    if (tag137 == null) {
      tag137 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    tag137.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest",String.class));
    tag137.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag137.setValue((String) JspRuntimeUtils.convertType("clear",String.class));
    tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest",String.class));
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result137 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
_activeTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
}
  /**
   * Instruction text bound to searchHint on searchBean.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag140 = null;
    int     result140 = 0;
    if (tag140 == null) {
      tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag140.setTextBinding((String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest",String.class));
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result140 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }
_activeTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
}
  /**
   * Full-width, centered table with one row that holds the Advanced Search button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag141 = null;
    int     result141 = 0;
    if (tag141 == null) {
      tag141 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag141.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    // The row is written only when the table does not return SKIP_BODY.
    if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result141 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block48Bytes,"\n\t                ");
    if (_jsp__tag142(request, response, pageContext, _activeTag, tag141)) return true;
        
    bw.write(_wl_block33Bytes,"\n                ");
    }
    if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
_activeTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
}
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int     result142 = 0;
    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    _activeTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result142 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block49Bytes,"\n\t                   ");
    if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) return true;
        
    bw.write(_wl_block49Bytes,"\n\t                   ");
    if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) return true;
        
    bw.write(_wl_block48Bytes,"\n\t                ");
    }
    if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
_activeTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
}
  /**
   * First cell of the row. Its body is only whitespace, so it stays empty and the button lands in
   * the second cell.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag143 = null;
    int     result143 = 0;
    if (tag143 == null) {
      tag143 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result143 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block49Bytes,"\n\t                   ");
    }
    if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }
_activeTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();
    return false;
}
  /**
   * Second cell of the row. It is right-aligned and holds the Advanced Search button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int     result144 = 0;
    if (tag144 == null) {
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    tag144.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result144 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    bw.write(_wl_block50Bytes,"\n\t                         ");
    if (_jsp__tag145(request, response, pageContext, _activeTag, tag144)) return true;
        
    bw.write(_wl_block49Bytes,"\n\t                   ");
    }
    if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }
_activeTag = tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag144);
    tag144.release();
    return false;
}
  /**
   * Advanced Search button, submitting "event" with the value "toAdvancedSearch".
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag145 = null;
    int     result145 = 0;
    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    tag145.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_SEARCH@defaultMsgBundle@servletRequest",String.class));
    tag145.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag145.setValue((String) JspRuntimeUtils.convertType("toAdvancedSearch",String.class));
    tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED_SEARCH@netBundle@servletRequest",String.class));
    _activeTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result145 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
_activeTag = tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag145);
    tag145.release();
    return false;
}
  /**
   * Label for the context choice. It uses the same ORACLE_CONTEXT key as the choice's short
   * description, so the label and the short description match.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int     result147 = 0;
    if (tag147 == null) {
      tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag147.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest",String.class));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
_activeTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();
    return false;
}
  /**
   * Drop-down submitted as the parameter "context". Options come from contexts on searchBean, and
   * the preselected entry comes from context on the same bean.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag tag148 = null;
    int     result148 = 0;
    if (tag148 == null) {
      tag148 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    tag148.setName((String) JspRuntimeUtils.convertType("context",String.class));
    tag148.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest",String.class));
    tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest",String.class));
    tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest",String.class));
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
_activeTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();
    return false;
}
/**
 * Renders the services list fragment: a switcher with two cases, two name criteria choice lists
 * and a pair of format radio buttons, each tag driven by its own method. Every method returns true
 * when a tag asked to skip the rest of the page, and every caller returns at once on true, so
 * nothing more is written.
 */



  /**
   * Runs the switcher under the labeled field layout. Its body holds the cases named "0" and "1",
   * and the switcher picks between them by the value bound at selectedServiceIndex on
   * directoryServices.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast so template bytes can be written as they are. A writer that is not a
    // ByteWriter fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;

    // declarations

    SwitcherTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      // Injection runs before the lifecycle setters, so injected resources are in place when
      // attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setChildNameBinding
    _tag.setChildNameBinding((String)
      JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest",
                                  String.class));
    // Tracks the innermost open tag. From here on, child methods receive this tag as both the
    // active tag and the parent.
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that is only a Tag has no body content to buffer into, so EVAL_BODY_BUFFERED
        // is refused. Any other non-skip result writes the body straight to out.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
      // True means a nested tag ended with SKIP_PAGE. Returning here means this tag's own doEndTag
      // and release are not run.
      if (_jsp__tag150(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");
      if (_jsp__tag152(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block56Bytes, "\n\t\t\t        ");
    }

    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true is returned, so each enclosing method stops writing. Any other result makes the parent
    // the active tag again.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      // preDestroy comes before release, so destroy callbacks still see the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * First switcher case, named "0". Its body is a single label with fixed whitespace around it.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    CaseTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, " ");
        bw.write(_wl_block78Bytes, "\n\t\t\t          ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label for case "0", from NET_SERVICE_NAME_COL in NetServiceBundle. It labels nameCriteria, the
   * same node id used in case "1", so that field has a label whichever case is shown.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setLabeledNodeId
    _tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("nameCriteria", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // This tag has no body template. Only the buffered result is rejected, and any other start
    // result goes straight to doEndTag.
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Second switcher case, named "1". It mirrors case "0" except for the label it contains.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    CaseTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, " ");
        bw.write(_wl_block78Bytes, "\n\t\t\t          ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label for case "1", from DB_SERVICE_NAME_COL in NetServiceBundle. It targets the same
   * nameCriteria id as the label in case "0".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setLabeledNodeId
    _tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("nameCriteria", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Choice list named nameCriteriaOption. Its options come from nameCriteriaOptions on searchBean,
   * and the shown selection is the value bound at nameCriteriaOption on searchBean. The short
   * description uses NET_SERVICE_NAME_COL.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    ChoiceTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("nameCriteriaOption", String.class));

    // setOptionsBinding
    _tag.setOptionsBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest",
                                  String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Same name and bindings as _jsp__tag157; only the short description differs, taken from
   * DB_SERVICE_NAME_COL. Both use the field name nameCriteriaOption, so they read and select the
   * same searchBean values.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    ChoiceTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("nameCriteriaOption", String.class));

    // setOptionsBinding
    _tag.setOptionsBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest",
                                  String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Label text for the display format row, from DISPLAY_FORMAT in NetServiceBundle. No labeled
   * node id is set on it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    StyledTextTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setStyleClass
    _tag.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Holds the two format radio buttons in one flow layout under the labeled field layout. The
   * whitespace blocks between them only shape the output text.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    FlowLayoutTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _int = _tag.doStartTag();

    // start tag evaluation
    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block70Bytes, "\n\t\t                ");
      // The second button is reached only if the first returned false, so a SKIP_PAGE from the
      // first leaves the second unrendered.
      if (_jsp__tag164(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block71Bytes, "\n\n\t\t                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
        bw.write(_wl_block75Bytes, "\n\t              ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Radio button with value NAMES_ONLY_FORMAT. It shares the name "format" and the selected value
   * binding with _jsp__tag165, so the two act as one group, and the button whose value equals
   * format on searchBean is checked.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    RadioButtonTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("format", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));

    // setValue
    _tag.setValue((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("format@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

  /**
   * Second button of the format group, with value DETAILED_FORMAT. Its name and selected value
   * binding must stay equal to those in _jsp__tag164, or the pair stops acting as a single choice.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // declarations

    RadioButtonTag _tag = null;
    int _int = 0;

    if (_tag == null) {
      _tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);

    // setName
    _tag.setName((String)
      JspRuntimeUtils.convertType("format", String.class));

    // setTextBinding
    _tag.setTextBinding((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));

    // setValue
    _tag.setValue((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class));

    // setSelectedValueBinding
    _tag.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType("format@searchBean@servletRequest",
                                  String.class));

    // setShortDescBinding
    _tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest",
                                  String.class));
    _activeTag = _tag;
    _int = _tag.doStartTag();

    if (_int != Tag.SKIP_BODY) {
      // verify that tag class does not test positive for BodyTag
      if (_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    } else {
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }

    return false;
  }

/**
 * Renders part of a services list page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller must then return true at once so no further output is written.
 */



	/**
	 * Renders a field text with the OraFieldText style under the given labeled field layout. It
	 * has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			// Injection runs before any attribute setter, so setters see an initialized handler.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the JSP tag lifecycle
		// requires them before any start call.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
				String.class));
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. A buffered body is rejected
		// because this handler does not implement BodyTag and cannot take a body content buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the request's output. The handler goes to _releaseTags instead of the
		// normal preDestroy and release path, and true propagates up through every enclosing
		// method.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal completion runs preDestroy before release, mirroring inject at creation, and
		// returns false so the caller keeps rendering.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the page button bar with the search and clear buttons. Both buttons and the
	 * whitespace around them are written only when doStartTag evaluates the body.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order matters: whitespace, search, whitespace, clear, then closing whitespace.
			// Moving a write changes where the text appears relative to the buttons.
			bw.write(_wl_block75Bytes, "\n\t              ");
			// A true result means a nested tag skipped the page. Returning at once skips this
			// tag's doEndTag and release.
			if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n \t\t        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Search button. It posts under the name "event" with the value "search". Its label and short
	 * description are bindings, not literal text.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SEARCH@defaultMsgBundle@servletRequest",
								String.class));
		// All submit buttons here share the name "event", so only the value tells which button
		// submitted the form.
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag
				.setValue((String) JspRuntimeUtils.convertType("search",
						String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("SEARCH@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Clear button. It mirrors the search button but posts "clear" and uses the CLEAR keys for its
	 * label and short description.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CLEAR@defaultMsgBundle@servletRequest",
								String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("clear",
				String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("CLEAR@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction hint above the search table, bound to searchHint on searchBean, with
	 * the OraInstructionText style.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"searchHint@searchBean@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Centered table at full width holding the single row with the simple search button. The row
	 * is rendered only when the table's body is evaluated.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag
				.setWidth((String) JspRuntimeUtils
						.convertType("100%", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * One row with two cells: an empty left cell and a right-aligned cell that holds the button.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell with no attributes and no child tag. Its body writes whitespace only.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the simple search button. Because of the right alignment, the
	 * button sits at the table's right edge.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation block comes before the button, and the row-level block
			// follows it, so the nesting stays consistent.
			bw.write(_wl_block50Bytes, "\n\t                         ");
			if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button that posts "event" with the value "toSimpleSearch". It uses the SIMPLE_SEARCH keys
	 * for its label and short description.
	 */
	private boolean _jsp__tag181(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SIMPLE_SEARCH@defaultMsgBundle@servletRequest",
								String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"toSimpleSearch", String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"SIMPLE_SEARCH@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label text for the context choice, styled as field text. It uses the same ORACLE_CONTEXT key
	 * that the choice below uses for its short description.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
				String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ORACLE_CONTEXT@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Choice list posted under the name "context". Its options and its preselected entry both come
	 * from searchBean.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("context",
				String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType("contexts@searchBean@servletRequest",
								String.class));
		// The selected value is bound separately from the options. If it matches none of the
		// options, the outcome depends on ChoiceTag.
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType("context@searchBean@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ORACLE_CONTEXT@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
/**
 * Renders the net services list page. Each private method drives one tag through its whole life:
 * create, inject, configure, start, write its body, end and release. Every method returns true
 * only when some tag at or below it ended with SKIP_PAGE, meaning the rest of the page must not be
 * rendered.
 */


  /**
   * Switcher under a labeled field layout. It holds two cases that give the service name column
   * label, and it returns true as soon as either case, or its own end tag, asks to skip the page.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // A new instance on every call, so no tag state carries over between requests. Injection runs
    // before the setters so the setters cannot be overwritten by it.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may use both while starting.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher reads its child name from this request binding. That value has to be one of the
    // case names set below ("0" or "1"), or neither label case matches.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
      // Under the JSP tag protocol that return value is rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace between tags is written as-is to keep the page layout. Its exact content
      // affects only the output formatting.
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

      // A true result means a nested tag ended the page. Return before writing more template text
      // or ending this tag, so nothing follows the skip.
      if (_jsp__tag186(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");

      if (_jsp__tag188(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\t\t\t        ");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags rather than the normal
    // preDestroy and release path, and true travels up so each caller returns at once.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    // preDestroy runs before release, while the tag still holds the state set above.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * First case of the switcher, holding the net service name label.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case "0" carries the net service name label. Renaming it means changing whatever sets
    // selectedServiceIndex to match.
    caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two separate writes, a space and then a newline with indentation, go out before the label
      // inside the case.
      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block54Bytes, "\n\t\t\t           ");

      if (_jsp__tag187(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Label text for case "0". It has no body, so only the start/end checks apply.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label is tied to the node with id "nameCriteria". The id must match that field for the
    // label to attach to it.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    // Label text comes from a resource bundle key in the request. The same key serves as the short
    // description of the name criteria choice in _jsp__tag193, so the label and the tooltip stay
    // in step.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case "1" carries the database service name label. It must stay distinct from case "0".
    caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block54Bytes, "\n\t\t\t           ");

      if (_jsp__tag189(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Name criteria choice with the net service name description. It takes a CaseTag parent, like
   * _jsp__tag196.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    // Both name criteria choices read and write the same searchBean property. Whichever one
    // renders, the selected criterion lands in nameCriteriaOption.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    // The only difference from _jsp__tag193 is this description key, which follows the database
    // service name label.
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Host label. Its labeled node id "host" has to match the id of the host field.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("host", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Host criteria choice. It sits in a flow layout rather than a case, so it always renders
   * alongside the host label.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("hostOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hostOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostOption@searchBean@servletRequest", String.class));
    // Same bundle key as the host label in _jsp__tag198, so the choice description reads the same
    // as its label.
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * SID label. Its labeled node id "sid" has to match the SID field's id, and its text key is
   * reused by the SID choice's description.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sid", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * SID criteria choice. Its name, options and selected value all use the sidOption/sidOptions
   * pair on searchBean.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("sidOption", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("sidOptions@searchBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sidOption@searchBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SID_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Service name label. Its labeled node id "serviceName" has to match the id of the field it
   * labels.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("serviceName", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
/**
 * Renders part of the services list page by running each custom tag through its start, body and
 * end steps and writing the fixed whitespace that separates them. Each tag method returns true
 * when a tag ends with SKIP_PAGE, and every caller returns at once so no more of the page is
 * written.
 */










	/**
	 * Runs the choice tag for the service name option inside the given flow layout. Returns true
	 * only when the tag asks to skip the rest of the page.
	 */
	private  boolean  _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _jsp__tag208 = null;
		int __result__tag208 = 0;
		// The local variable was set to null just above, so this test always passes and each call
		// builds and injects a new tag. No tag state carries over from an earlier call.
		if(_jsp__tag208 == null){
			_jsp__tag208= new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
		}
		_activeTag = _jsp__tag208;
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag can read both while it starts.
		_jsp__tag208.setPageContext(pageContext);
		_jsp__tag208.setParent(parent);
		 _jsp__tag208.setName((String)(JspRuntimeUtils.convertType("serviceNameOption", String.class))); 
		 _jsp__tag208.setOptionsBinding((String)(JspRuntimeUtils.convertType("serviceNameOptions@searchBean@servletRequest", String.class))); 
		 _jsp__tag208.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("serviceNameOption@searchBean@servletRequest", String.class))); 
		 _jsp__tag208.setShortDescBinding((String)(JspRuntimeUtils.convertType("SERVICE_NAME_SEARCH@NetServiceBundle@servletRequest", String.class))); 
		__result__tag208 = _jsp__tag208.doStartTag();
		// This tag does not implement BodyTag, so it cannot buffer its body. Returning
		// EVAL_BODY_BUFFERED is treated as an error here instead of being ignored.
		if(__result__tag208 != Tag.SKIP_BODY) {
			if(__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is passed to _releaseTags instead of the usual preDestroy and
		// release below, and true is sent up the chain of callers.
		if (_jsp__tag208.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag208); 
			return true;
		}
		_activeTag = _jsp__tag208.getParent();
		// preDestroy is called before release, so the injected resources are handed back while the
		// tag still holds its attribute values.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag208);
		_jsp__tag208.release();
		return false;
	}

	/**
	 * Writes the label text for the display format field. It has no body, so only the start and
	 * end steps run.
	 */
	private  boolean  _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag210 = null;
		int __result__tag210 = 0;
		if(_jsp__tag210 == null){
			_jsp__tag210= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
		}
		_activeTag = _jsp__tag210;
		_jsp__tag210.setPageContext(pageContext);
		_jsp__tag210.setParent(parent);
		 _jsp__tag210.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", String.class))); 
		 _jsp__tag210.setTextBinding((String)(JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag210 = _jsp__tag210.doStartTag();
		if(__result__tag210 != Tag.SKIP_BODY) {
			if(__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag210.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag210); 
			return true;
		}
		_activeTag = _jsp__tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag210);
		_jsp__tag210.release();
		return false;
	}

	/**
	 * Flow layout that holds the two format radio buttons. The body runs only when doStartTag does
	 * not return SKIP_BODY, so on SKIP_BODY neither button is written.
	 */
	private  boolean  _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag _jsp__tag211 = null;
		int __result__tag211 = 0;
		if(_jsp__tag211 == null){
			_jsp__tag211= new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
		}
		_activeTag = _jsp__tag211;
		_jsp__tag211.setPageContext(pageContext);
		_jsp__tag211.setParent(parent);
		__result__tag211 = _jsp__tag211.doStartTag();
		if(__result__tag211 != Tag.SKIP_BODY) {
			if(__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte array goes with the same text as a String. Both must stay equal, or the
			// two forms of the output will differ.
			bw.write(_wl_block70Bytes, "\n\t\t                ");
			// A true result from a child means the page was cut short. Returning here also skips
			// this layout's own doEndTag.
			if (_jsp__tag212(request,response,pageContext,_activeTag,_jsp__tag211))
			return true;
			bw.write(_wl_block71Bytes, "\n\n\t\t                ");
			if (_jsp__tag213(request,response,pageContext,_activeTag,_jsp__tag211))
			return true;
			bw.write(_wl_block72Bytes, "\n\t\t             ");
		}
		if (_jsp__tag211.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag211); 
			return true;
		}
		_activeTag = _jsp__tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag211);
		_jsp__tag211.release();
		return false;
	}

	/**
	 * Radio button for the names-only format.
	 */
	private  boolean  _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _jsp__tag212 = null;
		int __result__tag212 = 0;
		if(_jsp__tag212 == null){
			_jsp__tag212= new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
		}
		_activeTag = _jsp__tag212;
		_jsp__tag212.setPageContext(pageContext);
		_jsp__tag212.setParent(parent);
		 // Both format buttons use the name "format" and the same selected-value binding and
		 // differ only in value. A change to one name or binding has to be made to the other as
		 // well.
		 _jsp__tag212.setName((String)(JspRuntimeUtils.convertType("format", String.class))); 
		 _jsp__tag212.setTextBinding((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		 _jsp__tag212.setValue((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class))); 
		 _jsp__tag212.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class))); 
		 _jsp__tag212.setShortDescBinding((String)(JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag212 = _jsp__tag212.doStartTag();
		if(__result__tag212 != Tag.SKIP_BODY) {
			if(__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag212.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag212); 
			return true;
		}
		_activeTag = _jsp__tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag212);
		_jsp__tag212.release();
		return false;
	}

	/**
	 * Radio button for the detailed format. It is the twin of the names-only button and must keep
	 * the same name and selected-value binding.
	 */
	private  boolean  _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _jsp__tag213 = null;
		int __result__tag213 = 0;
		if(_jsp__tag213 == null){
			_jsp__tag213= new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
		}
		_activeTag = _jsp__tag213;
		_jsp__tag213.setPageContext(pageContext);
		_jsp__tag213.setParent(parent);
		 _jsp__tag213.setName((String)(JspRuntimeUtils.convertType("format", String.class))); 
		 _jsp__tag213.setTextBinding((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		 _jsp__tag213.setValue((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class))); 
		 _jsp__tag213.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class))); 
		 _jsp__tag213.setShortDescBinding((String)(JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class))); 
		__result__tag213 = _jsp__tag213.doStartTag();
		if(__result__tag213 != Tag.SKIP_BODY) {
			if(__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag213.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag213); 
			return true;
		}
		_activeTag = _jsp__tag213.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag213);
		_jsp__tag213.release();
		return false;
	}

	/**
	 * Writes a styled text field whose text is set literally, not through a binding.
	 */
	private  boolean  _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag214 = null;
		int __result__tag214 = 0;
		if(_jsp__tag214 == null){
			_jsp__tag214= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
		}
		_activeTag = _jsp__tag214;
		_jsp__tag214.setPageContext(pageContext);
		_jsp__tag214.setParent(parent);
		 _jsp__tag214.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", String.class))); 
		 _jsp__tag214.setText((String)(JspRuntimeUtils.convertType("", String.class))); 
		__result__tag214 = _jsp__tag214.doStartTag();
		if(__result__tag214 != Tag.SKIP_BODY) {
			if(__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag214.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag214); 
			return true;
		}
		_activeTag = _jsp__tag214.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag214);
		_jsp__tag214.release();
		return false;
	}

	/**
	 * Button bar with the search and clear buttons, written in that order, with the same leading
	 * whitespace before each one.
	 */
	private  boolean  _jsp__tag215(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _jsp__tag215 = null;
		int __result__tag215 = 0;
		if(_jsp__tag215 == null){
			_jsp__tag215= new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
		}
		_activeTag = _jsp__tag215;
		_jsp__tag215.setPageContext(pageContext);
		_jsp__tag215.setParent(parent);
		__result__tag215 = _jsp__tag215.doStartTag();
		if(__result__tag215 != Tag.SKIP_BODY) {
			if(__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag216(request,response,pageContext,_activeTag,_jsp__tag215))
			return true;
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag217(request,response,pageContext,_activeTag,_jsp__tag215))
			return true;
			bw.write(_wl_block74Bytes, "\n \t\t        ");
		}
		if (_jsp__tag215.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag215); 
			return true;
		}
		_activeTag = _jsp__tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag215);
		_jsp__tag215.release();
		return false;
	}

	/**
	 * Search button. It submits "search" under the request parameter "event".
	 */
	private  boolean  _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag216 = null;
		int __result__tag216 = 0;
		if(_jsp__tag216 == null){
			_jsp__tag216= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
		}
		_activeTag = _jsp__tag216;
		_jsp__tag216.setPageContext(pageContext);
		_jsp__tag216.setParent(parent);
		 // The text comes from defaultMsgBundle, while the short description comes from netBundle.
		 // The two keys are looked up in different bundles.
		 _jsp__tag216.setTextBinding((String)(JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", String.class))); 
		 // Both buttons use the parameter name "event". Only the value tells the two apart, so the
		 // handler must check for "search" and "clear".
		 _jsp__tag216.setName((String)(JspRuntimeUtils.convertType("event", String.class))); 
		 _jsp__tag216.setValue((String)(JspRuntimeUtils.convertType("search", String.class))); 
		 _jsp__tag216.setShortDescBinding((String)(JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", String.class))); 
		__result__tag216 = _jsp__tag216.doStartTag();
		if(__result__tag216 != Tag.SKIP_BODY) {
			if(__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag216.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag216); 
			return true;
		}
		_activeTag = _jsp__tag216.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag216);
		_jsp__tag216.release();
		return false;
	}

	/**
	 * Clear button. It submits "clear" under the same "event" parameter as the search button.
	 */
	private  boolean  _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag217 = null;
		int __result__tag217 = 0;
		if(_jsp__tag217 == null){
			_jsp__tag217= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
		}
		_activeTag = _jsp__tag217;
		_jsp__tag217.setPageContext(pageContext);
		_jsp__tag217.setParent(parent);
		 _jsp__tag217.setTextBinding((String)(JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", String.class))); 
		 _jsp__tag217.setName((String)(JspRuntimeUtils.convertType("event", String.class))); 
		 _jsp__tag217.setValue((String)(JspRuntimeUtils.convertType("clear", String.class))); 
		 _jsp__tag217.setShortDescBinding((String)(JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", String.class))); 
		__result__tag217 = _jsp__tag217.doStartTag();
		if(__result__tag217 != Tag.SKIP_BODY) {
			if(__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag217.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag217); 
			return true;
		}
		_activeTag = _jsp__tag217.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag217);
		_jsp__tag217.release();
		return false;
	}

	/**
	 * Writes the search hint as instruction text taken from the search bean.
	 */
	private  boolean  _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag220 = null;
		int __result__tag220 = 0;
		if(_jsp__tag220 == null){
			_jsp__tag220= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
		}
		_activeTag = _jsp__tag220;
		_jsp__tag220.setPageContext(pageContext);
		_jsp__tag220.setParent(parent);
		 _jsp__tag220.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))); 
		 _jsp__tag220.setTextBinding((String)(JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest", String.class))); 
		__result__tag220 = _jsp__tag220.doStartTag();
		if(__result__tag220 != Tag.SKIP_BODY) {
			if(__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag220.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag220); 
			return true;
		}
		_activeTag = _jsp__tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag220);
		_jsp__tag220.release();
		return false;
	}

	/**
	 * Full-width, centered table that holds one row. If doStartTag returns SKIP_BODY, the row and
	 * both of its cells are left out.
	 */
	private  boolean  _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp__tag221 = null;
		int __result__tag221 = 0;
		if(_jsp__tag221 == null){
			_jsp__tag221= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
		}
		_activeTag = _jsp__tag221;
		_jsp__tag221.setPageContext(pageContext);
		_jsp__tag221.setParent(parent);
		 _jsp__tag221.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class))); 
		 _jsp__tag221.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class))); 
		__result__tag221 = _jsp__tag221.doStartTag();
		if(__result__tag221 != Tag.SKIP_BODY) {
			if(__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag222(request,response,pageContext,_activeTag,_jsp__tag221))
			return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (_jsp__tag221.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag221); 
			return true;
		}
		_activeTag = _jsp__tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag221);
		_jsp__tag221.release();
		return false;
	}

	/**
	 * Single row holding two child tags, each preceded by the same whitespace block. Child 223 is
	 * written before 224, and a true result from 223 stops 224 from running.
	 */
	private  boolean  _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag222 = null;
		int __result__tag222 = 0;
		if(_jsp__tag222 == null){
			_jsp__tag222= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
		}
		_activeTag = _jsp__tag222;
		_jsp__tag222.setPageContext(pageContext);
		_jsp__tag222.setParent(parent);
		__result__tag222 = _jsp__tag222.doStartTag();
		if(__result__tag222 != Tag.SKIP_BODY) {
			if(__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			// As in the other layouts, the first child to report SKIP_PAGE ends this method
			// without running this row's doEndTag.
			if (_jsp__tag223(request,response,pageContext,_activeTag,_jsp__tag222))
			return true;
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag224(request,response,pageContext,_activeTag,_jsp__tag222))
			return true;
			bw.write(_wl_block48Bytes, "\n\t                ");
		}
		if (_jsp__tag222.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag222); 
			return true;
		}
		_activeTag = _jsp__tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag222);
		_jsp__tag222.release();
		return false;
	}

/**
 * Page class for the net service list. These methods render the tag handlers
 * for the service list cells, the service switcher and its case entries.
 */



  /**
   * Renders an empty right-side cell of the row layout. Returns true only when a tag ends with
   * SKIP_PAGE (5); callers then stop rendering at once and return true themselves.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only a
    // nonzero result writes the body, and 2 is rejected because this handler takes no buffered
    // body.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n\t                   ");

    }
    // SKIP_PAGE (5) ends the whole page. The tags are handed to _releaseTags and true is passed up
    // so no later sibling is rendered.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // In the normal case the parent becomes the active tag again, and preDestroy runs before
    // release so cleanup happens while the handler still holds its state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that holds the advanced search button.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n\t                         ");

      // A true result from the nested button means the page was skipped. Returning here leaves out
      // the trailing whitespace and this cell's own doEndTag.
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n\t                   ");

    }
    if (tag.doEndTag() == 5) {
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
   * Submit button that posts event=toAdvancedSearch. Its label and tooltip come from two different
   * bundles under the same key.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_SEARCH@defaultMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("toAdvancedSearch", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_SEARCH@netBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The button has no body, so only the buffered-body result needs a check. Any other start
    // result goes straight to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Label text for the context choice, taken from the NetServiceBundle key that the choice also
   * uses as its short description.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Choice submitted as "context". The options and the selected value are both bound to
   * searchBean, so the preselected entry follows that bean's current context.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("context", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Switcher whose shown child is picked by selectedServiceIndex on directoryServices. Only a case
   * whose name equals that value renders its content.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

      // The case order here sets output order: case "0" first, then case "1", with fixed
      // whitespace between them. A true result from either case stops the page before later
      // content is written.
      if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");

      if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\t\t\t        ");

    }
    if (tag.doEndTag() == 5) {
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
   * Case "0", showing the net service name label.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is compared as a string, so the index binding must produce exactly "0" for
    // this case to be picked.
    tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block78Bytes, "\n\t\t\t          ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

    }
    if (tag.doEndTag() == 5) {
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
   * Label for case "0". labeledNodeId ties it to the field with id nameCriteria.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Case "1" uses the same id. The switcher renders one case at a time, so the id appears once
    // per page.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Case "1", showing the database service name label instead of the net service name.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must equal the string the index binding produces, here "1", or this case is never shown.
    tag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block78Bytes, "\n\t\t\t          ");

      if (_jsp__tag233(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

    }
    if (tag.doEndTag() == 5) {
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
   * Label for case "1". It differs from _jsp__tag231 only in its text key.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Name criteria choice whose tooltip uses the net service name column key.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
   * Same choice as _jsp__tag237 except for the tooltip key. Both submit as nameCriteriaOption and
   * bind to the same searchBean properties, so either one drives the same search field.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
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
 * Servlet for the service list page. Each private method renders one tag of the page: it creates
 * the tag, wires it to its parent, runs it and releases it. A true result from any method means
 * the rest of the page must be skipped, and every caller passes that result up unchanged.
 */


		    /**
		     * Renders a field-text label inside the labeled field layout niceTableTag17. The label
		     * has no body. Returns true only if the page must stop.
		     */
		    private boolean _jsp__tag242 (ServletRequest             request, 
				                             ServletResponse        response, 
				                             PageContext            pageContext,   
	                                         JspTag                 activeTag,
                                                 LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
	     JspTag currentTag = activeTag;
	     final JspWriter out = pageContext.getOut();
	     // The cast needs the page writer to be a ByteWriter. The block writes in the layout
	     // methods use its overload that takes a byte array and a String.
	     final ByteWriter writer = (ByteWriter)out; 
	     StyledTextTag   styledTextTag21 = null;
	    int _jspx_eval_netty_any_nested41  = 0;
	     
	    if  (styledTextTag21 == null)  {
	       
	        styledTextTag21    =  new StyledTextTag();
	        // A new tag is built on every call and injected before any setter, so no attribute
	        // carries over between requests. The two radio buttons reuse the same local name
	        // without sharing an instance.
	        DependencyInjectionHelper.inject(pageContext, styledTextTag21);
	    } // end of if ()
	     
	    // Tag initialization
	    styledTextTag21.setPageContext(pageContext);
	    // setPageContext and setParent must come before the attribute setters and doStartTag. The
	    // parent link is how the tag reaches its enclosing layout through getParent.
	    styledTextTag21.setParent(niceTableTag17);
	    // Now get setters called for tag attributes
	     
	    styledTextTag21.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
	    // Text comes from a binding rather than a literal. Like every binding in this page, its
	    // last part is servletRequest.
	    styledTextTag21.setTextBinding((String) JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", String.class));
	     
	    // currentTag tracks the innermost open tag. It is set before doStartTag and handed to
	    // nested calls as activeTag, then moved back to the parent on exit.
	    currentTag = (JspTag)styledTextTag21;
	     
	    _jspx_eval_netty_any_nested41 = styledTextTag21.doStartTag();
	    // Any result other than SKIP_BODY allows a body, but this tag has no body content here, so
	    // only the buffered case needs a check.
	    if  (_jspx_eval_netty_any_nested41 != Tag.SKIP_BODY) {
	        // Only a BodyTag may ask for a buffered body, since only a BodyTag is given a
	        // BodyContent. A tag that is not one and returns EVAL_BODY_BUFFERED is refused with a
	        // JspTagException.
	        if  (_jspx_eval_netty_any_nested41 == BodyTag.EVAL_BODY_BUFFERED)    {
	           
		    throw new JspTagException("Since tag class " +
		    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
	                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	         
	        
	    } // end of if ()
	    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
	    // makes every caller up the chain stop, and the tag goes to _releaseTags instead of the
	    // preDestroy and release pair used on the normal path.
	    if  (styledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
	         
	        currentTag = null;
	        _releaseTags(pageContext, styledTextTag21);
	        return true;
	    } // end of if ()
	    // On the normal path the parent becomes current again. On the SKIP_PAGE path currentTag
	    // was set to null instead.
	    currentTag = styledTextTag21.getParent();
	    // preDestroy comes before release so the tag is still set up when its cleanup callback
	    // runs. inject right after construction is the matching first step.
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag21);
	    styledTextTag21.release();
	    return false;     }

	
	
				    /**
				     * Renders a flow layout under niceTableTag17 holding the two format radio
				     * buttons. Its body, the whitespace blocks and both buttons, is written only
				     * when doStartTag does not return SKIP_BODY.
				     */
				    private boolean _jsp__tag243 (ServletRequest             request, 
						                             ServletResponse        response, 
						                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     FlowLayoutTag   flowLayoutTag22 = null;
			    int _jspx_eval_netty_any_nested43  = 0;
			     
			     
			    if  (flowLayoutTag22 == null)  {
			       
			        flowLayoutTag22    =  new FlowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, flowLayoutTag22);
			    } // end of if ()
			     
			    // Tag initialization
			    flowLayoutTag22.setPageContext(pageContext);
			    flowLayoutTag22.setParent(niceTableTag17);
			    // Now get setters called for tag attributes
			    currentTag = (JspTag)flowLayoutTag22;
			     
			    _jspx_eval_netty_any_nested43 = flowLayoutTag22.doStartTag();
			    // SKIP_BODY leaves out the whitespace and both radio buttons. The end tag is still
			    // run.
			    if  (_jspx_eval_netty_any_nested43 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested43 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        } else {
			            // Each write passes a byte array together with the same text as a String.
			            // The two must always hold identical text, so editing one literal means
			            // changing the matching static field too.
			            writer.write      (_wl_block70Bytes, "\n\t\t                ");
			            // A true result means a nested tag asked to skip the rest of the page. It
			            // is returned at once, so this flow layout's doEndTag and release below
			            // are never reached on that path.
			            if (_jsp__tag244 (request, response, pageContext, currentTag, flowLayoutTag22)) return true;
		  
			            writer.write      (_wl_block71Bytes, "\n\n\t\t                ");
			            if (_jsp__tag245 (request, response, pageContext, currentTag, flowLayoutTag22)) return true;
			            writer.write      (_wl_block75Bytes, "\n\t              ");
			        }
			         
			    } // end of if ()
			    if  (flowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, flowLayoutTag22);
			        return true;
			    } // end of if ()
			    currentTag = flowLayoutTag22.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag22);
			    flowLayoutTag22.release();
			    return false;            }
		
			    // Inner (nested) tag
			    private boolean _jsp__tag244 (ServletRequest             request, 
					                             ServletResponse        response, 
					                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             FlowLayoutTag flowLayoutTag22)
                throws Throwable {
			     // Renders the names-only format radio button inside flowLayoutTag22. It takes the
			     // layout as parent, not niceTableTag17.
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     RadioButtonTag  radioButtonTag23 = null;
			    int _jspx_eval_netty_any_nested45  = 0;
			     
			    if  (radioButtonTag23 == null)  {
			       
			        radioButtonTag23   =  new RadioButtonTag();
			        DependencyInjectionHelper.inject(pageContext, radioButtonTag23);
			    } // end of if ()
			     
			    // Tag initialization
			    radioButtonTag23.setPageContext(pageContext);
			    radioButtonTag23.setParent(flowLayoutTag22);
			    // Now get setters called for tag attributes
			     
			    radioButtonTag23.setName((String) JspRuntimeUtils.convertType("format", String.class));
			    radioButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class));
			    // This value and "DETAILED_FORMAT" in _jsp__tag245 must stay distinct and must
			    // match what the bound format can hold, or neither button shows as chosen.
			    radioButtonTag23.setValue((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class));
			    // Both radio buttons share the name "format" and this selected-value binding. They
			    // submit as one "format" parameter and read the current choice from the same
			    // place, so only the value on the line before tells them apart.
			    radioButtonTag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class));
			    radioButtonTag23.setShortDescBinding((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class));
			     
			    currentTag = (JspTag)radioButtonTag23;
			     
			    _jspx_eval_netty_any_nested45 = radioButtonTag23.doStartTag();
			    if  (_jspx_eval_netty_any_nested45 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested45 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
			         
			        
			    } // end of if ()
			    if  (radioButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, radioButtonTag23);
			        return true;
			    } // end of if ()
			    currentTag = radioButtonTag23.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag23);
			    radioButtonTag23.release();
			    return false;            }

			    // Inner (nested) tag
			    private boolean _jsp__tag245 (ServletRequest             request, 
					                             ServletResponse        response, 
					                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             FlowLayoutTag flowLayoutTag22)
                throws Throwable {
			     // Renders the detailed format radio button. It is set up like _jsp__tag244 apart
			     // from its text, value and short description.
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     RadioButtonTag  radioButtonTag23 = null;
			    int _jspx_eval_netty_any_nested47  = 0;
			     
			    if  (radioButtonTag23 == null)  {
			       
			        radioButtonTag23   =  new RadioButtonTag();
			        DependencyInjectionHelper.inject(pageContext, radioButtonTag23);
			    } // end of if ()
			     
			    // Tag initialization
			    radioButtonTag23.setPageContext(pageContext);
			    radioButtonTag23.setParent(flowLayoutTag22);
			    // Now get setters called for tag attributes
			     
			    radioButtonTag23.setName((String) JspRuntimeUtils.convertType("format", String.class));
			    radioButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class));
			    radioButtonTag23.setValue((String) JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class));
			    radioButtonTag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class));
			    radioButtonTag23.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class));
			     
			    currentTag = (JspTag)radioButtonTag23;
			     
			    _jspx_eval_netty_any_nested47 = radioButtonTag23.doStartTag();
			    if  (_jspx_eval_netty_any_nested47 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested47 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
			         
			        
			    } // end of if ()
			    if  (radioButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, radioButtonTag23);
			        return true;
			    } // end of if ()
			    currentTag = radioButtonTag23.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag23);
			    radioButtonTag23.release();
			    return false;            }
	
	
			    	    /**
			    	     * Renders an empty field-text cell under niceTableTag17, with no binding.
			    	     */
			    	    private boolean _jsp__tag246 (ServletRequest             request, 
							                             ServletResponse        response, 
							                             PageContext            pageContext,   
					                                         JspTag                 activeTag,
                                                                 LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
					     JspTag currentTag = activeTag;
					     final JspWriter out = pageContext.getOut();
					     final ByteWriter writer = (ByteWriter)out; 
					     StyledTextTag   styledTextTag24 = null;
					    int _jspx_eval_netty_any_nested49  = 0;
					     
					    if  (styledTextTag24 == null)  {
					       
					        styledTextTag24    =  new StyledTextTag();
					        DependencyInjectionHelper.inject(pageContext, styledTextTag24);
					    } // end of if ()
					     
					    // Tag initialization
					    styledTextTag24.setPageContext(pageContext);
					    styledTextTag24.setParent(niceTableTag17);
					    // Now get setters called for tag attributes
					     
					    styledTextTag24.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
					    styledTextTag24.setText((String) JspRuntimeUtils.convertType("", String.class));
					     
					    currentTag = (JspTag)styledTextTag24;
					     
					    _jspx_eval_netty_any_nested49 = styledTextTag24.doStartTag();
					    if  (_jspx_eval_netty_any_nested49 != Tag.SKIP_BODY) {
					        if  (_jspx_eval_netty_any_nested49 == BodyTag.EVAL_BODY_BUFFERED)    {
					           
						    throw new JspTagException("Since tag class " +
						    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
					        }
					         
					        
					    } // end of if ()
					    if  (styledTextTag24.doEndTag() == Tag.SKIP_PAGE) {
					         
					        currentTag = null;
					        _releaseTags(pageContext, styledTextTag24);
					        return true;
					    } // end of if ()
					    currentTag = styledTextTag24.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag24);
					    styledTextTag24.release();
					    return false;            }


					    	/**
					    	 * Renders the page button bar under niceTableTag17. Its body holds the
					    	 * search and clear buttons, in that order.
					    	 */
					    	private boolean _jsp__tag247 (ServletRequest             request, 
							                                 ServletResponse        response, 
							                                 PageContext            pageContext,   
							                                 JspTag activeTag,
                                                                             LabeledFieldLayoutTag niceTableTag17) 
                                throws Throwable {
							     JspTag currentTag = activeTag;
							     final JspWriter out = pageContext.getOut();
							     final ByteWriter writer = (ByteWriter)out; 
							     PageButtonBarTag pageButtonBarTag25 = null;
							     int _jspx_eval_netty_any_nested51  = 0;
							     
							     if  (pageButtonBarTag25 == null)  {
							       
							        pageButtonBarTag25    =  new PageButtonBarTag();
							        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag25);
							    } // end of if ()
							     
							    // Tag initialization
							    pageButtonBarTag25.setPageContext(pageContext);
							    pageButtonBarTag25.setParent(niceTableTag17);
							    // Now get setters called for tag attributes
							    currentTag = (JspTag)pageButtonBarTag25;
							     
							    _jspx_eval_netty_any_nested51 = pageButtonBarTag25.doStartTag();
							    // SKIP_BODY leaves out both buttons. doEndTag still runs.
							    if  (_jspx_eval_netty_any_nested51 != Tag.SKIP_BODY) {
							        if  (_jspx_eval_netty_any_nested51 == BodyTag.EVAL_BODY_BUFFERED)    { 
								    throw new JspTagException("Since tag class " +
								    	        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
					                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							        } else {
							            writer.write      (_wl_block75Bytes, "\n\t              ");
							           // As in the flow layout, a true result from either button
							           // stops this bar at once and goes back to the caller
							           // unchanged. The bar's own doEndTag is then not called.
							           if (_jsp__tag248 (request, response, pageContext, currentTag, pageButtonBarTag25)) return true;
			  
							            writer.write      (_wl_block75Bytes, "\n\t              ");
							            
							                    	        if (_jsp__tag249 (request, response, pageContext, currentTag, pageButtonBarTag25)) return true;
							            writer.write      (_wl_block74Bytes, "\n \t\t        ");
							        }
							     
						} // end of if ()
						if  (pageButtonBarTag25.doEndTag() == Tag.SKIP_PAGE) {
						     
						    currentTag = null;
						    _releaseTags(pageContext, pageButtonBarTag25);
						    return true;
						} // end of if ()
						currentTag = pageButtonBarTag25.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag25);
						pageButtonBarTag25.release();
						return false;            }
		
						    // Inner (nested) tag
						    private boolean _jsp__tag248 (ServletRequest             request,
								                             ServletResponse        response, 
								                             PageContext            pageContext,   
								                             JspTag activeTag,
                                                                             PageButtonBarTag pageButtonBarTag25) 
                                throws Throwable {
								     // Renders the search submit button with the button bar as
								     // parent.
								     JspTag currentTag = activeTag;
								     final JspWriter out = pageContext.getOut();
								     final ByteWriter writer = (ByteWriter)out; 
								     SubmitButtonTag   submitButtonTag26 = null;
								    int _jspx_eval_netty_any_nested53  = 0;
								     
								    if  (submitButtonTag26 == null)  {
								       
								        submitButtonTag26    =  new SubmitButtonTag();
								        DependencyInjectionHelper.inject(pageContext, submitButtonTag26);
								    } // end of if ()
								     
								    // Tag initialization
								    submitButtonTag26.setPageContext(pageContext);
								    submitButtonTag26.setParent(pageButtonBarTag25);
								    // Now get setters called for tag attributes
								     
								    submitButtonTag26.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", String.class));
								    // Both submit buttons post under the same name "event". Only
								    // the value, "search" here and "clear" in _jsp__tag249, tells
								    // the receiving code which one was pressed, so the two values
								    // must stay distinct.
								    submitButtonTag26.setName((String) JspRuntimeUtils.convertType("event", String.class));
								    submitButtonTag26.setValue((String) JspRuntimeUtils.convertType("search", String.class));
								    // The button text comes from defaultMsgBundle and the short
								    // description from netBundle. Renaming a key means checking
								    // both bundles.
								    submitButtonTag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", String.class));
								     
								    currentTag = (JspTag)submitButtonTag26;
								     
								    _jspx_eval_netty_any_nested53 = submitButtonTag26.doStartTag();
								    if  (_jspx_eval_netty_any_nested53 != Tag.SKIP_BODY) {
								        if  (_jspx_eval_netty_any_nested53 == BodyTag.EVAL_BODY_BUFFERED)    {
								           
									    throw new JspTagException("Since tag class " +
									    	        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
								                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
								        }
								         
								        
								    } // end of if ()
								    if  (submitButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
								         
								        currentTag = null;
								        _releaseTags(pageContext, submitButtonTag26);
								        return true;
								    } // end of if ()
								    currentTag = submitButtonTag26.getParent();
								    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag26);
								    submitButtonTag26.release();
								    return false;            }
			
									    // Inner (nested) tag
									    private boolean _jsp__tag249 (ServletRequest             request, 
											          ServletResponse        response, 
											          PageContext            pageContext,   
											          JspTag activeTag,
                                                                                                  PageButtonBarTag pageButtonBarTag25) 
                               throws Throwable {
										     // Renders the clear submit button. It shares the name
										     // "event" with the search button and differs only in
										     // value and texts.
										     JspTag currentTag = activeTag;
										     final JspWriter out = pageContext.getOut();
										     final ByteWriter writer = (ByteWriter)out; 
										     SubmitButtonTag   submitButtonTag27 = null;
										    int _jspx_eval_netty_any_nested55  = 0;
										     
										    if  (submitButtonTag27 == null)  {
										       
										        submitButtonTag27    =  new SubmitButtonTag();
										        DependencyInjectionHelper.inject(pageContext, submitButtonTag27);
										    } // end of if ()
										     
										    // Tag initialization
										    submitButtonTag27.setPageContext(pageContext);
										    submitButtonTag27.setParent(pageButtonBarTag25);
										    // Now get setters called for tag attributes
										     
										    submitButtonTag27.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", String.class));
										    submitButtonTag27.setName((String) JspRuntimeUtils.convertType("event", String.class));
										    submitButtonTag27.setValue((String) JspRuntimeUtils.convertType("clear", String.class));
										    submitButtonTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", String.class));
										     
										    currentTag = (JspTag)submitButtonTag27;
										     
										    _jspx_eval_netty_any_nested55 = submitButtonTag27.doStartTag();
										    if  (_jspx_eval_netty_any_nested55 != Tag.SKIP_BODY) {
										        if  (_jspx_eval_netty_any_nested55 == BodyTag.EVAL_BODY_BUFFERED)    {

										           throw new JspTagException("Since tag class " +
										    	        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
									                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
										        }
										         
										        
										    } // end of if ()
										    if  (submitButtonTag27.doEndTag() == Tag.SKIP_PAGE) {
										         
										        currentTag = null;
										        _releaseTags(pageContext, submitButtonTag27);
										        return true;
										    } // end of if ()
										    currentTag = submitButtonTag27.getParent();
										    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag27);
										    submitButtonTag27.release();
										    return false;            }
			
											    	    /**
											    	     * Renders instruction text under headerTag19. Its
											    	     * content comes from searchBean, not from a message
											    	     * bundle.
											    	     */
											    	    private boolean _jsp__tag252 (ServletRequest             request, 
													                             ServletResponse        response, 
													                             PageContext            pageContext,   
											                                         JspTag                 activeTag,  
                                                                                                         HeaderTag headerTag19)
                            throws Throwable {
													     JspTag currentTag = activeTag;
													     final JspWriter out = pageContext.getOut();
													     final ByteWriter writer = (ByteWriter)out; 
													     StyledTextTag   styledTextTag30 = null;
													    int _jspx_eval_netty_any_nested61  = 0;
													     
													    if  (styledTextTag30 == null)  {
													       
													        styledTextTag30    =  new StyledTextTag();
													        DependencyInjectionHelper.inject(pageContext, styledTextTag30);
													    } // end of if ()
													     
													    // Tag initialization
													    styledTextTag30.setPageContext(pageContext);
													    styledTextTag30.setParent(headerTag19);
													    // Now get setters called for tag attributes
													     
													    styledTextTag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
													    styledTextTag30.setTextBinding((String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest", String.class));
													     
													    currentTag = (JspTag)styledTextTag30;
													     
													    _jspx_eval_netty_any_nested61 = styledTextTag30.doStartTag();
													    if  (_jspx_eval_netty_any_nested61 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested61 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (styledTextTag30.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, styledTextTag30);
													        return true;
													    } // end of if ()
													    currentTag = styledTextTag30.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag30);
													    styledTextTag30.release();
													    return false;            }

													    	    /**
													    	     * Renders the label for the context choice under
													    	     * niceTableTag17.
													    	     */
													    	    private boolean _jsp__tag254 (ServletRequest             request, 
															                             ServletResponse        response, 
															                             PageContext            pageContext,   
													                                         JspTag                 activeTag, 
                                                                                                                 LabeledFieldLayoutTag  niceTableTag17)
                            throws Throwable {
															     JspTag currentTag = activeTag;
															     final JspWriter out = pageContext.getOut();
															     final ByteWriter writer = (ByteWriter)out; 
															     StyledTextTag   styledTextTag32 = null;
															    int _jspx_eval_netty_any_nested63  = 0;
															     
															    if  (styledTextTag32 == null)  {
															       
															        styledTextTag32    =  new StyledTextTag();
															        DependencyInjectionHelper.inject(pageContext, styledTextTag32);
															    } // end of if ()
															     
															    // Tag initialization
															    styledTextTag32.setPageContext(pageContext);
															    styledTextTag32.setParent(niceTableTag17);
															    // Now get setters called for tag attributes
															     
															    styledTextTag32.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
															    // Must equal the id of the field it labels, here
															    // "context", the id given to the choice in
															    // _jsp__tag255. Renaming either side breaks the link
															    // between label and field.
															    styledTextTag32.setLabeledNodeId((String) JspRuntimeUtils.convertType("context", String.class));
															    styledTextTag32.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
															     
															    currentTag = (JspTag)styledTextTag32;
															     
													    _jspx_eval_netty_any_nested63 = styledTextTag32.doStartTag();
													    if  (_jspx_eval_netty_any_nested63 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested63 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (styledTextTag32.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, styledTextTag32);
													        return true;
													    } // end of if ()
													    currentTag = styledTextTag32.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag32);
													    styledTextTag32.release();
													    return false;            }

														    	    /**
														    	     * Renders the context choice list under
														    	     * niceTableTag17. Its options and selection are both
														    	     * bound to searchBean.
														    	     */
														    	    private boolean _jsp__tag255 (ServletRequest             request, 
																                      ServletResponse        response, 
																                      PageContext            pageContext,   
														                              JspTag                 activeTag,
                                                                                                                           LabeledFieldLayoutTag               niceTableTag17)
                                                                    throws Throwable {
																       JspTag currentTag = activeTag;
																	final JspWriter out = pageContext.getOut();
																	final ByteWriter writer = (ByteWriter)out; 
																	ChoiceTag       choiceTag33     = null;
																	int _jspx_eval_netty_any_nested65  = 0;
																	     
																	if  (choiceTag33 == null)  {
																	       
																	        choiceTag33        =  new ChoiceTag();
																	        DependencyInjectionHelper.inject(pageContext, choiceTag33);
																	    } // end of if ()
																	     
																	    // Tag initialization
																	    choiceTag33.setPageContext(pageContext);
																	    choiceTag33.setParent(niceTableTag17);
																	    // Now get setters called for tag attributes
																	     
																	    choiceTag33.setName((String) JspRuntimeUtils.convertType("context", String.class));
																	    // Name and id are both "context". The name is the
																	    // request parameter the choice submits under. The id
																	    // is what the label in _jsp__tag254 points to.
																	    choiceTag33.setId((String) JspRuntimeUtils.convertType("context", String.class));
																	    // The option list and the current selection both
																	    // come from searchBean: contexts for the entries,
																	    // context for the selected one.
																	    choiceTag33.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
																	    choiceTag33.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
																	    choiceTag33.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
																	     
																	    currentTag = (JspTag)choiceTag33;
																	     
													    _jspx_eval_netty_any_nested65 = choiceTag33.doStartTag();
													    if  (_jspx_eval_netty_any_nested65 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested65 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (choiceTag33.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, choiceTag33);
													        return true;
													    } // end of if ()
													    currentTag = choiceTag33.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, choiceTag33);
													    choiceTag33.release();
													    return false;            }

															    	    /**
															    	     * Renders the label for the name field under
															    	     * niceTableTag17.
															    	     */
															    	    private boolean _jsp__tag256 (ServletRequest             request, 
																	                             ServletResponse        response, 
																	                             PageContext            pageContext,   
															                                         JspTag                 activeTag, 
                                                                                                                         LabeledFieldLayoutTag 	niceTableTag17)
                            throws Throwable {
																     JspTag currentTag = activeTag;
																     final JspWriter out = pageContext.getOut();
																     final ByteWriter writer = (ByteWriter)out; 
																     StyledTextTag   styledTextTag34 = null;
																    int _jspx_eval_netty_any_nested67  = 0;
																     
																    if  (styledTextTag34 == null)  {
																       
																        styledTextTag34    =  new StyledTextTag();
																        DependencyInjectionHelper.inject(pageContext, styledTextTag34);
																    } // end of if ()
																     
																    // Tag initialization
																    styledTextTag34.setPageContext(pageContext);
																    styledTextTag34.setParent(niceTableTag17);
																    // Now get setters called for tag attributes
																     
																    styledTextTag34.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
																    // Must equal the id of the field this text labels,
																    // or the label loses its target.
																    styledTextTag34.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
																    styledTextTag34.setTextBinding((String) JspRuntimeUtils.convertType("NAME@NetServiceBundle@servletRequest", String.class));
																     
																    currentTag = (JspTag)styledTextTag34;
																     
																    _jspx_eval_netty_any_nested67 = styledTextTag34.doStartTag();
																    if  (_jspx_eval_netty_any_nested67 != Tag.SKIP_BODY) {
																        if  (_jspx_eval_netty_any_nested67 == BodyTag.EVAL_BODY_BUFFERED)    {
																           
																	    throw new JspTagException("Since tag class " +
																	    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
																                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
																        }
																         
																        
																    } // end of if ()
																    if  (styledTextTag34.doEndTag() == Tag.SKIP_PAGE) {
																         
																        currentTag = null;
																        _releaseTags(pageContext, styledTextTag34);
																        return true;
																    } // end of if ()
																    currentTag = styledTextTag34.getParent();
																    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag34);
																    styledTextTag34.release();
																    return false;            }




	



  /**
   * Renders a ChoiceTag inside the given FlowLayoutTag. Returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The byte arrays
    // are written through it together with their String form.
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;

    // tag is always null at this point, so a new handler is built and injected on every call.
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and id are both "nameCriteriaOption". The form parameter and the element id are
    // therefore the same, and the selection is bound to the search bean property of that name.
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
    tag.setId((String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
    // Options and selected value both come from searchBean in request scope, so each request
    // supplies its own list and current choice.
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@NetServiceBundle@servletRequest", java.lang.String.class));

    // _activeTag is the innermost open tag. It is passed to children as their active tag and is
    // reset to the parent once this tag ends.
    _activeTag = tag;

    result = tag.doStartTag();

    // A result of 0 is SKIP_BODY, so the body is not written. Any other value must not be
    // EVAL_BODY_BUFFERED, because this tag is not a BodyTag and has no setBodyContent to take a
    // buffered body.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops writing
    // output. On any other result only this tag is torn down and false lets the caller continue.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag with the display-format label under a LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a FlowLayoutTag holding the two format radio buttons. Returns true if it or a child
   * asks to skip the page.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The do/while(false) runs the body exactly once. It only groups the writes and child calls
      // that run when doStartTag asks for the body.
      do {
        // The whitespace blocks keep the layout text around the two radio buttons in the order the
        // page lays it out. Both buttons render inside the same FlowLayoutTag.
        bw.write(_wl_block70Bytes, "\n\t\t                ");
        // A true result means some tag below returned SKIP_PAGE and its tags were already handed
        // to _releaseTags, so this method returns at once without running doEndTag. Each caller
        // does the same, which stops the rest of the page.
        if(_jsp__tag262(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block71Bytes, "\n\n\t\t                ");
        if(_jsp__tag263(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block72Bytes, "\n\t\t             ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the names-only radio button of the "format" group.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This button and _jsp__tag263 share the name "format" and bind their selection to the same
    // searchBean property. They act as one group, and the button whose value matches that property
    // is checked.
    tag.setName((String)JspRuntimeUtils.convertType("format", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    // This value must equal the value the search bean reports for the names-only choice, or
    // neither radio button shows as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the detailed radio button of the "format" group.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("format", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    // The same pattern applies as in _jsp__tag262. "DETAILED_FORMAT" is what the shared "format"
    // parameter carries when this button is chosen.
    tag.setValue((String)JspRuntimeUtils.convertType("DETAILED_FORMAT", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag with literal text rather than a bundle binding.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the button bar with the search and clear submit buttons.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // The same whitespace block goes before each button. The last write closes the button bar.
        bw.write(_wl_block75Bytes, "\n\t              ");
        if(_jsp__tag266(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block75Bytes, "\n\t              ");
        if(_jsp__tag267(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block74Bytes, "\n \t\t        ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the search submit button.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The button label comes from defaultMsgBundle, while the tooltip comes from netBundle, a
    // separate bundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Both submit buttons use the name "event", so the request tells the two actions apart only by
    // the value, "search" here and "clear" in _jsp__tag267.
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the clear submit button.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must stay distinct from "search" on the sibling button, or the two actions can no
    // longer be told apart.
    tag.setValue((String)JspRuntimeUtils.convertType("clear", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the search-results header inside a SubTabLayoutTag.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The results header encloses a single TableLayoutTag child, written between two whitespace
      // blocks.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag269(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block76Bytes, "\n\n\t");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the full-width results table inside the header.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The table spans the full width of the header it sits in.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // _jsp__tag270 and _jsp__tag282 render the table's contents in that order. If either
        // returns true, the table is left without doEndTag.
        bw.write(_wl_block91Bytes, "\n\n\t      \t  ");
        if(_jsp__tag270(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block100Bytes, "\n\n\n\t     ");
        if(_jsp__tag282(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

/**
 * JSP page that renders the button area of a services list: a row, then a right-aligned cell, then
 * a button bar holding a switcher with cases "1", "0" and "2".
 */

  
  
  
  
  /**
   * Renders the row layout and its contents. A true return means a tag ended with SKIP_PAGE (5),
   * so the caller must stop rendering at once. False means go on.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayout = null;
    int rowResult = 0;
    // A fresh tag is built on each call. It is injected before its page context and parent are
    // set.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);currentTag = rowLayout;
    // doStartTag must run only after setPageContext and setParent, since the tag may need both to
    // find its context.
    rowResult = rowLayout.doStartTag();
    // 0 is SKIP_BODY: the body is not written, but doEndTag still runs. 1 (EVAL_BODY_INCLUDE)
    // writes the body in place.
    if (rowResult != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag gets no body content, so
      // buffering could never be honoured.
      if (rowResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block92Bytes, "\n\t           ");
      // A true result from a child means the page was cut short below. Return straight away so no
      // more output is written.
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n        \t  ");
    }
    // 5 is SKIP_PAGE. The rest of the page must not be rendered.
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      // The caller returns without any cleanup of its own, so the tags are released here before
      // leaving.
      __serviceslist._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);rowLayout.release();
    

    return false;
  }
  
  /**
   * Renders a cell aligned right inside the row. It follows the same start, body and end rules as
   * the row.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormat = null;
    int cellResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The attribute goes through convertType like every other attribute, even though it is already
    // a String.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));currentTag = cellFormat;
    cellResult = cellFormat.doStartTag();
    if (cellResult != 0)
    {
      if (cellResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block93Bytes, "\n\t\t      ");
      if (_jsp__tag272(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block92Bytes, "\n\t           ");
    }
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);cellFormat.release();
    

    return false;
  }
  
  /**
   * Renders the outer button bar inside the cell. It holds only the switcher.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonBarTag buttonBar = null;
    int barResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);currentTag = buttonBar;
    barResult = buttonBar.doStartTag();
    if (barResult != 0)
    {
      if (barResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block94Bytes, "\n\t\t\t");
      if (_jsp__tag273(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block93Bytes, "\n\t\t      ");
    }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);buttonBar.release();
    

    return false;
  }
  
  /**
   * Renders the switcher and all three cases in the order 1, 0, 2. Each case call stops the whole
   * page if it returns true.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The case names "0", "1" and "2" must match the values this binding can yield. A value with
    // no matching name selects no case.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != 0)
    {
      if (switcherResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between cases is written whatever the switcher's start result, as long as
      // the body is included.
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
      if (_jsp__tag274(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block95Bytes, " \n\t\t\t\t");
      if (_jsp__tag275(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
      if (_jsp__tag279(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t\t        ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);switcher.release();
    

    return false;
  }
  
  /**
   * Case "1" writes only whitespace, so this selection shows no buttons.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseOne = null;
    int caseOneResult = 0;
    if (caseOne == null)
    {
      caseOne = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseOne);
    }
    caseOne.setPageContext(pageContext);
    caseOne.setParent(parent);
    // Case names are strings. "1" here is a case name, not a count.
    caseOne.setName((String)JspRuntimeUtils.convertType("1", String.class));currentTag = caseOne;
    caseOneResult = caseOne.doStartTag();
    if (caseOneResult != 0)
    {
      if (caseOneResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseOne.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseOne);
      return true;
    }
    currentTag = caseOne.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseOne);caseOne.release();
    

    return false;
  }
  
  /**
   * Case "0" shows a button bar with two buttons: create and save.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseZero = null;
    int caseZeroResult = 0;
    if (caseZero == null)
    {
      caseZero = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseZero);
    }
    caseZero.setPageContext(pageContext);
    caseZero.setParent(parent);
    // This name must stay different from the other cases, or two cases would answer to one
    // selected value.
    caseZero.setName((String)JspRuntimeUtils.convertType("0", String.class));currentTag = caseZero;
    caseZeroResult = caseZero.doStartTag();
    if (caseZeroResult != 0)
    {
      if (caseZeroResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block96Bytes, "\n\t\t\t\t      ");
      if (_jsp__tag276(request, response, pageContext, currentTag, caseZero)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseZero.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseZero);
      return true;
    }
    currentTag = caseZero.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseZero);caseZero.release();
    

    return false;
  }
  
  /**
   * Button bar for case "0". The create button comes before the save button, and that order is the
   * order they render in.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageButtonBarTag buttonBar = null;
    int barResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);currentTag = buttonBar;
    barResult = buttonBar.doStartTag();
    if (barResult != 0)
    {
      if (barResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before each button, so the two buttons line up in the
      // output.
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag277(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag278(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n\t\t\t\t      ");
    }
    if (buttonBar.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);buttonBar.release();
    

    return false;
  }
  
  /**
   * Submit button that posts event=add. It has no body, so only its start and end results count.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag createButton = null;
    int createResult = 0;
    if (createButton == null)
    {
      createButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, createButton);
    }
    createButton.setPageContext(pageContext);
    createButton.setParent(parent);
    // The visible text and the short description come from separate bindings, so they can differ.
    createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    // Both buttons share the name "event". The request handler can tell which one was pressed only
    // by the value sent.
    createButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    createButton.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@netBundle@servletRequest", String.class));currentTag = createButton;
    createResult = createButton.doStartTag();
    // Only 2 is rejected. 0 and 1 both go on to doEndTag, because this tag has no body to include.
    if ((createResult != 0) && 
      (createResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (createButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, createButton);
      return true;
    }
    currentTag = createButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButton);createButton.release();
    

    return false;
  }
  
  /**
   * Submit button that posts event=saveToFile. Its text and its short description use the same
   * binding key.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag saveButton = null;
    int saveResult = 0;
    if (saveButton == null)
    {
      saveButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButton);
    }
    saveButton.setPageContext(pageContext);
    saveButton.setParent(parent);
    saveButton.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_TNSNAMES@NetServiceBundle@servletRequest", String.class));
    saveButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This value must match what the request handler looks for under "event", or the press is not
    // recognised.
    saveButton.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class));
    saveButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_TO_TNSNAMES@NetServiceBundle@servletRequest", String.class));currentTag = saveButton;
    saveResult = saveButton.doStartTag();
    if ((saveResult != 0) && 
      (saveResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (saveButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, saveButton);
      return true;
    }
    currentTag = saveButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, saveButton);saveButton.release();
    

    return false;
  }
  
  /**
   * Case "2" shows only a create button, wrapped in a flow layout.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CaseTag caseTwo = null;
    int caseTwoResult = 0;
    if (caseTwo == null)
    {
      caseTwo = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTwo);
    }
    caseTwo.setPageContext(pageContext);
    caseTwo.setParent(parent);
    caseTwo.setName((String)JspRuntimeUtils.convertType("2", String.class));currentTag = caseTwo;
    caseTwoResult = caseTwo.doStartTag();
    if (caseTwoResult != 0)
    {
      if (caseTwoResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " ");
      bw.write(_wl_block98Bytes, "\n\t\t\t\t   ");
      if (_jsp__tag280(request, response, pageContext, currentTag, caseTwo)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\t\t\t\t");
    }
    if (caseTwo.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, caseTwo);
      return true;
    }
    currentTag = caseTwo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTwo);caseTwo.release();
    

    return false;
  }
  
  /**
   * Flow layout inside case "2". Its single child is the create button.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FlowLayoutTag flowLayout = null;
    int flowResult = 0;
    if (flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);currentTag = flowLayout;
    flowResult = flowLayout.doStartTag();
    if (flowResult != 0)
    {
      if (flowResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t          ");
      if (_jsp__tag281(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "\n\t\t\t\t   ");
    }
    if (flowLayout.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);flowLayout.release();
    

    return false;
  }
  
  /**
   * Create button for case "2". Its attributes match the create button in case "0", so both cases
   * post the same event=add.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SubmitButtonTag createButton = null;
    int createResult = 0;
    if (createButton == null)
    {
      createButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, createButton);
    }
    createButton.setPageContext(pageContext);
    createButton.setParent(parent);
    createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    createButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    createButton.setValue((String)JspRuntimeUtils.convertType("add", String.class));
    createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@netBundle@servletRequest", String.class));currentTag = createButton;
    createResult = createButton.doStartTag();
    if ((createResult != 0) && 
      (createResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (createButton.doEndTag() == 5) {
      currentTag = null;
      __serviceslist._releaseTags(pageContext, createButton);
      return true;
    }
    currentTag = createButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButton);createButton.release();
    

    return false;
  }
  
/**
 * Renders the services list page as a chain of nested tag handlers. The nesting runs row layout,
 * cell format, table, table selection, single selection, page button bar, then a switcher whose
 * cases hold buttons. Each private method drives one tag and calls the methods for its children in
 * document order. It returns true when a tag ends with SKIP_PAGE, which tells every caller up the
 * chain to stop rendering at once.
 */


    /**
     * Drives the row layout inside the given table layout. The return value follows the shared
     * contract: true means the rest of the page is skipped, and the tags on this path have already
     * been released.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before doStartTag, so the tag can find its enclosing
        // layout while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        // Per the JSP Tag contract, 0 is SKIP_BODY and the body is not rendered. 1 is
        // EVAL_BODY_INCLUDE, where the body is written straight to this writer. 2 is
        // EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is rejected as an
        // error.
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t     ");
            // A true result from a child means the page is being abandoned. The closing whitespace
            // and this tag's own doEndTag are skipped.
            if (_jsp__tag283(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");
        }
        // 5 is SKIP_PAGE. The tag chain is released in one call and the caller is told to stop.
        // Otherwise the tag ended with EVAL_PAGE and rendering continues after it.
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. release then clears that state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Drives the cell format inside the row layout. It follows the same start, body, end and
     * release order as the other tag methods.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes, "\n\t        ");
            if (_jsp__tag284(request,response,pageContext,_activeTag,cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Drives the services table. Every attribute is a fixed literal, so each request gets the same
     * configuration.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag table = null;
        int tableResult = 0;
        if (table == null) {
            table = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The name and the data source property use the same value. Change both together, or the
        // table will no longer point at the data it is named for.
        table.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("servicesUI", java.lang.String.class));
        table.setWidth((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        table.setBlockSize((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // The values with "@" follow the format KEY@source@servletRequest used throughout this
        // page. They are passed through unchanged, and the tag resolves them.
        table.setSummaryBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest", java.lang.String.class));
        table.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest", java.lang.String.class));
        table.setAlternateTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("NO_SEARCH_CONDUCTED@netBundle@servletRequest", java.lang.String.class));
        // A form-submitted flag of "true" is set on every render. It is not read from the request.
        table.setFormSubmitted((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        table.setBeanKey((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
        table.setDataSourceProp((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("servicesUI", java.lang.String.class));
        _activeTag = table;
        tableResult = table.doStartTag();
        if (tableResult != 0) {
            if (tableResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block102Bytes, "\n                      ");
            if (_jsp__tag285(request,response,pageContext,_activeTag,table)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                 ");
        }
        if (table.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,table);
            return true;
        }
        _activeTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Drives the selection area of the table. Its body holds the single-selection control.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != 0) {
            if (tableSelectionResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t                ");
            if (_jsp__tag286(request,response,pageContext,_activeTag,tableSelection)) {
                return true;
            }
            bw.write(_wl_block102Bytes, "\n                      ");
        }
        if (tableSelection.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Drives the single-row selection. The selected index is bound to the selectedIndex key under
     * servicesUI.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", java.lang.String.class));
        singleSelection.setSelectedIndexBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selectedIndex@servicesUI@servletRequest", java.lang.String.class));
        _activeTag = singleSelection;
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != 0) {
            if (singleSelectionResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
            if (_jsp__tag287(request,response,pageContext,_activeTag,singleSelection)) {
                return true;
            }
            bw.write(_wl_block107Bytes, "\n\t               ");
        }
        if (singleSelection.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,singleSelection);
            return true;
        }
        _activeTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Drives the button bar under the selection. Its three children render in order, separated by
     * fixed whitespace. If the first child skips the page, the other two never start.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, "\n\t\t\t\t");
            if (_jsp__tag288(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t\t\t\t\t ");
            if (_jsp__tag296(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "\n\t    \t    \t     ");
            if (_jsp__tag297(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t    ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Drives the switcher that picks one of its cases.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The case names below ("1" and "0") are compared with the value this binding produces. A
        // new value needs a matching case name.
        switcher.setChildNameBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag289(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            // This separator starts with a space, unlike the one written before the last case.
            bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");
            if (_jsp__tag290(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag294(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n        \t\t        ");
        }
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "1". Its body writes only whitespace, so selecting it renders no controls inside the
     * switcher.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both blocks are written only when the case body is evaluated. When doStartTag
            // returns 0, nothing is written between the case tags.
            bw.write(_wl_block43Bytes, " ");
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Case "0". Its body holds a button bar containing the connection buttons.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, " ");
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
            if (_jsp__tag291(request,response,pageContext,_activeTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A second button bar, nested inside case "0" and separate from the outer bar. It renders two
     * children, each preceded by the same indentation block.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag292(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag293(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t      ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Drives the test-connection submit button. The body is never written, even when doStartTag
     * asks for it, because the button has no content between its tags.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The same bundle key supplies both the visible text and the short description, so the
        // label and tooltip always match.
        submitButton.setTextBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("TEST_CONN_BTN@NetServiceBundle@servletRequest", java.lang.String.class));
        // When the form is submitted with this button, the request carries event=testConn. The
        // request handler must dispatch on exactly this name and value pair.
        submitButton.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("testConn", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("TEST_CONN_BTN@NetServiceBundle@servletRequest", java.lang.String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != 0) {
            if (submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

/**
 * Renders part of the services list page: each private method runs one custom tag through its full
 * lifecycle and, when the tag has a body, writes that body's text and nested tags.
 */


    /**
     * Renders the create-like submit button in the page button bar. It returns true only when the
     * tag ends the page with SKIP_PAGE, and the caller must then return at once without writing
     * anything more.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        // This starts as the caller's active tag and is switched to this tag before doStartTag, so
        // nested calls receive this tag as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call creates and injects a new handler; no
        // instance is shared between calls or requests.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
        // then doStartTag. Attributes set after doStartTag are not seen by it.
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        // The button posts "event" with the value "createLike". Its text comes from
        // defaultMsgBundle and its short description from netBundle, both under the key
        // CREATE_LIKE.
        result = tag.doStartTag();
        // SKIP_BODY leaves out the whole body. In methods that have a body, that includes the
        // whitespace writes and the nested tag call.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. This handler gets no body content,
                // so the result is rejected rather than treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the rest of the page. Any other result continues with the
        // caller's next sibling.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, this tag is released together with its enclosing tags instead of by
            // the preDestroy and release calls below.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            // Injected resources are cleaned up before release, and release runs only after
            // doEndTag. A handler must not be reused after this point.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Renders the case named "2" under a switcher. Its body holds the same create-like button as
     * _jsp__tag293, through _jsp__tag295.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
		// end name
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // This whitespace is written only when the body is evaluated, and it keeps the
                 // page's source layout around the nested button.
                 bw.write(_wl_block43Bytes, " ");
                 bw.write(_wl_block67Bytes, "\n\t\t\t\t\t  ");

        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
        // tag's doEndTag and release are skipped.
        if (_jsp__tag295(request, response, pageContext, _activeTag, tag))
            return true;


                 // This trailing whitespace is not written when the nested tag has already ended
                 // the page.
                 bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * This has the same attributes as _jsp__tag293; only the parent differs, here the case tag.
     * Keep the two in step if the create-like button changes.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Submit button that posts "event" with the value "edit". Its text uses key EDIT in
     * defaultMsgBundle and its short description uses EDIT in netBundle.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Submit button that posts "event" with the value "delete". Its text uses key DELETE in
     * defaultMsgBundle and its short description uses DELETE in netBundle.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		// end name
      		
      	      	
      	


      		// begin value attribute
            tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", String.class));
		// end value
      		
      	      	
      	


      		// begin shortDescBinding attribute
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@netBundle@servletRequest", String.class));
		// end shortDescBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Switcher inside the sub-tab layout whose child name is bound to selectedServiceIndex in
     * directoryServices for the request. Its body renders the case named "0" through _jsp__tag299.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin childNameBinding attribute
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
		// end childNameBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block109Bytes, "\n\t\t ");

        // This passes SKIP_PAGE from the case, header, flow layout or link further down straight
        // up to the caller.
        if (_jsp__tag299(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block112Bytes, "\n\t         ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * The case name is a String, "0", not a number. It renders the related-links header through
     * _jsp__tag300.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin name attribute
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
		// end name
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block43Bytes, " ");
                 bw.write(_wl_block110Bytes, "\n                   ");

        if (_jsp__tag300(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block109Bytes, "\n\t\t ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Header whose text uses key RELATED_LINK in defaultMsgBundle. Its body is the flow layout in
     * _jsp__tag301.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@defaultMsgBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 bw.write(_wl_block111Bytes, "\n\t\t   ");

        if (_jsp__tag301(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block110Bytes, "\n                   ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Flow layout with no attributes. It only wraps the import link from _jsp__tag302 with
     * whitespace before and after.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                 // These bytes differ from the ones written after the nested call, so the
                 // indentation before and after the link is not symmetric.
                 bw.write(_wl_block49Bytes, "\n\t                   ");

        if (_jsp__tag302(request, response, pageContext, _activeTag, tag))
            return true;


                 bw.write(_wl_block111Bytes, "\n\t\t   ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Link whose text uses key IMPORT_SRVCS in NetServiceBundle. Its destination is a fixed
     * absolute path whose query string carries event=importNetSrvcs.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin textBinding attribute
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_SRVCS@NetServiceBundle@servletRequest", String.class));
		// end textBinding
      		
      	      	
      	


      		// begin destination attribute
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/net/srvc/directoryServices?event=importNetSrvcs", String.class));
		// end destination
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }

    /**
     * Spacer placed directly in the page layout. Its height is passed as the String "10", not as
     * an int.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
      	tag.setParent(parent);
      	


      		// begin height attribute
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		// end height
      		
      	      	
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        } // end if-else
        return false;
    }
}
