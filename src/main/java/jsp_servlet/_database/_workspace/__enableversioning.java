package jsp_servlet._database._workspace;

/**
 * Servlet for the enableVersioning page; implementing StaleIndicator lets the container ask
 * whether any of the page's source files has changed since this class was built.
 */
public final class __enableversioning extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its parent chain and releases each tag. A null t does nothing, and
     * the walk stops at the first tag whose parent is null. SimpleTags only get preDestroy;
     * classic Tags also get release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
         while (null != t) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                 // The parent is read before release() because release may reset the tag's state,
                 // including its parent link.
                 t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                 // Failures in release() are ignored so the remaining ancestors are still
                 // released.
                 try { tmp.release();} catch (Exception e) {}
            }
            else { t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); }
        }
    }
    

  
/**
 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

/**
 * Checks the page and the four fragments it includes, each against a recorded modification time in
 * epoch milliseconds, a version string and a time zone ID. The first stale file returns true, so
 * order only changes how many checks run. A new include needs its own check here, or edits to it
 * go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale(
        "/database/workspace/enableVersioning.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    return true;
  // Reached only when none of the five files is stale.
  return false;
}
/**
 * Must stay declared above every _getBytes call. Static fields initialise in source order, so a
 * later `= true` would overwrite a false already set by _getBytes. Once false, nothing sets it
 * back.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Must also precede the byte arrays. intern() keeps this from being a compile-time constant, so
 * any array initialised above it would see null and fail in getBytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each text block is paired with its bytes, encoded once when the class loads so writes need no
 * per-request encoding. For example, "\n" encodes to the single byte 0x0A.
 */
private static final  String _wl_block0 ="\n";
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. UTF-8 must exist on
 * every Java platform, so with this encoding the catch is not reached.
 */
private static byte[] _getBytes(String block) {
  byte[] tmpArray = null;
  try {
    tmpArray = block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  return tmpArray;
}

/**
 * Shown by the browser only when scripting is off. Its text is pure ASCII, so the byte array
 * length equals the character count.
 */
private static final  String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * The blocks below reproduce the page's literal whitespace byte for byte. Several look alike but
 * differ in tabs versus spaces, so they are not interchangeable.
 */
private static final  String _wl_block2 ="\n\n";
private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


private static final  String _wl_block3 ="\n    ";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


private static final  String _wl_block4 ="\n        ";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


private static final  String _wl_block5 ="\n            ";
private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


private static final  String _wl_block6 ="\n                ";
private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


private static final  String _wl_block7 ="\n                    ";
private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


private static final  String _wl_block8 ="\n\n\n";
private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


private static final  String _wl_block9 ="\n  ";
private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


private static final  String _wl_block10 ="\n      ";
private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


private static final  String _wl_block11 ="\n          ";
private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


private static final  String _wl_block12 ="\n              ";
private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


private static final  String _wl_block13 ="\n         ";
private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


private static final  String _wl_block14 ="\n\n         ";
private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


private static final  String _wl_block15 ="\n           ";
private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


private static final  String _wl_block16 ="\n             ";
private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


private static final  String _wl_block17 ="\n               ";
private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


private static final  String _wl_block18 ="\n       ";
private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


private static final  String _wl_block19 ="\n     ";
private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


private static final  String _wl_block20 ="\n   ";
private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


private static final  String _wl_block21 ="\n\n    ";
private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


private static final  String _wl_block22 =" \n  ";
private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


private static final  String _wl_block23 ="            \n          ";
private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


/**
 * Blocks 24 to 26 form one script. Text written after this block ends up inside a double-quoted
 * JavaScript string, so it must not contain an unescaped double quote or line break.
 */
private static final  String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Text written after this block ends up inside a single-quoted value in the submitForm options, so
 * the same rule applies for single quotes.
 */
private static final  String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Closes the options object, the else branch, submitFooter and the script element. It must follow
 * block 25 directly after the inserted value.
 */
private static final  String _wl_block26 ="'  });\n   }\n}\n</script>\n";
private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


private static final  String _wl_block27 ="\n                  ";
private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


private static final  String _wl_block28 =" \n                    ";
private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


private static final  String _wl_block29 ="\n\t\t\t\t\t\t";
private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


private static final  String _wl_block30 ="\n\t\t\t\t\t\t    ";
private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


private static final  String _wl_block31 ="\n\t\t\t\t\t\t        ";
private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


private static final  String _wl_block32 ="\n\t\t\t\t\t\t            ";
private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


private static final  String _wl_block33 ="\n\t\t\t\t\t\t                ";
private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


private static final  String _wl_block34 ="\n\t\t\t\t\t\t                    ";
private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


private static final  String _wl_block35 ="\n\t\t\t\t\t\t                        ";
private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


private static final  String _wl_block36 ="\n\t\t\t\t\t\t                            ";
private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


private static final  String _wl_block37 ="\n\t\t\t\t\t\t                                ";
private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);


private static final  String _wl_block38 ="\n\t\t\t\t\t\t                                    ";
private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


private static final  String _wl_block39 ="\n\t\t\t\t\t\t                                        ";
private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


private static final  String _wl_block40 ="\n                                ";
private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


private static final  String _wl_block41 ="\n                                    ";
private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);


private static final  String _wl_block42 ="\n                                        ";
private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


private static final  String _wl_block43 ="\n                                            ";
private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


private static final  String _wl_block44 ="\n                                                ";
private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


private static final  String _wl_block45 ="\n                                                    ";
private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


private static final  String _wl_block46 ="\n                                                        ";
private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


private static final  String _wl_block47 ="\n                                                            ";
private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


private static final  String _wl_block48 ="\n                                                           \t";
private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);


private static final  String _wl_block49 ="\n\t\t\t\t\t\t\t                                  \t";
private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);


private static final  String _wl_block50 ="    \t\n\t\t                                                            ";
private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);


private static final  String _wl_block51 ="\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);


private static final  String _wl_block52 ="\n\t                                                            ";
private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);


private static final  String _wl_block53 ="\n\t\t\t\t\t\t\t                                ";
private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);


private static final  String _wl_block54 ="   \n                                                        ";
private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);


private static final  String _wl_block55 ="\n\t                            ";
private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);


private static final  String _wl_block56 ="\n\t\t\t\t\t\t\t";
private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);


private static final  String _wl_block57 ="    \t\n\t\t\t\t\t\t\t";
private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);


private static final  String _wl_block58 ="\n\t\t\t\t\t\t\t    ";
private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);


private static final  String _wl_block59 ="\n\t                                ";
private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);


private static final  String _wl_block60 ="\n\t                                    ";
private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);


private static final  String _wl_block61 ="\n\t                                        ";
private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);


private static final  String _wl_block62 ="\n\t                                            ";
private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);


private static final  String _wl_block63 ="\n\t                                                ";
private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);


private static final  String _wl_block64 ="\n\t                                                    ";
private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);


private static final  String _wl_block65 ="\n\t                                                        ";
private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);


private static final  String _wl_block66 ="\n                                                                 ";
private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);


private static final  String _wl_block67 ="\n                          ";
private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);


private static final  String _wl_block68 ="\n                        ";
private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);


private static final  String _wl_block69 ="   \n                    ";
private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);


private static final  String _wl_block70 ="\n\t\t\t\t\t";
private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);


private static final  String _wl_block71 ="\n\t          \t  \t\t";
private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);


private static final  String _wl_block72 ="\n\t                   \t\t\t";
private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);


private static final  String _wl_block73 ="\n\t                  \t";
private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);


private static final  String _wl_block74 ="\n\t        \t  \t";
private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);


private static final  String _wl_block75 ="\n\t    \t   ";
private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);


/**
 * Shared mapper that resolves EL function calls for this page.
 */
private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
}
