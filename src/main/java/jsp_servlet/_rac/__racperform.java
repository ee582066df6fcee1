package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the page /rac/racPerform.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed since these classes were built.
 */
public final class __racperform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Safely calls release() across a tag hierarchy. Continue
   * the release wave in the case that an exception is thrown.
   * Walks up from the given tag through its parents.
   *
   * @param pageContext
   *        The current page context.
   * @param t
   *        The tag to call release on. Will call
   *        release on all ancestors of the tag.
   */

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {

    // The walk stops at the first null parent, so each call covers the given tag and every
    // ancestor above it. A tag with no parent is the only one handled.
    while (t != null) {

      // This runs for every tag in the chain, classic or simple, before its release(). It sits
      // outside the try below, so only exceptions from release() are swallowed.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      // Any JspTag that is not a classic Tag is cast to SimpleTag. A handler implementing neither
      // would throw ClassCastException in the else branch.
      if (t instanceof Tag) {
        // The parent is read before release() because release() may reset handler state, including
        // the parent link. Reading it afterwards could end the walk early.
        final Tag __tag = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          __tag.release();
        } catch (Exception e) {
          // ignore;
        }
      } else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
      this.getServletConfig().getServletContext());
      	
    return _stale;
  }

  /**
   * Each entry pairs a page path with the modification time it had when these classes were built,
   * in epoch milliseconds. The method returns true at the first entry the checker reports as
   * stale, so later entries are not checked. An included fragment missing from this list would
   * never make the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __checker ) {
    // The first entry is the page itself; the rest are the .jspf fragments it includes.
    if (__checker.isResourceStale("/rac/racPerform.jsp", 1264972631000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/servgif.jspf", 1247134311000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/pqgif.jspf", 1247134311000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/wait.jspf", 1251772094000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/instgif.jspf", 1247134311000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/iogif.jspf", 1247134311000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/racTabs.jspf", 1219887245000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/host.jspf", 1247134311000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/comp.jspf", 1236779176000l, "10.3.2.0", "PST8PDT")) return true;
    if (__checker.isResourceStale("/rac/thruput.jspf", 1264972631000l, "10.3.2.0", "PST8PDT")) return true;
  
    // False only when none of the listed resources is reported stale.
    return false;
  }


  /**
   * Cleared by _getBytes when the encoding is unsupported and never set back to true here, so one
   * failure marks every byte block unusable. It must be declared above the block fields. Otherwise
   * its initializer would run after theirs and reset a cleared flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;



  /**
   * Must be declared above the block fields. intern() makes this a non-constant initializer, so if
   * it came later it would still be null while they run, and getBytes(null) would throw
   * NullPointerException. A string literal is already interned, so intern() returns the same
   * instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This method obtains the encoded bytes of the string passed in to it.
   * If the encoding is not supported, the flag is cleared and null is returned.
   * 
   * @param block The string for which to obtain the encoded bytes.
   * @return byte[] The encoded bytes.
   */

  private static byte[] _getBytes(String block) {
    // UTF-8 is a charset every Java platform must support, so the catch branch is not expected to
    // run.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the result is null, not an empty array. Any byte field may therefore be null
      // whenever this flag is false.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each text block is paired with its UTF-8 bytes, encoded once during class initialization, in
   * declaration order. Every character in these blocks is ASCII, so each encodes to one byte. For
   * example, "\n\n" gives 2 bytes and " \n" gives 0x20 0x0A.
   */
  private static final String _wl_block0   = "\n\n";
  private static final byte[] _wl_block0Bytes   = _getBytes(_wl_block0);
  private static final String _wl_block1   = "\n";
  private static final byte[] _wl_block1Bytes   = _getBytes(_wl_block1);
  private static final String _wl_block2   = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes   = _getBytes(_wl_block2);
  private static final String _wl_block3   = " \n";
  private static final byte[] _wl_block3Bytes   = _getBytes(_wl_block3);
  private static final String _wl_block4   = " \n\n";
  private static final byte[] _wl_block4Bytes   = _getBytes(_wl_block4);
  private static final String _wl_block5   = "  \n  ";
  private static final byte[] _wl_block5Bytes   = _getBytes(_wl_block5);
  /**
   * The resize function looks up two elements by id. If either id is absent from the page,
   * getElementById returns null and setting style.height on it throws in the browser.
   */
  private static final String _wl_block6   = " \n  \n  <script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n   // getMyApp(\"flexracPerfChart\").style.height=height;\ndocument.getElementById('flexracPerfChartObjectId').style.height=height;\ndocument.getElementById('flexracPerfChartEmbedId').style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n     ";
  private static final byte[] _wl_block6Bytes   = _getBytes(_wl_block6);
  private static final String _wl_block7   = "\n          ";
  private static final byte[] _wl_block7Bytes   = _getBytes(_wl_block7);
  private static final String _wl_block8   = "\n        ";
  private static final byte[] _wl_block8Bytes   = _getBytes(_wl_block8);
  private static final String _wl_block9   = "\n              ";
  private static final byte[] _wl_block9Bytes   = _getBytes(_wl_block9);
  /**
   * Blocks 10, 11 and 12 bracket two values written between them to form a refresh tag. A delay of
   * 30 and a target of x.jsp would produce content="30; URL=x.jsp".
   */
  private static final String _wl_block10   = "\n              <meta http-equiv=\"Refresh\" \n                  content=\"";
  private static final byte[] _wl_block10Bytes   = _getBytes(_wl_block10);
  private static final String _wl_block11   = "; URL=";
  private static final byte[] _wl_block11Bytes   = _getBytes(_wl_block11);
  private static final String _wl_block12   = "\" >\n              ";
  private static final byte[] _wl_block12Bytes   = _getBytes(_wl_block12);
  private static final String _wl_block13   = "\n            ";
  private static final byte[] _wl_block13Bytes   = _getBytes(_wl_block13);
  private static final String _wl_block14   = "\n         ";
  private static final byte[] _wl_block14Bytes   = _getBytes(_wl_block14);
  private static final String _wl_block15   = "\n      ";
  private static final byte[] _wl_block15Bytes   = _getBytes(_wl_block15);
  private static final String _wl_block16   = "\n\n  ";
  private static final byte[] _wl_block16Bytes   = _getBytes(_wl_block16);
  private static final String _wl_block17   = " \n    ";
  private static final byte[] _wl_block17Bytes   = _getBytes(_wl_block17);
  /**
   * Unlike the other blocks, this one and the next carry CRLF line endings. Their bytes are 0x0D
   * 0x0A per break, so block 19 encodes to 4 bytes.
   */
  private static final String _wl_block18   = "\r\n";
  private static final byte[] _wl_block18Bytes   = _getBytes(_wl_block18);
  private static final String _wl_block19   = "\r\n\r\n";
  private static final byte[] _wl_block19Bytes   = _getBytes(_wl_block19);
  private static final String _wl_block20   = "\n    ";
  private static final byte[] _wl_block20Bytes   = _getBytes(_wl_block20);
  private static final String _wl_block21   = "\n  ";
  private static final byte[] _wl_block21Bytes   = _getBytes(_wl_block21);
  /**
   * max-age=0 marks the response as stale on arrival, so a cached copy is revalidated before
   * reuse.
   */
  private static final String _wl_block22   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes   = _getBytes(_wl_block22);
  private static final String _wl_block23   = " \n  ";
  private static final byte[] _wl_block23Bytes   = _getBytes(_wl_block23);
  private static final String _wl_block24   = "\n\n    ";
  private static final byte[] _wl_block24Bytes   = _getBytes(_wl_block24);
  private static final String _wl_block25   = "\n\n      ";
  private static final byte[] _wl_block25Bytes   = _getBytes(_wl_block25);
  private static final String _wl_block26   = "\n\n\n";
  private static final byte[] _wl_block26Bytes   = _getBytes(_wl_block26);
  private static final String _wl_block27   = "\n\n         ";
  private static final byte[] _wl_block27Bytes   = _getBytes(_wl_block27);
  private static final String _wl_block28   = "\n           ";
  private static final byte[] _wl_block28Bytes   = _getBytes(_wl_block28);
  private static final String _wl_block29   = "\n             ";
  private static final byte[] _wl_block29Bytes   = _getBytes(_wl_block29);
  private static final String _wl_block30   = "\n               ";
  private static final byte[] _wl_block30Bytes   = _getBytes(_wl_block30);
  private static final String _wl_block31   = "\n       ";
  private static final byte[] _wl_block31Bytes   = _getBytes(_wl_block31);
  private static final String _wl_block32   = "\n     ";
  private static final byte[] _wl_block32Bytes   = _getBytes(_wl_block32);
  private static final String _wl_block33   = "\n   ";
  private static final byte[] _wl_block33Bytes   = _getBytes(_wl_block33);
  private static final String _wl_block34   = "            \n          ";
  private static final byte[] _wl_block34Bytes   = _getBytes(_wl_block34);
  /**
   * Blocks 35, 36 and 37 bracket two values written between them. The first ends up inside the
   * double-quoted href assignment, used when the document has no form. The second ends up inside
   * the single-quoted 'event' entry passed to submitForm.
   */
  private static final String _wl_block35   = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes   = _getBytes(_wl_block35);
  /**
   * This closes the href string opened at the end of block 35, then opens the single-quoted event
   * value that block 37 closes.
   */
  private static final String _wl_block36   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes   = _getBytes(_wl_block36);
  private static final String _wl_block37   = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes   = _getBytes(_wl_block37);
  private static final String _wl_block38   = "\n\n        ";
  private static final byte[] _wl_block38Bytes   = _getBytes(_wl_block38);
  private static final String _wl_block39   = "\n\n          ";
  private static final byte[] _wl_block39Bytes   = _getBytes(_wl_block39);
  private static final String _wl_block40   = "\n\n            ";
  private static final byte[] _wl_block40Bytes   = _getBytes(_wl_block40);
  private static final String _wl_block41   = "\n                  ";
  private static final byte[] _wl_block41Bytes   = _getBytes(_wl_block41);
  private static final String _wl_block42   = "  \n                ";
  private static final byte[] _wl_block42Bytes   = _getBytes(_wl_block42);
  private static final String _wl_block43   = " \n                        ";
  private static final byte[] _wl_block43Bytes   = _getBytes(_wl_block43);
  private static final String _wl_block44   = "  \n              ";
  private static final byte[] _wl_block44Bytes   = _getBytes(_wl_block44);
  private static final String _wl_block45   = "        \n              ";
  private static final byte[] _wl_block45Bytes   = _getBytes(_wl_block45);
  private static final String _wl_block46   = "\n                ";
  private static final byte[] _wl_block46Bytes   = _getBytes(_wl_block46);
  private static final String _wl_block47   = "\n\n              ";
  private static final byte[] _wl_block47Bytes   = _getBytes(_wl_block47);
  private static final String _wl_block48   = " \n                ";
  private static final byte[] _wl_block48Bytes   = _getBytes(_wl_block48);
  private static final String _wl_block49   = "\n                \n                 ";
  private static final byte[] _wl_block49Bytes   = _getBytes(_wl_block49);
  private static final String _wl_block50   = "\n                    \n                 ";
  private static final byte[] _wl_block50Bytes   = _getBytes(_wl_block50);
  private static final String _wl_block51   = "  \n                    \n                    ";
  private static final byte[] _wl_block51Bytes   = _getBytes(_wl_block51);
  private static final String _wl_block52   = "\n\n                      ";
  private static final byte[] _wl_block52Bytes   = _getBytes(_wl_block52);
  private static final String _wl_block53   = "\n                      ";
  private static final byte[] _wl_block53Bytes   = _getBytes(_wl_block53);
  private static final String _wl_block54   = "\n                        ";
  private static final byte[] _wl_block54Bytes   = _getBytes(_wl_block54);
  private static final String _wl_block55   = "  \n                      ";
  private static final byte[] _wl_block55Bytes   = _getBytes(_wl_block55);
  private static final String _wl_block56   = "\n              \n                ";
  private static final byte[] _wl_block56Bytes   = _getBytes(_wl_block56);
  private static final String _wl_block57   = "\n\t        ";
  private static final byte[] _wl_block57Bytes   = _getBytes(_wl_block57);
  private static final String _wl_block58   = " \n                     ";
  private static final byte[] _wl_block58Bytes   = _getBytes(_wl_block58);
  private static final String _wl_block59   = "\n\t            ";
  private static final byte[] _wl_block59Bytes   = _getBytes(_wl_block59);
  private static final String _wl_block60   = "\n                    ";
  private static final byte[] _wl_block60Bytes   = _getBytes(_wl_block60);
  private static final String _wl_block61   = "\n                            ";
  private static final byte[] _wl_block61Bytes   = _getBytes(_wl_block61);
  private static final String _wl_block62   = "\n                                        ";
  private static final byte[] _wl_block62Bytes   = _getBytes(_wl_block62);
  private static final String _wl_block63   = "     \n                            ";
  private static final byte[] _wl_block63Bytes   = _getBytes(_wl_block63);
  private static final String _wl_block64   = "\n                                    ";
  private static final byte[] _wl_block64Bytes   = _getBytes(_wl_block64);
  private static final String _wl_block65   = "\n                                                ";
  private static final byte[] _wl_block65Bytes   = _getBytes(_wl_block65);
  private static final String _wl_block66   = "     \n                                        ";
  private static final byte[] _wl_block66Bytes   = _getBytes(_wl_block66);
  private static final String _wl_block67   = "    \n                                    ";
  private static final byte[] _wl_block67Bytes   = _getBytes(_wl_block67);
  private static final String _wl_block68   = "\n                           ";
  private static final byte[] _wl_block68Bytes   = _getBytes(_wl_block68);
  private static final String _wl_block69   = "   \n        ";
  private static final byte[] _wl_block69Bytes   = _getBytes(_wl_block69);
  private static final String _wl_block70   = "                          \n                     ";
  private static final byte[] _wl_block70Bytes   = _getBytes(_wl_block70);
  private static final String _wl_block71   = " \n                    ";
  private static final byte[] _wl_block71Bytes   = _getBytes(_wl_block71);
  private static final String _wl_block72   = " \n                  ";
  private static final byte[] _wl_block72Bytes   = _getBytes(_wl_block72);
  private static final String _wl_block73   = "                    \n";
  private static final byte[] _wl_block73Bytes   = _getBytes(_wl_block73);
  private static final String _wl_block74   = " \n                      ";
  private static final byte[] _wl_block74Bytes   = _getBytes(_wl_block74);
  private static final String _wl_block75   = "   \n                        ";
  private static final byte[] _wl_block75Bytes   = _getBytes(_wl_block75);
  private static final String _wl_block76   = "\n                          ";
  private static final byte[] _wl_block76Bytes   = _getBytes(_wl_block76);
  private static final String _wl_block77   = " \n                          ";
  private static final byte[] _wl_block77Bytes   = _getBytes(_wl_block77);
  private static final String _wl_block78   = "       \n      \n       ";
  private static final byte[] _wl_block78Bytes   = _getBytes(_wl_block78);
  private static final String _wl_block79   = "   \n";
  private static final byte[] _wl_block79Bytes   = _getBytes(_wl_block79);
  private static final String _wl_block80   = "\n ";
  private static final byte[] _wl_block80Bytes   = _getBytes(_wl_block80);
  private static final String _wl_block81   = "\n\n\n\n";
  private static final byte[] _wl_block81Bytes   = _getBytes(_wl_block81);
  private static final String _wl_block82   = "\n       \n        ";
  private static final byte[] _wl_block82Bytes   = _getBytes(_wl_block82);
  private static final String _wl_block83   = "\n  \n  ";
  private static final byte[] _wl_block83Bytes   = _getBytes(_wl_block83);
  private static final String _wl_block84   = " \n        ";
  private static final byte[] _wl_block84Bytes   = _getBytes(_wl_block84);
  private static final String _wl_block85   = " \n      ";
  private static final byte[] _wl_block85Bytes   = _getBytes(_wl_block85);
  private static final String _wl_block86   = "  \n    ";
  private static final byte[] _wl_block86Bytes   = _getBytes(_wl_block86);
  private static final String _wl_block87   = "\n         \n        ";
  private static final byte[] _wl_block87Bytes   = _getBytes(_wl_block87);
  private static final String _wl_block88   = "\n  \n\n  ";
  private static final byte[] _wl_block88Bytes   = _getBytes(_wl_block88);
  private static final String _wl_block89   = "\n  \n";
  private static final byte[] _wl_block89Bytes   = _getBytes(_wl_block89);
  private static final String _wl_block90   = "\n  \n  \n  ";
  private static final byte[] _wl_block90Bytes   = _getBytes(_wl_block90);
  private static final String _wl_block91   = "\n  \n  \n";
  private static final byte[] _wl_block91Bytes   = _getBytes(_wl_block91);
  private static final String _wl_block92   = "\n\n                    ";
  private static final byte[] _wl_block92Bytes   = _getBytes(_wl_block92);
  private static final String _wl_block93   = "\n                                ";
  private static final byte[] _wl_block93Bytes   = _getBytes(_wl_block93);
  private static final String _wl_block94   = "\n                    \n                  ";
  private static final byte[] _wl_block94Bytes   = _getBytes(_wl_block94);
  private static final String _wl_block95   = "\n\n                  ";
  private static final byte[] _wl_block95Bytes   = _getBytes(_wl_block95);
  private static final String _wl_block96   = " \n              ";
  private static final byte[] _wl_block96Bytes   = _getBytes(_wl_block96);
  private static final String _wl_block97   = "\n\n                ";
  private static final byte[] _wl_block97Bytes   = _getBytes(_wl_block97);
  private static final String _wl_block98   = "\n\n ";
  private static final byte[] _wl_block98Bytes   = _getBytes(_wl_block98);
  private static final String _wl_block99   = "     \n        ";
  private static final byte[] _wl_block99Bytes   = _getBytes(_wl_block99);
  private static final String _wl_block100   = "             \n        ";
  private static final byte[] _wl_block100Bytes   = _getBytes(_wl_block100);
  private static final String _wl_block101   = "              \n";
  private static final byte[] _wl_block101Bytes   = _getBytes(_wl_block101);
  private static final String _wl_block102   = "\n\t\t";
  private static final byte[] _wl_block102Bytes   = _getBytes(_wl_block102);
  private static final String _wl_block103   = "\n\t";
  private static final byte[] _wl_block103Bytes   = _getBytes(_wl_block103);
  private static final String _wl_block104   = "                       \n    ";
  private static final byte[] _wl_block104Bytes   = _getBytes(_wl_block104);
  private static final String _wl_block105   = " \n\n          ";
  private static final byte[] _wl_block105Bytes   = _getBytes(_wl_block105);
  private static final String _wl_block106   = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block106Bytes   = _getBytes(_wl_block106);
  private static final String _wl_block107   = "              \n                ";
  private static final byte[] _wl_block107Bytes   = _getBytes(_wl_block107);
  private static final String _wl_block108   = "                \n     \t\t    ";
  private static final byte[] _wl_block108Bytes   = _getBytes(_wl_block108);
  private static final String _wl_block109   = "                \n                    ";
  private static final byte[] _wl_block109Bytes   = _getBytes(_wl_block109);
  private static final String _wl_block110   = "            \n                    ";
  private static final byte[] _wl_block110Bytes   = _getBytes(_wl_block110);
  private static final String _wl_block111   = "\n                 ";
  private static final byte[] _wl_block111Bytes   = _getBytes(_wl_block111);
  private static final String _wl_block112   = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block112Bytes   = _getBytes(_wl_block112);
  private static final String _wl_block113   = " \n\n    ";
  private static final byte[] _wl_block113Bytes   = _getBytes(_wl_block113);
  private static final String _wl_block114   = " \n\n\n\n\n\n  \n";
  private static final byte[] _wl_block114Bytes   = _getBytes(_wl_block114);
  /**
   * Obtained once per class, when it is initialized, and shared by all requests to this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
