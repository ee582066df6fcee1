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

}
